import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.RegExpProxy;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.Bootstrapper;

public class mdtablesort_js extends NativeFunction implements Script {
    private static volatile boolean _reInitDone;
    private static Object _re9_0;
    private static Object _re9_1;
    private static Object _re10_0;
    private static Object _re11_0;
    private static Object _re19_0;
    private static Object _re19_1;

    private static void _reInit(final Context context) {
        if (_reInitDone) return;
        RegExpProxy proxy = ScriptRuntime.checkRegExpProxy(context);
        _re9_0 = proxy.compileRegExp(context, ",", "g");
        _re9_1 =
                proxy.compileRegExp(
                        context, "^(-?\\d+(?:\\.\\d+)?)(?:\\s*([a-zA-Z]+(?:\\/s)?|%))?$", "");
        _re10_0 =
                proxy.compileRegExp(
                        context,
                        "^v?(0|[1-9]\\d*)\\.(0|[1-9]\\d*)\\.(0|[1-9]\\d*)(?:-([0-9A-Za-z-]+(?:\\.[0-9A-Za-z-]+)*))?(?:\\+[0-9A-Za-z-]+(?:\\.[0-9A-Za-z-]+)*)?$",
                        "");
        _re11_0 = proxy.compileRegExp(context, "^\\d+$", "");
        _re19_0 = proxy.compileRegExp(context, "^\\s*-?\\d+(\\.\\d+)?\\s*$", "");
        _re19_1 = proxy.compileRegExp(context, "^\\s*-?\\d+(\\.\\d+)?\\s*$", "");
        _reInitDone = true;
    }

    // Each site links its call site on first use and caches it (or the link failure) in its cell.
    private static Callable site$0(final Object obj, final Context context, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                0,
                                Linkage$.site(
                                        handle$0(),
                                        MethodHandles.lookup(),
                                        "PROP:GETWITHTHIS:addEventListener",
                                        type$1()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                1,
                                MethodHandles.lookup()
                                        .findStatic(Bootstrapper.class, "bootstrap", type$0()),
                                null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Callable.class, parameters);
    }

    private static Object site$1(final Scriptable scope, final Context context) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                2,
                                Linkage$.site(
                                        handle$0(), MethodHandles.lookup(), "NAME:GET:document", type$2()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {Scriptable.class, Context.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$2(final Scriptable scope, final Context context) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                3,
                                Linkage$.site(
                                        handle$0(),
                                        MethodHandles.lookup(),
                                        "NAME:GET:initializeTableSorters",
                                        type$2()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Callable site$3(final Scriptable scope, final Context context) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                4,
                                Linkage$.site(
                                        handle$0(),
                                        MethodHandles.lookup(),
                                        "NAME:GETWITHTHIS:injectSortStyles",
                                        type$3()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {Scriptable.class, Context.class};
        return MethodType.methodType(Callable.class, parameters);
    }

    private static Callable site$4(final Object obj, final Context context, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                5,
                                Linkage$.site(
                                        handle$0(),
                                        MethodHandles.lookup(),
                                        "PROP:GETWITHTHIS:forEach",
                                        type$1()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Callable site$5(final Object obj, final Context context, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                6,
                                Linkage$.site(
                                        handle$0(),
                                        MethodHandles.lookup(),
                                        "PROP:GETWITHTHIS:querySelectorAll",
                                        type$1()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$6(final Scriptable scope, final Context context) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                7,
                                Linkage$.site(
                                        handle$0(), MethodHandles.lookup(), "NAME:GET:document", type$2()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$7(
            final Scriptable _obj,
            final Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                8,
                                Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$4()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (Object)
                    ((CallSite) linked.get()).getTarget().invokeExact(_obj, value, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {Scriptable.class, Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Scriptable site$8(final Scriptable scope, final Context context) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                9,
                                Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$5()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {Scriptable.class, Context.class};
        return MethodType.methodType(Scriptable.class, parameters);
    }

    private static Callable site$9(final Object obj, final Context context, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                10,
                                Linkage$.site(
                                        handle$0(),
                                        MethodHandles.lookup(),
                                        "PROP:GETWITHTHIS:querySelector",
                                        type$1()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$10(final Scriptable scope, final Context context) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                11,
                                Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$11(final Object value) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                12,
                                Linkage$.site(
                                        handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object site$12(final Scriptable scope, final Context context) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                13,
                                Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$13(
            final Scriptable _obj,
            final Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                14,
                                Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$4()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (Object)
                    ((CallSite) linked.get()).getTarget().invokeExact(_obj, value, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$14(final Scriptable scope, final Context context) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                15,
                                Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$5()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Callable site$15(final Object obj, final Context context, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                16,
                                Linkage$.site(
                                        handle$0(),
                                        MethodHandles.lookup(),
                                        "PROP:GETWITHTHIS:querySelector",
                                        type$1()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$16(final Scriptable scope, final Context context) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                17,
                                Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$17(final Object value) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                18,
                                Linkage$.site(
                                        handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$18(final Scriptable scope, final Context context) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                19,
                                Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Callable site$19(final Object obj, final Context context, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                20,
                                Linkage$.site(
                                        handle$0(),
                                        MethodHandles.lookup(),
                                        "PROP:GETWITHTHIS:forEach",
                                        type$1()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Callable site$20(final Object obj, final Context context, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                21,
                                Linkage$.site(
                                        handle$0(),
                                        MethodHandles.lookup(),
                                        "PROP:GETWITHTHIS:querySelectorAll",
                                        type$1()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$21(final Scriptable scope, final Context context) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                22,
                                Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$22(final Object value) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                23,
                                Linkage$.site(
                                        handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$23(
            final Scriptable _obj,
            final Object value,
            final Context context,
            final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                24,
                                Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$4()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (Object)
                    ((CallSite) linked.get()).getTarget().invokeExact(_obj, value, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$24(final Scriptable scope, final Context context) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                25,
                                Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$5()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Callable site$25(final Object obj, final Context context, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                26,
                                Linkage$.site(
                                        handle$0(),
                                        MethodHandles.lookup(),
                                        "PROP:GETWITHTHIS:querySelector",
                                        type$1()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$26(final Scriptable scope, final Context context) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                27,
                                Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Callable site$27(final Object obj, final Context context, final Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked =
                        Linkage$.keep(
                                28,
                                Linkage$.site(
                                        handle$0(),
                                        MethodHandles.lookup(),
                                        "PROP:GETWITHTHIS:forEach",
                                        type$1()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj, context, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
