import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;

public class mdtablesort_js extends NativeFunction implements Script {

    // Each site links its dynamic call site on first use and caches it (or the linkage error) by index.

    private static Object site$301(Object obj, Context cx, Scriptable scope) {
        var linkage = Linkage$.cells.get(302);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:children", type$9()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(302, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$302(Object obj, Context cx, Scriptable scope) {
        var linkage = Linkage$.cells.get(303);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:colIndex", type$9()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(303, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$303(Object obj, Object i, Context cx, Scriptable scope) {
        var linkage = Linkage$.cells.get(304);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$8()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(304, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, i, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$304(Object obj, Context cx, Scriptable scope) {
        var linkage = Linkage$.cells.get(305);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:children", type$9()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(305, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$305(Object obj, Context cx, Scriptable scope) {
        var linkage = Linkage$.cells.get(306);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:colIndex", type$9()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(306, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$306(Object obj) {
        var linkage = Linkage$.cells.get(307);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(307, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$307(Object obj, Context cx, Scriptable scope) {
        var linkage = Linkage$.cells.get(308);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:textContent", type$9()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(308, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$308(Object obj) {
        var linkage = Linkage$.cells.get(309);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(309, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$309(Object obj, Context cx, Scriptable scope) {
        var linkage = Linkage$.cells.get(310);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:textContent", type$9()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(310, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Callable site$310(Scriptable scope, Context cx) {
        var linkage = Linkage$.cells.get(311);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseSemVer", type$3()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(311, null, e);
            }
        }
        try {
            return (Callable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Callable site$311(Scriptable scope, Context cx) {
        var linkage = Linkage$.cells.get(312);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseSemVer", type$3()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(312, null, e);
            }
        }
        try {
            return (Callable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$312(Object obj) {
        var linkage = Linkage$.cells.get(313);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(313, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$313(Object obj) {
        var linkage = Linkage$.cells.get(314);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(314, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(314, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Callable site$314(Scriptable scope, Context cx) {
        var linkage = Linkage$.cells.get(315);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(315, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseDate", type$3()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(315, null, e);
            }
        }
        try {
            return (Callable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Callable site$315(Scriptable scope, Context cx) {
        var linkage = Linkage$.cells.get(316);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(316, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseDate", type$3()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(316, null, e);
            }
        }
        try {
            return (Callable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$316(Object obj) {
        var linkage = Linkage$.cells.get(317);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(317, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(317, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$317(Object obj) {
        var linkage = Linkage$.cells.get(318);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(318, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(318, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$318(Object a, Object b) {
        var linkage = Linkage$.cells.get(319);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(319, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$10()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(319, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$319(Object a, Object b) {
        var linkage = Linkage$.cells.get(320);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$10()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(320, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$320(Object obj) {
        var linkage = Linkage$.cells.get(321);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(321, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(321, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$321(Object a, Object b) {
        var linkage = Linkage$.cells.get(322);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(322, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$322(Object obj, Context cx, Scriptable scope) {
        var linkage = Linkage$.cells.get(323);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$9()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(323, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$323(Object obj) {
        var linkage = Linkage$.cells.get(324);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(324, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$324(Object a, Object b) {
        var linkage = Linkage$.cells.get(325);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(325, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(325, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$325(Object obj, Context cx, Scriptable scope) {
        var linkage = Linkage$.cells.get(326);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(326, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:direction", type$9()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(326, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Callable site$326(Object obj, Context cx, Scriptable scope) {
        var linkage = Linkage$.cells.get(327);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:test", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(327, null, e);
            }
        }
        try {
            return (Callable) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Callable site$327(Object obj, Context cx, Scriptable scope) {
        var linkage = Linkage$.cells.get(328);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(328, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:test", type$1()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(328, null, e);
            }
        }
        try {
            return (Callable) ((CallSite) linkage.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$328(Object obj) {
        var linkage = Linkage$.cells.get(329);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(329, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(329, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$329(Object obj) {
        var linkage = Linkage$.cells.get(330);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(330, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(330, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Callable site$330(Scriptable scope, Context cx) {
        var linkage = Linkage$.cells.get(331);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(331, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseNumberWithUnits", type$3()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(331, null, e);
            }
        }
        try {
            return (Callable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Callable site$331(Scriptable scope, Context cx) {
        var linkage = Linkage$.cells.get(332);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(332, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:parseNumberWithUnits", type$3()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(332, null, e);
            }
        }
        try {
            return (Callable) ((CallSite) linkage.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$332(Object a, Object b) {
        var linkage = Linkage$.cells.get(333);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(333, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$10()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(333, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$333(Object a, Object b) {
        var linkage = Linkage$.cells.get(334);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(334, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPAREGT", type$10()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(334, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$334(Object obj) {
        var linkage = Linkage$.cells.get(335);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(335, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(335, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$335(Object a, Object b) {
        var linkage = Linkage$.cells.get(336);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(336, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(336, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
