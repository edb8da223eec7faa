import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;

public class mdtablesort_js extends NativeFunction implements Script {
    private static Object site$163(Object targetdata1, Context cx1, Scriptable argsobj1) {
        Linkage$ site1 = Linkage$.cells.get(164);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(164,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prerelease", type$9()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(164, null, error1);
            }

        }
        try {
            return (Object)((CallSite) site1.get()).getTarget().invokeExact(targetdata1, cx1, argsobj1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Object site$164(Object targetdata1, Object prop1, Context cx1, Scriptable argsobj1) {
        Linkage$ site1 = Linkage$.cells.get(165);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(165,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETELEMENT", type$8()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(165, null, error1);
            }

        }
        try {
            return (Object)((CallSite) site1.get()).getTarget().invokeExact(targetdata1, prop1, cx1, argsobj1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Object site$165(Object targetdata1, Context cx1, Scriptable argsobj1) {
        Linkage$ site1 = Linkage$.cells.get(166);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(166,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:prerelease", type$9()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(166, null, error1);
            }

        }
        try {
            return (Object)((CallSite) site1.get()).getTarget().invokeExact(targetdata1, cx1, argsobj1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$166(Object targetdata1, Object val1) {
        Linkage$ site1 = Linkage$.cells.get(167);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(167,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(167, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1, val1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$167(Object targetdata1, Object val1) {
        Linkage$ site1 = Linkage$.cells.get(168);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(168,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(168, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1, val1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$168(Object targetdata1, Object val1) {
        Linkage$ site1 = Linkage$.cells.get(169);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(169,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(169, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1, val1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Callable site$169(Scriptable argsobj1, Context cx1) {
        Linkage$ site1 = Linkage$.cells.get(170);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(170,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isNumericIdentifier",
                        type$3()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(170, null, error1);
            }

        }
        try {
            return (Callable)((CallSite) site1.get()).getTarget().invokeExact(argsobj1, cx1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Callable site$170(Scriptable argsobj1, Context cx1) {
        Linkage$ site1 = Linkage$.cells.get(171);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(171,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GETWITHTHIS:isNumericIdentifier",
                        type$3()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(171, null, error1);
            }

        }
        try {
            return (Callable)((CallSite) site1.get()).getTarget().invokeExact(argsobj1, cx1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$171(Object targetdata1) {
        Linkage$ site1 = Linkage$.cells.get(172);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(172,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(172, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$172(Object targetdata1) {
        Linkage$ site1 = Linkage$.cells.get(173);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(173,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(173, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$173(Object targetdata1) {
        Linkage$ site1 = Linkage$.cells.get(174);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(174,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(174, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$174(Object targetdata1) {
        Linkage$ site1 = Linkage$.cells.get(175);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(175,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(175, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$175(Object targetdata1) {
        Linkage$ site1 = Linkage$.cells.get(176);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(176,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(176, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$176(Object targetdata1) {
        Linkage$ site1 = Linkage$.cells.get(177);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(177,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(177, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$177(Object targetdata1) {
        Linkage$ site1 = Linkage$.cells.get(178);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(178,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(178, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$178(Object targetdata1) {
        Linkage$ site1 = Linkage$.cells.get(179);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(179,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(179, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$179(Object targetdata1) {
        Linkage$ site1 = Linkage$.cells.get(180);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(180,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(180, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$180(Object targetdata1, Object val1) {
        Linkage$ site1 = Linkage$.cells.get(181);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(181,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$10()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(181, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1, val1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$181(Object targetdata1) {
        Linkage$ site1 = Linkage$.cells.get(182);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(182,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(182, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$182(Object targetdata1, Object val1) {
        Linkage$ site1 = Linkage$.cells.get(183);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(183,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(183, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1, val1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$183(Object targetdata1) {
        Linkage$ site1 = Linkage$.cells.get(184);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(184,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(184, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$184(Object targetdata1, Object val1) {
        Linkage$ site1 = Linkage$.cells.get(185);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(185,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$10()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(185, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1, val1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static double site$185(Object targetdata1) {
        Linkage$ site1 = Linkage$.cells.get(186);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(186,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TONUMBER", type$12()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(186, null, error1);
            }

        }
        try {
            return (double)((CallSite) site1.get()).getTarget().invokeExact(targetdata1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$186(Object targetdata1) {
        Linkage$ site1 = Linkage$.cells.get(187);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(187,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(187, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$187(Object targetdata1, Object val1) {
        Linkage$ site1 = Linkage$.cells.get(188);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(188,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$10()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(188, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1, val1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Object site$188(Object targetdata1, Context cx1, Scriptable argsobj1) {
        Linkage$ site1 = Linkage$.cells.get(189);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(189,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:patch", type$9()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(189, null, error1);
            }

        }
        try {
            return (Object)((CallSite) site1.get()).getTarget().invokeExact(targetdata1, cx1, argsobj1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Object site$189(Object targetdata1, Context cx1, Scriptable argsobj1) {
        Linkage$ site1 = Linkage$.cells.get(190);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(190,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:patch", type$9()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(190, null, error1);
            }

        }
        try {
            return (Object)((CallSite) site1.get()).getTarget().invokeExact(targetdata1, cx1, argsobj1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$190(Object targetdata1) {
        Linkage$ site1 = Linkage$.cells.get(191);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(191,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(191, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$191(Object targetdata1, Object val1) {
        Linkage$ site1 = Linkage$.cells.get(192);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(192,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$10()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(192, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1, val1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Object site$192(Object targetdata1, Context cx1, Scriptable argsobj1) {
        Linkage$ site1 = Linkage$.cells.get(193);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(193,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:minor", type$9()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(193, null, error1);
            }

        }
        try {
            return (Object)((CallSite) site1.get()).getTarget().invokeExact(targetdata1, cx1, argsobj1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Object site$193(Object targetdata1, Context cx1, Scriptable argsobj1) {
        Linkage$ site1 = Linkage$.cells.get(194);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(194,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:minor", type$9()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(194, null, error1);
            }

        }
        try {
            return (Object)((CallSite) site1.get()).getTarget().invokeExact(targetdata1, cx1, argsobj1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$194(Object targetdata1) {
        Linkage$ site1 = Linkage$.cells.get(195);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(195,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(195, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$195(Object targetdata1, Object val1) {
        Linkage$ site1 = Linkage$.cells.get(196);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(196,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:COMPARELT", type$10()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(196, null, error1);
            }

        }
        try {
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(targetdata1, val1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Object site$196(Object targetdata1, Context cx1, Scriptable argsobj1) {
        Linkage$ site1 = Linkage$.cells.get(197);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(197,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:major", type$9()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(197, null, error1);
            }

        }
        try {
            return (Object)((CallSite) site1.get()).getTarget().invokeExact(targetdata1, cx1, argsobj1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Object site$197(Object targetdata1, Context cx1, Scriptable argsobj1) {
        Linkage$ site1 = Linkage$.cells.get(198);
        if (site1 == null) {
            try {
                site1 = Linkage$.keep(198,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:major", type$9()), null);
            } catch (LinkageError error1) {
                site1 = Linkage$.keep(198, null, error1);
            }

        }
        try {
            return (Object)((CallSite) site1.get()).getTarget().invokeExact(targetdata1, cx1, argsobj1);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
}
