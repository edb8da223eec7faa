import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;

/*
 * Call-site helpers that dispatch JavaScript operations (boolean conversion,
 * shallow equality, property get/set, name lookup) through cached linkage cells.
 */
public class mdtablesort_js extends NativeFunction implements Script {

    private static boolean site$198(Object obj_) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(199, null, linkError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$199(Object lhs_, Object rhs_) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(200, null, linkError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lhs_, rhs_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$200(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:indexOf", type$1()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(201, null, linkError);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$201(Object obj_) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(202, null, linkError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$202(Object lhs_, Object rhs_) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(203, null, linkError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lhs_, rhs_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$203(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:indexOf", type$1()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(204, null, linkError);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$204(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:replace", type$1()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(205, null, linkError);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$205(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:parse", type$1()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(206, null, linkError);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$206(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Date", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(207, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$207(Object arg_, Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:sortDirection", type$8()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(208, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_, obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$208(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$9()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(209, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$209(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(210, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$210(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(211, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$211(Object obj_) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(212, null, linkError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$212(Object lhs_, Object rhs_) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(213, null, linkError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lhs_, rhs_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$213(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(214, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$214(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:add", type$1()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(215, null, linkError);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$215(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:classList", type$9()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(216, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$216(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(217, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$217(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:remove", type$1()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(218, null, linkError);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$218(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:classList", type$9()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(219, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$219(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(220, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$220(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$1()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(221, null, linkError);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$221(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelectorAll", type$1()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(222, null, linkError);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$222(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(223, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$223(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(224, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$224(Object lhs_, Object rhs_) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(225, null, linkError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lhs_, rhs_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$225(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:sortDirection", type$9()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(226, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$226(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$9()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(227, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$227(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(228, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$228(Object obj_) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(229, null, linkError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$229(Object lhs_, Object rhs_) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:SHALLOWEQ", type$10()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(230, null, linkError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(lhs_, rhs_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$230(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(231, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$231(Object obj_) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(232, null, linkError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
