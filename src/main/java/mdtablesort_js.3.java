import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Compiled script function class. This section holds the number-with-units, semver,
 * numeric-identifier and date parsing helpers, along with their init and construct entry points.
 * An argument equal to void.class means the value was passed in the matching double parameter.
 */
public class mdtablesort_js extends NativeFunction
    implements Script
{

    private int _id;
    private static Object _re9_0;
    private static Object _re9_1;
    private static Object _re10_0;
    private static Object _re11_0;
    private static Integer _k0 = 1000;
    private static Integer _k1 = 1024;
    private static Integer _k2 = 1000000;
    private static Integer _k3 = 1048576;
    private static Integer _k4 = 1000000000;
    private static Integer _k5 = 1073741824;
    private static Double _k6 = OptRuntime.wrapDouble(1E12);
    private static Double _k7 = OptRuntime.wrapDouble(1.099511627776E12);
    private static Integer _k8 = 10;

    private static Object _c_parseNumberWithUnits_9(mdtablesort_js thisFunction, Context context, Scriptable scriptable, Scriptable scriptable1, Object param, double p_phantom, Object[] p_trailing)
    {
        Scriptable _scope = thisFunction.getParentScope();
        Object parts = Undefined.instance;
        if ((param != void.class? param: OptRuntime.wrapDouble(p_phantom)) != null)
        {
            Object value = (param != void.class? param: OptRuntime.wrapDouble(p_phantom));
            if (!site$110(value, Undefined.instance))
            {
                Object text = OptRuntime.callProp0(OptRuntime.call2(site$111(OptRuntime.callName(new Object[]{
                    (param != void.class? param: OptRuntime.wrapDouble(p_phantom))
                }, "String", context, _scope), context, _scope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.wrapRegExp(context, _scope, _re9_0), "", context, _scope), "trim", context, _scope);
                if (!site$112(text != void.class? text: OptRuntime.wrapDouble(p_phantom)))
                {
                    return null;
                }
                parts = OptRuntime.call1(site$113(text != void.class? text: OptRuntime.wrapDouble(p_phantom), context, _scope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.wrapRegExp(context, _scope, _re9_1), context, _scope);
                if (!site$114(parts))
                {
                    return null;
                }
                Object num = OptRuntime.callName(new Object[]{
                        site$115(parts, 1.0, context, _scope)
                }, "parseFloat", context, _scope);
                if (!site$116(OptRuntime.callName(new Object[]{
                    (num != void.class? num: OptRuntime.wrapDouble(p_phantom))
                }, "isNaN", context, _scope)))
                {
                    // unit suffix -> multiplier
                    Scriptable table = context.newObject(_scope);
                    ScriptRuntime.fillObjectLiteral(table, new Object[]{
                        "", "%", "k", "kb", "kib", "kbyte", "kbytes", "kbit", "kbit/s", "kb/s", "kbps", "m", "mb", "mib", "mbyte", "mbytes", "mbit", "mbit/s", "mb/s", "mbps", "g", "gb", "gib", "gbyte", "gbytes", "gbit", "gbit/s", "gb/s", "gbps", "t", "tb", "tib", "tbyte", "tbytes", "tbit", "tbit/s", "tb/s", "tbps"
                    }, new Object[]{
                        OptRuntime.oneObj, OptRuntime.oneObj, _k0, _k1, _k1, _k1, _k1, _k0, _k0, _k0, _k0, _k2, _k3, _k3, _k3, _k3, _k2, _k2, _k2, _k2, _k4, _k5, _k5, _k5, _k5, _k4, _k4, _k4, _k4, _k6, _k7, _k7, _k7, _k7, _k6, _k6, _k6, _k6
                    }, null, context, _scope);
                    Object unit = site$117(parts, 2.0, context, _scope);
                    if (!site$118(unit))
                    {
                        unit = "";
                    }
                    Object multiplier = site$119(table, OptRuntime.callProp0(unit, "toLowerCase", context, _scope), context, _scope);
                    return site$120(!site$121(multiplier, Undefined.instance)? Boolean.FALSE: Boolean.TRUE)? null: OptRuntime.wrapDouble((num != void.class? site$122(num): p_phantom) * site$123(multiplier));
                }
                return null;
            }
        }
        return null;
    }

    private final void _i9(Context context, Scriptable scriptable)
    {
        initScriptFunction(context, scriptable);
        _reInit(context);
    }

    private static Object _n9(mdtablesort_js thisFunction, Context context, Scriptable scope, Scriptable p_scope, Object args, double arg1, Object[] arg2)
    {
        Scriptable that = ((BaseFunction)thisFunction).createObject(context, scope);
        Object val = _c_parseNumberWithUnits_9(thisFunction, context, scope, that, args, arg1, arg2);
        return (val instanceof Scriptable)? (Scriptable)val: that;
    }

    private static Object _c_parseSemVer_10(mdtablesort_js thisFunction, Context context, Scriptable scriptable, Scriptable p_scriptable, Object param, double p_phantom, Object[] p_trailing)
    {
        if (param == void.class)
        {
            param = OptRuntime.wrapDouble(p_phantom);
        }
        Scriptable _scope = thisFunction.getParentScope();
        if (param != null)
        {
            if (!site$124(param, Undefined.instance))
            {
                Object semver = OptRuntime.callProp0(OptRuntime.callName(new Object[]{
                    param
                }, "String", context, _scope), "trim", context, _scope);
                if (site$125(semver))
                {
                    semver = OptRuntime.call1(site$126(semver, context, _scope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.wrapRegExp(context, _scope, _re10_0), context, _scope);
                    if (site$127(semver))
                    {
                        Scriptable result = context.newObject(_scope);
                        ScriptRuntime.fillObjectLiteral(result, new Object[]{
                            "major", "minor", "patch", "prerelease"
                        }, new Object[]{
                            OptRuntime.callName(new Object[]{
                                site$128(semver, 1.0, context, _scope),
                                _k8
                            }, "parseInt", context, _scope), OptRuntime.callName(new Object[]{
                                site$129(semver, 2.0, context, _scope),
                                _k8
                            }, "parseInt", context, _scope), OptRuntime.callName(new Object[]{
                                site$130(semver, 3.0, context, _scope),
                                _k8
                            }, "parseInt", context, _scope), site$131(site$132(semver, 4.0, context, _scope))? OptRuntime.call1(site$133(site$134(semver, 4.0, context, _scope), context, _scope), ScriptRuntime.lastStoredScriptable(context), ".", context, _scope): OptRuntime.newArrayLiteral(ScriptRuntime.emptyArgs, null, 0, context, _scope)
                        }, null, context, _scope);
                        return result;
                    }
                    return null;
                }
                return null;
            }
        }
        return null;
    }

    private final void _i10(Context context, Scriptable scriptable)
    {
        initScriptFunction(context, scriptable);
        _reInit(context);
    }

    private static Object _n10(mdtablesort_js thisFunction, Context context, Scriptable scope, Scriptable p_scope, Object args, double arg1, Object[] arg2)
    {
        Scriptable that = ((BaseFunction)thisFunction).createObject(context, scope);
        Object val = _c_parseSemVer_10(thisFunction, context, scope, that, args, arg1, arg2);
        return (val instanceof Scriptable)? (Scriptable)val: that;
    }

    private static Object _c_isNumericIdentifier_11(mdtablesort_js thisFunction, Context context, Scriptable scriptable, Scriptable p_scriptable, Object param, double p_phantom, Object[] p_trailing)
    {
        if (param == void.class)
        {
            param = OptRuntime.wrapDouble(p_phantom);
        }
        Scriptable _scope = thisFunction.getParentScope();
        return OptRuntime.call1(site$135(ScriptRuntime.wrapRegExp(context, _scope, _re11_0), context, _scope), ScriptRuntime.lastStoredScriptable(context), param, context, _scope);
    }

    private final void _i11(Context context, Scriptable scriptable)
    {
        initScriptFunction(context, scriptable);
        _reInit(context);
    }

    private static Object _n11(mdtablesort_js thisFunction, Context context, Scriptable scope, Scriptable p_scope, Object args, double arg1, Object[] arg2)
    {
        Scriptable that = ((BaseFunction)thisFunction).createObject(context, scope);
        Object val = _c_isNumericIdentifier_11(thisFunction, context, scope, that, args, arg1, arg2);
        return (val instanceof Scriptable)? (Scriptable)val: that;
    }

    private static Object _c_compareSemVer_12(mdtablesort_js thisFunction, Context context, Scriptable scriptable, Scriptable p_scriptable, Object aParam, double a_phantom, Object bParam, double b_phantom, Object[] p_trailing)
    {
        if (aParam == void.class)
        {
            aParam = OptRuntime.wrapDouble(a_phantom);
        }
        if (bParam == void.class)
        {
            bParam = OptRuntime.wrapDouble(b_phantom);
        }
        Scriptable _scope = thisFunction.getParentScope();
        Object aPart = Undefined.instance;
        Object bPart = Undefined.instance;
        // these bindings are assigned only once per call, like script constants
        Object aNumeric = Undefined.instance;
        boolean aNumericDone = false;
        Object bNumeric = Undefined.instance;
        boolean bNumericDone = false;
        Integer result;
        if (site$136(site$137(aParam, context, _scope), site$138(bParam, context, _scope)))
        {
            if (site$139(site$140(aParam, context, _scope), site$141(bParam, context, _scope)))
            {
                if (site$142(site$143(aParam, context, _scope), site$144(bParam, context, _scope)))
                {
                    Object aPre = !(site$145(site$146(site$147(aParam, context, _scope), context, _scope)) > 0.0)? Boolean.FALSE: Boolean.TRUE;
                    Object bPre = !(site$148(site$149(site$150(bParam, context, _scope), context, _scope)) > 0.0)? Boolean.FALSE: Boolean.TRUE;
                    if (!site$151(aPre) && !site$152(bPre))
                    {
                        result = ScriptRuntime.zeroObj;
                    }
                    else if (!site$153(aPre))
                    {
                        result = OptRuntime.oneObj;
                    }
                    else
                    {
                        if (site$154(bPre))
                        {
                            Object length = OptRuntime.call2(site$155(site$156(_scope, context), context, _scope), ScriptRuntime.lastStoredScriptable(context), site$157(site$158(aParam, context, _scope), context, _scope), site$159(site$160(bParam, context, _scope), context, _scope), context, _scope);
                            Object index = ScriptRuntime.zeroObj;
                            while (true)
                            {
                                if (!site$161(index, length))
                                {
                                    return ScriptRuntime.zeroObj;
                                }
                                aPart = site$162(site$163(aParam, context, _scope), index, context, _scope);
                                bPart = site$164(site$165(bParam, context, _scope), index, context, _scope);
                                if (site$166(aPart, Undefined.instance))
                                {
                                    return OptRuntime.minusOneObj;
                                }
                                if (site$167(bPart, Undefined.instance))
                                {
                                    break;
                                }
                                if (!site$168(aPart, bPart))
                                {
                                    Callable aCheck = site$169(_scope, context);
                                    Scriptable aThis = ScriptRuntime.lastStoredScriptable(context);
                                    Object aResult;
                                    if (aCheck instanceof mdtablesort_js && ((mdtablesort_js)aCheck)._id == 11)
                                    {
                                        aResult = _c_isNumericIdentifier_11((mdtablesort_js)aCheck, context, _scope, aThis, aPart, 0.0, ScriptRuntime.emptyArgs);
                                    }
                                    else
                                    {
                                        aResult = aCheck.call(context, _scope, aThis, new Object[]{
                                            aPart
                                        });
                                    }
                                    if (!aNumericDone)
                                    {
                                        aNumericDone = true;
                                        aNumeric = aResult;
                                    }
                                    Callable bCheck = site$170(_scope, context);
                                    Scriptable bThis = ScriptRuntime.lastStoredScriptable(context);
                                    Object bResult;
                                    if (bCheck instanceof mdtablesort_js && ((mdtablesort_js)bCheck)._id == 11)
                                    {
                                        bResult = _c_isNumericIdentifier_11((mdtablesort_js)bCheck, context, _scope, bThis, bPart, 0.0, ScriptRuntime.emptyArgs);
                                    }
                                    else
                                    {
                                        bResult = bCheck.call(context, _scope, bThis, new Object[]{
                                            bPart
                                        });
                                    }
                                    if (!bNumericDone)
                                    {
                                        bNumericDone = true;
                                        bNumeric = bResult;
                                    }
                                    if (!site$171(aNumeric) || !site$172(bNumeric))
                                    {
                                        Object onlyANumeric = aNumeric;
                                        if (site$173(onlyANumeric))
                                        {
                                            onlyANumeric = !site$174(bNumeric)? Boolean.TRUE: Boolean.FALSE;
                                        }
                                        if (site$175(onlyANumeric))
                                        {
                                            return OptRuntime.minusOneObj;
                                        }
                                        Object onlyBNumeric = !site$176(aNumeric)? Boolean.TRUE: Boolean.FALSE;
                                        if (site$177(onlyBNumeric))
                                        {
                                            onlyBNumeric = bNumeric;
                                        }
                                        return site$178(onlyBNumeric)? OptRuntime.oneObj: site$179(!site$180(aPart, bPart)? Boolean.FALSE: Boolean.TRUE)? OptRuntime.minusOneObj: OptRuntime.oneObj;
                                    }
                                    aPart = OptRuntime.callName(new Object[]{
                                        aPart, _k8
                                    }, "parseInt", context, _scope);
                                    bPart = OptRuntime.callName(new Object[]{
                                        bPart, _k8
                                    }, "parseInt", context, _scope);
                                    if (site$181(site$182(aPart, bPart)? Boolean.FALSE: Boolean.TRUE))
                                    {
                                        return site$183(!site$184(aPart, bPart)? Boolean.FALSE: Boolean.TRUE)? OptRuntime.minusOneObj: OptRuntime.oneObj;
                                    }
                                }
                                double current = site$185(index);
                                index = OptRuntime.wrapDouble(current + 1.0);
                            }
                            return OptRuntime.oneObj;
                        }
                        result = OptRuntime.minusOneObj;
                    }
                }
                else
                {
                    result = site$186(!site$187(site$188(aParam, context, _scope), site$189(bParam, context, _scope))? Boolean.FALSE: Boolean.TRUE)? OptRuntime.minusOneObj: OptRuntime.oneObj;
                }
            }
            else
            {
                result = site$190(!site$191(site$192(aParam, context, _scope), site$193(bParam, context, _scope))? Boolean.FALSE: Boolean.TRUE)? OptRuntime.minusOneObj: OptRuntime.oneObj;
            }
        }
        else
        {
            result = site$194(!site$195(site$196(aParam, context, _scope), site$197(bParam, context, _scope))? Boolean.FALSE: Boolean.TRUE)? OptRuntime.minusOneObj: OptRuntime.oneObj;
        }
        return result;
    }

    private final void _i12(Context context, Scriptable scriptable)
    {
        initScriptFunction(context, scriptable);
    }

    private static Object _n12(mdtablesort_js thisFunction, Context context, Scriptable scope, Scriptable p_scope, Object aArg, double a_phantom, Object bArg, double b_phantom, Object[] p_trailing)
    {
        Scriptable that = ((BaseFunction)thisFunction).createObject(context, scope);
        Object val = _c_compareSemVer_12(thisFunction, context, scope, that, aArg, a_phantom, bArg, b_phantom, p_trailing);
        return (val instanceof Scriptable)? (Scriptable)val: that;
    }

    private static Object _c_parseDate_13(mdtablesort_js thisFunction, Context context, Scriptable scriptable, Scriptable p_scriptable, Object param, double p_phantom, Object[] p_trailing)
    {
        if (param == void.class)
        {
            param = OptRuntime.wrapDouble(p_phantom);
        }
        Scriptable _scope = thisFunction.getParentScope();
        // a date and time separated by a space get a "T" separator instead
        if (site$198(!site$199(OptRuntime.call1(site$200(OptRuntime.callName(new Object[]{
            param
        }, "String", context, _scope), context, _scope), ScriptRuntime.lastStoredScriptable(context), "T", context, _scope), OptRuntime.minusOneObj)? Boolean.FALSE: Boolean.TRUE)
            && site$201(site$202(OptRuntime.call1(site$203(OptRuntime.callName(new Object[]{
            param
        }, "String", context, _scope), context, _scope), ScriptRuntime.lastStoredScriptable(context), " ", context, _scope), OptRuntime.minusOneObj)? Boolean.FALSE: Boolean.TRUE))
        {
            param = OptRuntime.call2(site$204(OptRuntime.callName(new Object[]{
                param
            }, "String", context, _scope), context, _scope), ScriptRuntime.lastStoredScriptable(context), " ", "T", context, _scope);
        }
        return OptRuntime.call1(site$205(site$206(_scope, context), context, _scope), ScriptRuntime.lastStoredScriptable(context), OptRuntime.callName(new Object[]{
            param
        }, "String", context, _scope), context, _scope);
    }

    private final void _i13(Context context, Scriptable scriptable)
    {
        initScriptFunction(context, scriptable);
    }

    private static Object _n13(mdtablesort_js thisFunction, Context context, Scriptable scope, Scriptable p_scope, Object args, double arg1, Object[] arg2)
    {
        Scriptable that = ((BaseFunction)thisFunction).createObject(context, scope);
        Object val = _c_parseDate_13(thisFunction, context, scope, that, args, arg1, arg2);
        return (val instanceof Scriptable)? (Scriptable)val: that;
    }

}
