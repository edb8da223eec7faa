import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;

// Call-site helper methods that link property, name and conversion operations on first use
// and cache the linked call sites in linkage cells.
public class mdtablesort_js extends NativeFunction implements Script {

    private static Object site$95(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "NAME:GET:h",
                         type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(scope, cx));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$96(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "NAME:GET:g",
                         type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(scope, cx));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$97(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "NAME:GET:a",
                         type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(scope, cx));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$98(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "NAME:GET:g",
                         type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(scope, cx));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$99(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "NAME:GET:a",
                         type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(scope, cx));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$100(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "NAME:GET:g",
                         type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(scope, cx));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$101(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "NAME:GET:a",
                         type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(scope, cx));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$102(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:SET:originalIndex",
                         type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, value, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$103(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GET:dataset",
                         type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Callable site$104(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GETWITHTHIS:createElement",
                         type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return ((Callable) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$105(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "NAME:GET:document",
                         type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(scope, cx));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$106(Object target, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:SET:textContent",
                         type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, value, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Callable site$107(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GETWITHTHIS:appendChild",
                         type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return ((Callable) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$108(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GET:head",
                         type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$109(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "NAME:GET:document",
                         type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(scope, cx));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$110(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:SHALLOWEQ",
                         type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(left, right));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$10() {
        Class parameters[] = new Class [ 2 ];
        parameters[ 0 ] = Object.class;
        parameters[ 1 ] = Object.class;
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Callable site$111(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GETWITHTHIS:replace",
                         type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return ((Callable) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$112(Object value) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:TOBOOLEAN",
                         type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Callable site$113(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GETWITHTHIS:match",
                         type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return ((Callable) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$114(Object value) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:TOBOOLEAN",
                         type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$115(Object target, double index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GETINDEX",
                         type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class parameters[] = new Class [ 4 ];
        parameters[ 0 ] = Object.class;
        parameters[ 1 ] = Double.TYPE;
        parameters[ 2 ] = Context.class;
        parameters[ 3 ] = Scriptable.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static boolean site$116(Object value) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:TOBOOLEAN",
                         type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$117(Object target, double index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GETINDEX",
                         type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$118(Object value) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:TOBOOLEAN",
                         type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$119(Object target, Object key, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GETELEMENT",
                         type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, key, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$120(Object value) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:TOBOOLEAN",
                         type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$121(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:SHALLOWEQ",
                         type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(left, right));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$122(Object value) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:TONUMBER",
                         type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return ((double) ((CallSite)linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        Class parameters[] = new Class [ 1 ];
        parameters[ 0 ] = Object.class;
        return MethodType.methodType(Double.TYPE, parameters);
    }

    private static double site$123(Object value) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:TONUMBER",
                         type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return ((double) ((CallSite)linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$124(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:SHALLOWEQ",
                         type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(left, right));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$125(Object value) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:TOBOOLEAN",
                         type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Callable site$126(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GETWITHTHIS:match",
                         type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return ((Callable) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$127(Object value) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:TOBOOLEAN",
                         type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$128(Object target, double index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GETINDEX",
                         type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
