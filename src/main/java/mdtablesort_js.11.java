import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;

public class mdtablesort_js extends NativeFunction implements Script {

    // Each site$ method links its dynamic call site once, caches it in Linkage$.cells, then invokes its target.

    private static boolean site$266(Object arg0, Object arg1) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(267, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (boolean) handle.invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$267(Object arg0, Context arg1, Scriptable arg2) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:length", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(268, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$268(Scriptable arg0, Context arg1) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(269, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$269(Object arg0, Context arg1, Scriptable arg2) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:sort", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(270, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Callable) handle.invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$270(Scriptable arg0, Context arg1) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(271, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$271(Object arg0, Context arg1, Scriptable arg2) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:sort", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(272, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Callable) handle.invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$272(Scriptable arg0, Context arg1) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(273, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$273(Object arg0, Context arg1, Scriptable arg2) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(274, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Callable) handle.invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$274(Scriptable arg0, Context arg1) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(275, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$275(Object arg0, Context arg1, Scriptable arg2) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:sortDirection", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(276, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$276(Object arg0, Context arg1, Scriptable arg2) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(277, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$277(Object arg0) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(278, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (boolean) handle.invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$278(Object arg0) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(279, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (boolean) handle.invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$279(Object arg0, Object arg1) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(280, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (boolean) handle.invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$280(Object arg0, Context arg1, Scriptable arg2) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:push", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(281, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Callable) handle.invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$281(Scriptable arg0, Context arg1) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(282, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$282(Object arg0, Context arg1, Scriptable arg2) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:originalIndex", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(283, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$283(Object arg0, Context arg1, Scriptable arg2) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(284, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$284(Object arg0) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(285, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (boolean) handle.invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Number site$285(Object arg0) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(286, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Number) handle.invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$13() {
        Class<?>[] ptypes = new Class<?>[1];
        ptypes[0] = Object.class;
        MethodType mt = MethodType.methodType(Number.class, ptypes);
        return mt;
    }

    private static Object site$286(Object arg0, Context arg1, Scriptable arg2) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:originalIndex", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(287, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$287(Object arg0, Context arg1, Scriptable arg2) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(288);
        if (linked == null) {
            try {
                linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(288, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$288(Object arg0) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(289, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (boolean) handle.invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Number site$289(Object arg0) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null) {
            try {
                linked = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(290, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Number) handle.invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$290(Scriptable arg0, Context arg1) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null) {
            try {
                linked = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(291, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact(arg0, arg1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$291(Object arg0) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(292, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (boolean) handle.invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$292(Object arg0, Context arg1, Scriptable arg2) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null) {
            try {
                linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:originalIndex", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(293, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$293(Object arg0, Context arg1, Scriptable arg2) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(294);
        if (linked == null) {
            try {
                linked = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(294, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$294(Object arg0) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(295);
        if (linked == null) {
            try {
                linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(295, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (boolean) handle.invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Number site$295(Object arg0) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null) {
            try {
                linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(296, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Number) handle.invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$296(Object arg0, Context arg1, Scriptable arg2) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null) {
            try {
                linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:originalIndex", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(297, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$297(Object arg0, Context arg1, Scriptable arg2) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(298);
        if (linked == null) {
            try {
                linked = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(298, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$298(Object arg0) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(299);
        if (linked == null) {
            try {
                linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(299, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (boolean) handle.invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Number site$299(Object arg0) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(300);
        if (linked == null) {
            try {
                linked = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMERIC", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(300, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Number) handle.invokeExact(arg0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$300(Object arg0, Object arg1, Context arg2, Scriptable arg3) {
        MethodHandle handle;

        Linkage$ linked = Linkage$.cells.get(301);
        if (linked == null) {
            try {
                linked = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$8()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(301, null, e);
            }
        }
        try {
            handle = ((java.lang.invoke.CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
