import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;

public class mdtablesort_js extends NativeFunction implements Script
{
    // Each site links its call site once and caches it, or the linkage error, in Linkage$.cells.
    private static Scriptable site$61(Scriptable scope, Context cx)
    {
        Linkage$ ref = Linkage$.cells.get(62);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:e", type$5()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(62, null, error);
            }
        }

        try
        {
            return (Scriptable)((CallSite)ref.get()).getTarget().invokeExact(scope, cx);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Callable site$62(Object self, Context cx, Scriptable scope)
    {
        Linkage$ ref = Linkage$.cells.get(63);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:createElement", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(63, null, error);
            }
        }

        try
        {
            return (Callable)((CallSite)ref.get()).getTarget().invokeExact(self, cx, scope);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$63(Scriptable scope, Context cx)
    {
        Linkage$ ref = Linkage$.cells.get(64);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:document", type$2()), null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(64, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(scope, cx);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$64(Object self, Object value, Context cx, Scriptable scope)
    {
        Linkage$ ref = Linkage$.cells.get(65);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:textContent", type$8()), null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(65, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(self, value, cx, scope);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$65(Scriptable scope, Context cx)
    {
        Linkage$ ref = Linkage$.cells.get(66);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(66, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(scope, cx);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$66(Object self, Object value, Context cx, Scriptable scope)
    {
        Linkage$ ref = Linkage$.cells.get(67);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:className", type$8()), null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(67, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(self, value, cx, scope);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$67(Scriptable scope, Context cx)
    {
        Linkage$ ref = Linkage$.cells.get(68);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(68, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(scope, cx);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$68(Object self, Object value, Context cx, Scriptable scope)
    {
        Linkage$ ref = Linkage$.cells.get(69);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:sortDirection", type$8()), null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(69, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(self, value, cx, scope);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$69(Object self, Context cx, Scriptable scope)
    {
        Linkage$ ref = Linkage$.cells.get(70);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$9()), null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(70, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(self, cx, scope);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$70(Scriptable scope, Context cx)
    {
        Linkage$ ref = Linkage$.cells.get(71);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(71, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(scope, cx);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Callable site$71(Object self, Context cx, Scriptable scope)
    {
        Linkage$ ref = Linkage$.cells.get(72);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addEventListener", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(72, null, error);
            }
        }

        try
        {
            return (Callable)((CallSite)ref.get()).getTarget().invokeExact(self, cx, scope);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$72(Scriptable scope, Context cx)
    {
        Linkage$ ref = Linkage$.cells.get(73);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(73, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(scope, cx);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Callable site$73(Object self, Context cx, Scriptable scope)
    {
        Linkage$ ref = Linkage$.cells.get(74);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addEventListener", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(74, null, error);
            }
        }

        try
        {
            return (Callable)((CallSite)ref.get()).getTarget().invokeExact(self, cx, scope);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$74(Scriptable scope, Context cx)
    {
        Linkage$ ref = Linkage$.cells.get(75);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(75, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(scope, cx);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Callable site$75(Object self, Context cx, Scriptable scope)
    {
        Linkage$ ref = Linkage$.cells.get(76);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:addEventListener", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(76, null, error);
            }
        }

        try
        {
            return (Callable)((CallSite)ref.get()).getTarget().invokeExact(self, cx, scope);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$76(Scriptable scope, Context cx)
    {
        Linkage$ ref = Linkage$.cells.get(77);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(77, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(scope, cx);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Callable site$77(Object self, Context cx, Scriptable scope)
    {
        Linkage$ ref = Linkage$.cells.get(78);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:appendChild", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(78, null, error);
            }
        }

        try
        {
            return (Callable)((CallSite)ref.get()).getTarget().invokeExact(self, cx, scope);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$78(Scriptable scope, Context cx)
    {
        Linkage$ ref = Linkage$.cells.get(79);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(79, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(scope, cx);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$79(Scriptable scope, Context cx)
    {
        Linkage$ ref = Linkage$.cells.get(80);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(80, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(scope, cx);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Callable site$80(Object self, Context cx, Scriptable scope)
    {
        Linkage$ ref = Linkage$.cells.get(81);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:appendChild", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(81, null, error);
            }
        }

        try
        {
            return (Callable)((CallSite)ref.get()).getTarget().invokeExact(self, cx, scope);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$81(Scriptable scope, Context cx)
    {
        Linkage$ ref = Linkage$.cells.get(82);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(82, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(scope, cx);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$82(Scriptable scope, Context cx)
    {
        Linkage$ ref = Linkage$.cells.get(83);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(83, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(scope, cx);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Callable site$83(Object self, Context cx, Scriptable scope)
    {
        Linkage$ ref = Linkage$.cells.get(84);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:appendChild", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(84, null, error);
            }
        }

        try
        {
            return (Callable)((CallSite)ref.get()).getTarget().invokeExact(self, cx, scope);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$84(Scriptable scope, Context cx)
    {
        Linkage$ ref = Linkage$.cells.get(85);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(85, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(scope, cx);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$85(Scriptable scope, Context cx)
    {
        Linkage$ ref = Linkage$.cells.get(86);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:e", type$2()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(86, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(scope, cx);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Callable site$86(Object self, Context cx, Scriptable scope)
    {
        Linkage$ ref = Linkage$.cells.get(87);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:appendChild", type$1()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(87, null, error);
            }
        }

        try
        {
            return (Callable)((CallSite)ref.get()).getTarget().invokeExact(self, cx, scope);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$87(Scriptable scope, Context cx)
    {
        Linkage$ ref = Linkage$.cells.get(88);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(88, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(scope, cx);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$88(Scriptable scope, Context cx)
    {
        Linkage$ ref = Linkage$.cells.get(89);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(89, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(scope, cx);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$89(Object self, Object value, Context cx, Scriptable scope)
    {
        Linkage$ ref = Linkage$.cells.get(90);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:sortDirection", type$8()), null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(90, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(self, value, cx, scope);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$90(Object self, Context cx, Scriptable scope)
    {
        Linkage$ ref = Linkage$.cells.get(91);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$9()), null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(91, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(self, cx, scope);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$91(Scriptable scope, Context cx)
    {
        Linkage$ ref = Linkage$.cells.get(92);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(92, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(scope, cx);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$92(Object self, Object value, Context cx, Scriptable scope)
    {
        Linkage$ ref = Linkage$.cells.get(93);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:columnIndex", type$8()), null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(93, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(self, value, cx, scope);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$93(Object self, Context cx, Scriptable scope)
    {
        Linkage$ ref = Linkage$.cells.get(94);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(94,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$9()), null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(94, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(self, cx, scope);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$94(Scriptable scope, Context cx)
    {
        Linkage$ ref = Linkage$.cells.get(95);
        if (ref == null)
        {
            try
            {
                ref = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:g", type$2()),
                        null);
            }
            catch (LinkageError error)
            {
                ref = Linkage$.keep(95, null, error);
            }
        }

        try
        {
            return (Object)((CallSite)ref.get()).getTarget().invokeExact(scope, cx);
        }
        catch (Throwable throwable)
        {
            throw Linkage$.pass(throwable);
        }
    }

}
