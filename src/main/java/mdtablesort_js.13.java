import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;

public class mdtablesort_js extends NativeFunction implements Script {

    private static Object site$336(Object object, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(337,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(337, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, ctx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$337(Object value) {
        Linkage$ linked = Linkage$.cells.get(338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(338,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(338, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$338(Object lhs, Object rhs) {
        Linkage$ linked = Linkage$.cells.get(339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(339,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(339, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$339(Object object, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(340, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, ctx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$340(Object lhs, Object rhs) {
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(341, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$341(Object lhs, Object rhs) {
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(342, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$342(Object value) {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(343, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$343(Object lhs, Object rhs) {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(344, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$344(Object object, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(345, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, ctx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$345(Object value) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(346,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(346, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$346(Object lhs, Object rhs) {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(347,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(347, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$347(Object object, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(348,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(348, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, ctx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$348(Object lhs, Object rhs) {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(349,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(349, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$349(Object lhs, Object rhs) {
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                linked = Linkage$.keep(350,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(350, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$350(Object value) {
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                linked = Linkage$.keep(351,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(351, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$351(Object lhs, Object rhs) {
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                linked = Linkage$.keep(352,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(352, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$352(Object object, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                linked = Linkage$.keep(353,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(353, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, ctx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$353(Object value) {
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                linked = Linkage$.keep(354,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(354, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$354(Object lhs, Object rhs) {
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                linked = Linkage$.keep(355,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(355, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$355(Object object, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                linked = Linkage$.keep(356,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(356, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, ctx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Callable site$356(Scriptable scope, Context ctx) {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(357,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:compareSemVer", type$3()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(357, null, e);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$357(Object lhs, Object rhs) {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(358,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(358, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$358(Object lhs, Object rhs) {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(359, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$359(Object value) {
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(360, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$360(Object lhs, Object rhs) {
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                linked = Linkage$.keep(361,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(361, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$361(Object object, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                linked = Linkage$.keep(362,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(362, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, ctx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$362(Object value) {
        Linkage$ linked = Linkage$.cells.get(363);
        if (linked == null) {
            try {
                linked = Linkage$.keep(363,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(363, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$363(Object lhs, Object rhs) {
        Linkage$ linked = Linkage$.cells.get(364);
        if (linked == null) {
            try {
                linked = Linkage$.keep(364,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(364, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$364(Object object, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(365);
        if (linked == null) {
            try {
                linked = Linkage$.keep(365,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(365, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, ctx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Callable site$365(Object object, Context ctx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(366);
        if (linked == null) {
            try {
                linked = Linkage$.keep(366,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:appendChild", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(366, null, e);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(object, ctx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$366(Scriptable scope, Context ctx) {
        Linkage$ linked = Linkage$.cells.get(367);
        if (linked == null) {
            try {
                linked = Linkage$.keep(367, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(367, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, ctx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // One lazily bootstrapped call site per cell; a failed link is kept and rethrown on each use.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(368);

        final Object value;

        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int id, Object value, LinkageError error) {
            cells.compareAndSet(id, null, new Linkage$(value, error));
            return cells.get(id);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object site = bsm.invokeWithArguments(args);
                if ((!(site instanceof CallSite))) {
                    throw new ClassCastException();
                }
                if ((!((CallSite) site).getTarget().type().equals(args[2]))) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (((bsm.type().parameterCount() < 2) || (bsm.type().parameterType(0) != MethodHandles.Lookup.class))) {
                    throw new BootstrapMethodError();
                }
                MethodHandle check = MethodHandles.identity((Class<?>) args[2]);
                return check.invoke(bsm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if ((e.getCause() instanceof LinkageError)) {
                return (LinkageError) e.getCause();
            }
            LinkageError out = new IncompatibleClassChangeError(e.getMessage());
            if ((e instanceof IllegalAccessException)) {
                out = new IllegalAccessError(e.getMessage());
            }
            if ((e instanceof NoSuchMethodException)) {
                out = new NoSuchMethodError(e.getMessage());
            }
            if ((e instanceof NoSuchFieldException)) {
                out = new NoSuchFieldError(e.getMessage());
            }
            out.initCause(((e.getCause() != null) ? e.getCause() : e));
            return out;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

}
