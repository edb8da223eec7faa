import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeCall;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.RegExpProxy;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.ast.FunctionNode;
import org.mozilla.javascript.optimizer.Bootstrapper;
import org.mozilla.javascript.optimizer.OptRuntime;

public class mdtablesort_js extends NativeFunction implements Script {
    private int _id;
    private static volatile boolean _reInitDone;
    private static Object _re9_0;
    private static Object _re9_1;
    private static Object _re10_0;
    private static Object _re11_0;
    // Regular expressions used by function 19, set up by _reInit
    private static Object _re19_0;
    private static Object _re19_1;
    private static Integer _kilo = 1000;
    private static Integer _kibi = 1024;
    private static Integer _mega = 1000000;
    private static Integer _mebi = 1048576;
    private static Integer _giga = 1000000000;
    private static Integer _gibi = 1073741824;
    private static Double _tera = OptRuntime.wrapDouble(1E12);
    private static Double _tebi = OptRuntime.wrapDouble(1.099511627776E12);
    // Radix passed to parseInt
    private static Integer _radix = 10;

    // Creates the function object for the given function id and runs its initializer.
    public mdtablesort_js(Scriptable scope, Context cx, int functionId) {
        _id = functionId;
        switch (functionId) {
            case 2:
                _i2(cx, scope);
                return;
            case 3:
                _i3(cx, scope);
                return;
            case 4:
                _i4(cx, scope);
                return;
            case 5:
                _i5(cx, scope);
                return;
            case 6:
                _i6(cx, scope);
                return;
            case 7:
                _i7(cx, scope);
                return;
            case 8:
                _i8(cx, scope);
                return;
            case 9:
                _i9(cx, scope);
                return;
            case 10:
                _i10(cx, scope);
                return;
            case 11:
                _i11(cx, scope);
                return;
            case 12:
                _i12(cx, scope);
                return;
            case 13:
                _i13(cx, scope);
                return;
            case 14:
                _i14(cx, scope);
                return;
            case 15:
                _i15(cx, scope);
                return;
            case 16:
                _i16(cx, scope);
                return;
            case 17:
                _i17(cx, scope);
                return;
            case 18:
                _i18(cx, scope);
                return;
            case 19:
                _i19(cx, scope);
                return;
            case 20:
                _i20(cx, scope);
                return;
            default:
                _i1(cx, scope);
                return;
        }
    }

    // The top-level script.
    public mdtablesort_js() {
        _id = 0;
    }

    public static void main(String[] args) {
        OptRuntime.main(new mdtablesort_js(), args);
    }

    public final Object exec(Context cx, Scriptable scope) {
        Object result = call(cx, scope, scope, null);
        cx.processMicrotasks();
        return result;
    }

    // Dispatches to the compiled body of the function with this object's id.
    @Override
    public final Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
        if (!ScriptRuntime.hasTopCall(cx)) {
            return ScriptRuntime.doTopCall(this, cx, scope, thisObj, args, false);
        }
        switch (_id) {
            case 1:
                return _c_initializeTableSorters_1(this, cx, scope, thisObj, args);
            case 2:
                return _c_anonymous_2(this, cx, scope, thisObj, args);
            case 3:
                return _c_anonymous_3(this, cx, scope, thisObj, args);
            case 4:
                return _c_anonymous_4(this, cx, scope, thisObj, args);
            case 5:
                return _c_anonymous_5(this, cx, scope, thisObj, args);
            case 6:
                return _c_anonymous_6(this, cx, scope, thisObj, args);
            case 7:
                return _c_anonymous_7(this, cx, scope, thisObj, args);
            case 8:
                return _c_injectSortStyles_8(this, cx, scope, thisObj, args);
            case 9:
                return _c_parseNumberWithUnits_9(this, cx, scope, thisObj,
                        args.length > 0 ? args[0] : Undefined.instance, 0.0, args);
            case 10:
                return _c_parseSemVer_10(this, cx, scope, thisObj,
                        args.length > 0 ? args[0] : Undefined.instance, 0.0, args);
            case 11:
                return _c_isNumericIdentifier_11(this, cx, scope, thisObj,
                        args.length > 0 ? args[0] : Undefined.instance, 0.0, args);
            case 12:
                return _c_compareSemVer_12(this, cx, scope, thisObj,
                        args.length > 0 ? args[0] : Undefined.instance, 0.0, args.length > 1 ? args[1] : Undefined.instance,
                        0.0, args);
            case 13:
                return _c_parseDate_13(this, cx, scope, thisObj,
                        args.length > 0 ? args[0] : Undefined.instance, 0.0, args);
            case 14:
                return _c_updateSortState_14(this, cx, scope, thisObj, args);
            case 15:
                return _c_anonymous_15(this, cx, scope, thisObj, args);
            case 16:
                return _c_sortTable_16(this, cx, scope, thisObj, args);
            case 17:
                return _c_anonymous_17(this, cx, scope, thisObj, args);
            case 18:
                return _c_anonymous_18(this, cx, scope, thisObj, args);
            case 19:
                return _c_anonymous_19(this, cx, scope, thisObj, args);
            case 20:
                return _c_anonymous_20(this, cx, scope, thisObj, args);
            default:
                return _c_script_0(this, cx, scope, thisObj, args);
        }
    }

    public int getLanguageVersion() {
        return Context.VERSION_ES6;
    }

    public String getFunctionName() {
        switch (_id) {
            case 1:
                return "initializeTableSorters";
            case 2:
                return "";
            case 3:
                return "";
            case 4:
                return "";
            case 5:
                return "";
            case 6:
                return "";
            case 7:
                return "";
            case 8:
                return "injectSortStyles";
            case 9:
                return "parseNumberWithUnits";
            case 10:
                return "parseSemVer";
            case 11:
                return "isNumericIdentifier";
            case 12:
                return "compareSemVer";
            case 13:
                return "parseDate";
            case 14:
                return "updateSortState";
            case 15:
                return "";
            case 16:
                return "sortTable";
            case 17:
                return "";
            case 18:
                return "";
            case 19:
                return "";
            case 20:
                return "";
            default:
                return "";
        }
    }

    public int getParamCount() {
        switch (_id) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 1;
            case 5:
                return 1;
            case 6:
                return 1;
            case 7:
                return 2;
            case 8:
                return 0;
            case 9:
                return 1;
            case 10:
                return 1;
            case 11:
                return 1;
            case 12:
                return 2;
            case 13:
                return 1;
            case 14:
                return 3;
            case 15:
                return 1;
            case 16:
                return 1;
            case 17:
                return 2;
            case 18:
                return 2;
            case 19:
                return 2;
            case 20:
                return 1;
            default:
                return 0;
        }
    }

    public int getParamAndVarCount() {
        switch (_id) {
            case 1:
                return 0;
            case 2:
                return 2;
            case 3:
                return 6;
            case 4:
                return 1;
            case 5:
                return 1;
            case 6:
                return 1;
            case 7:
                return 2;
            case 8:
                return 1;
            case 9:
                return 2;
            case 10:
                return 1;
            case 11:
                return 1;
            case 12:
                return 8;
            case 13:
                return 1;
            case 14:
                return 3;
            case 15:
                return 1;
            case 16:
                return 4;
            case 17:
                return 2;
            case 18:
                return 2;
            case 19:
                return 7;
            case 20:
                return 1;
            default:
                return 9;
        }
    }

    // Names of the parameters and variables as they appear in the script source.
    public String getParamOrVarName(int index) {
        switch (_id) {
            case 1:
                return null;
            case 2:
                switch (index) {
                    case 1:
                        return "b";
                    default:
                        return "a";
                }
            case 3:
                switch (index) {
                    case 1:
                        return "h";
                    case 2:
                        return "c";
                    case 3:
                        return "f";
                    case 4:
                        return "d";
                    case 5:
                        return "e";
                    default:
                        return "g";
                }
            case 4:
                return "k";
            case 5:
                return "k";
            case 6:
                return "k";
            case 7:
                switch (index) {
                    case 1:
                        return "h";
                    default:
                        return "g";
                }
            case 8:
                return "a";
            case 9:
                switch (index) {
                    case 1:
                        return "b";
                    default:
                        return "a";
                }
            case 10:
                return "a";
            case 11:
                return "a";
            case 12:
                switch (index) {
                    case 1:
                        return "b";
                    case 2:
                        return "g";
                    case 3:
                        return "h";
                    case 4:
                        return "c";
                    case 5:
                        return "f";
                    case 6:
                        return "d";
                    case 7:
                        return "e";
                    default:
                        return "a";
                }
            case 13:
                return "a";
            case 14:
                switch (index) {
                    case 1:
                        return "b";
                    case 2:
                        return "g";
                    default:
                        return "a";
                }
            case 15:
                return "h";
            case 16:
                switch (index) {
                    case 1:
                        return "b";
                    case 2:
                        return "g";
                    case 3:
                        return "h";
                    default:
                        return "a";
                }
            case 17:
                switch (index) {
                    case 1:
                        return "f";
                    default:
                        return "c";
                }
            case 18:
                switch (index) {
                    case 1:
                        return "f";
                    default:
                        return "c";
                }
            case 19:
                switch (index) {
                    case 1:
                        return "f";
                    case 2:
                        return "l";
                    case 3:
                        return "d";
                    case 4:
                        return "e";
                    case 5:
                        return "k";
                    case 6:
                        return "m";
                    default:
                        return "c";
                }
            case 20:
                return "c";
            default:
                switch (index) {
                    case 1:
                        return "injectSortStyles";
                    case 2:
                        return "parseNumberWithUnits";
                    case 3:
                        return "parseSemVer";
                    case 4:
                        return "isNumericIdentifier";
                    case 5:
                        return "compareSemVer";
                    case 6:
                        return "parseDate";
                    case 7:
                        return "updateSortState";
                    case 8:
                        return "sortTable";
                    default:
                        return "initializeTableSorters";
                }
        }
    }

    public boolean getParamOrVarConst(int idx) {
        switch (_id) {

        case 1: {
            switch (idx) {
                default: return false;
            }
        }
        case 2: {
            switch (idx) {
                case 1: return false;
                default: return false;
            }
        }
        case 3: {
            switch (idx) {
                case 1: return false;
                case 2: return true;
                case 3: return true;
                case 4: return true;
                case 5: return true;
                default: return false;
            }
        }
        case 4: {
            switch (idx) {
                default: return false;
            }
        }
        case 5: {
            switch (idx) {
                default: return false;
            }
        }
        case 6: {
            switch (idx) {
                default: return false;
            }
        }
        case 7: {
            switch (idx) {
                case 1: return false;
                default: return false;
            }
        }
        case 8: {
            switch (idx) {
                default: return true;
            }
        }
        case 9: {
            switch (idx) {
                case 1: return false;
                default: return false;
            }
        }
        case 10: {
            switch (idx) {
                default: return false;
            }
        }
        case 11: {
            switch (idx) {
                default: return false;
            }
        }
        case 12: {
            switch (idx) {
                case 1: return false;
                case 2: return false;
                case 3: return false;
                case 4: return false;
                case 5: return false;
                case 6: return true;
                case 7: return true;
                default: return false;
            }
        }
        case 13: {
            switch (idx) {
                default: return false;
            }
        }
        case 14: {
            switch (idx) {
                case 1: return false;
                case 2: return false;
                default: return false;
            }
        }
        case 15: {
            switch (idx) {
                default: return false;
            }
        }
        case 16: {
            switch (idx) {
                case 1: return false;
                case 2: return false;
                case 3: return false;
                default: return false;
            }
        }
        case 17: {
            switch (idx) {
                case 1: return false;
                default: return false;
            }
        }
        case 18: {
            switch (idx) {
                case 1: return false;
                default: return false;
            }
        }
        case 19: {
            switch (idx) {
                case 1: return false;
                case 2: return false;
                case 3: return false;
                case 4: return false;
                case 5: return false;
                case 6: return false;
                default: return false;
            }
        }
        case 20: {
            switch (idx) {
                default: return false;
            }
        }
        default: {
            switch (idx) {
                case 1: return false;
                case 2: return false;
                case 3: return false;
                case 4: return false;
                case 5: return false;
                case 6: return false;
                case 7: return false;
                case 8: return false;
                default: return false;
            }
        }
        }
    }


protected boolean isGeneratorFunction() {
    switch (_id) {

        case 1: return false;
        case 2: return false;
        case 3: return false;
        case 4: return false;
        case 5: return false;
        case 6: return false;
        case 7: return false;
        case 8: return false;
        case 9: return false;
        case 10: return false;
        case 11: return false;
        case 12: return false;
        case 13: return false;
        case 14: return false;
        case 15: return false;
        case 16: return false;
        case 17: return false;
        case 18: return false;
        case 19: return false;
        case 20: return false;
        default: return false;
    }
}

public boolean hasRestParameter() {
    switch (_id) {

        case 1: return false;
        case 2: return false;
        case 3: return false;
        case 4: return false;
        case 5: return false;
        case 6: return false;
        case 7: return false;
        case 8: return false;
        case 9: return false;
        case 10: return false;
        case 11: return false;
        case 12: return false;
        case 13: return false;
        case 14: return false;
        case 15: return false;
        case 16: return false;
        case 17: return false;
        case 18: return false;
        case 19: return false;
        case 20: return false;
        default: return false;
    }
}

public boolean hasDefaultParameters() {
    switch (_id) {

        case 1: return false;
        case 2: return false;
        case 3: return false;
        case 4: return false;
        case 5: return false;
        case 6: return false;
        case 7: return false;
        case 8: return false;
        case 9: return false;
        case 10: return false;
        case 11: return false;
        case 12: return false;
        case 13: return false;
        case 14: return false;
        case 15: return false;
        case 16: return false;
        case 17: return false;
        case 18: return false;
        case 19: return false;
        case 20: return false;
        default: return false;
    }
}

    // Script body: declares the top-level functions and registers the DOMContentLoaded listener.
    private static Object _c_script_0(mdtablesort_js fnOrScript, final Context cx, final Scriptable scope,
                                  final Scriptable thisObj, final Object[] args)
    {
        ScriptRuntime.initScript(fnOrScript, thisObj, cx, scope, false);
        OptRuntime.initFunction(new mdtablesort_js(scope, cx, 1), FunctionNode.FUNCTION_STATEMENT, scope, cx);
        OptRuntime.initFunction(new mdtablesort_js(scope, cx, 8), FunctionNode.FUNCTION_STATEMENT, scope, cx);
        OptRuntime.initFunction(new mdtablesort_js(scope, cx, 9), FunctionNode.FUNCTION_STATEMENT, scope, cx);
        OptRuntime.initFunction(new mdtablesort_js(scope, cx, 10), FunctionNode.FUNCTION_STATEMENT, scope, cx);
        OptRuntime.initFunction(new mdtablesort_js(scope, cx, 11), FunctionNode.FUNCTION_STATEMENT, scope, cx);
        OptRuntime.initFunction(new mdtablesort_js(scope, cx, 12), FunctionNode.FUNCTION_STATEMENT, scope, cx);
        OptRuntime.initFunction(new mdtablesort_js(scope, cx, 13), FunctionNode.FUNCTION_STATEMENT, scope, cx);
        OptRuntime.initFunction(new mdtablesort_js(scope, cx, 14), FunctionNode.FUNCTION_STATEMENT, scope, cx);
        OptRuntime.initFunction(new mdtablesort_js(scope, cx, 16), FunctionNode.FUNCTION_STATEMENT, scope, cx);
        return OptRuntime.call2(site$0(site$1(scope, cx), cx, scope), ScriptRuntime.lastStoredScriptable(cx), "DOMContentLoaded", site$2(scope, cx), cx, scope);
    }

    private static Object _c_initializeTableSorters_1(mdtablesort_js fnOrScript, final Context cx, final Scriptable scope,
                                  final Scriptable thisObj, final Object[] args)
    {
        final Scriptable parentScope = fnOrScript.getParentScope();
        final Scriptable closure = ScriptRuntime.createFunctionActivation(fnOrScript, cx, parentScope, args, false, false, fnOrScript.getHomeObject());

        ScriptRuntime.enterActivationFunction(cx, closure);
        try {

// Inject the sort styles (direct call when the callee is injectSortStyles)
{
Callable lhsFun = site$3(closure, cx);
Scriptable lhsThisObj = ScriptRuntime.lastStoredScriptable(cx);
if (lhsFun instanceof mdtablesort_js && ((mdtablesort_js)lhsFun)._id == 8) {
_c_injectSortStyles_8((mdtablesort_js) lhsFun, cx, closure, lhsThisObj, ScriptRuntime.emptyArgs);
} else {
lhsFun.call(cx, closure, lhsThisObj, ScriptRuntime.emptyArgs);
}
}

// Find all table elements and initialize
{
OptRuntime.call1(site$4(OptRuntime.call1(site$5(site$6(closure, cx), cx, closure), ScriptRuntime.lastStoredScriptable(cx), "table", cx, closure), cx, closure), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.bindThis(new mdtablesort_js(closure, cx, 2), cx, closure, thisObj), cx, closure);
}
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    private final void _i1(final Context cx, final Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private static Object _c_anonymous_2(mdtablesort_js fnOrScript, final Context cx, final Scriptable scope,
                              final Scriptable thisObj, final Object[] args)
    {
        final Scriptable parentScope = fnOrScript.getParentScope();
        Scriptable closure = ScriptRuntime.createArrowFunctionActivation(fnOrScript, cx, parentScope, args, false, false, parentScope instanceof NativeCall ? ((NativeCall) parentScope).getHomeObject() : null);

        ScriptRuntime.enterActivationFunction(cx, closure);
        try {

// Get header cells
{
site$7(site$8(closure, cx), OptRuntime.call1(site$9(site$10(closure, cx), cx, closure), ScriptRuntime.lastStoredScriptable(cx), "thead tr", cx, closure), cx, closure);

if (!site$11(site$12(closure, cx))) {
site$13(site$14(closure, cx), OptRuntime.call1(site$15(site$16(closure, cx), cx, closure), ScriptRuntime.lastStoredScriptable(cx), "tr", cx, closure), cx, closure);
}
}

// Initialize each header cell
if (site$17(site$18(closure, cx))) {
OptRuntime.call1(site$19(OptRuntime.call1(site$20(site$21(closure, cx), cx, closure), ScriptRuntime.lastStoredScriptable(cx), "th, td", cx, closure), cx, closure), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.bindThis(new mdtablesort_js(closure, cx, 3), cx, closure, thisObj), cx, closure);

if (site$22(site$23(site$24(closure, cx), OptRuntime.call1(site$25(site$26(closure, cx), cx, closure), ScriptRuntime.lastStoredScriptable(cx), "tbody", cx, closure), cx, closure))) {
OptRuntime.call1(site$27(OptRuntime.call1(site$28(site$29(closure, cx), cx, closure), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.call1(site$30(site$31(closure, cx), cx, closure), ScriptRuntime.lastStoredScriptable(cx), "tr", cx, closure), cx, closure), cx, closure), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.bindThis(new mdtablesort_js(closure, cx, 7), cx, closure, thisObj), cx, closure);
}
}
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    private final void _i2(final Context cx, final Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

    private static Object _c_anonymous_3(mdtablesort_js fnOrScript, final Context cx, final Scriptable scope,
                              final Scriptable thisObj, final Object[] args)
    {
        final Scriptable parentScope = fnOrScript.getParentScope();
        Scriptable closure = ScriptRuntime.createArrowFunctionActivation(fnOrScript, cx, parentScope, args, false, false, parentScope instanceof NativeCall ? ((NativeCall) parentScope).getHomeObject() : null);

        ScriptRuntime.enterActivationFunction(cx, closure);
        try {

// Create the container
site$32(site$33(closure, cx), OptRuntime.call1(site$34(site$35(closure, cx), cx, closure), ScriptRuntime.lastStoredScriptable(cx), "span", cx, closure), cx);

site$36(site$37(closure, cx), "sorter-container", cx, closure);

// Ascending button
site$38(site$39(closure, cx), OptRuntime.call1(site$40(site$41(closure, cx), cx, closure), ScriptRuntime.lastStoredScriptable(cx), "button", cx, closure), cx);
site$42(site$43(closure, cx), "\u25B2", cx, closure); // ▲
site$44(site$45(closure, cx), "sort-button", cx, closure);
site$46(site$47(site$48(closure, cx), cx, closure), "asc", cx, closure);

// Descending button
site$49(site$50(closure, cx), OptRuntime.call1(site$51(site$52(closure, cx), cx, closure), ScriptRuntime.lastStoredScriptable(cx), "button", cx, closure), cx);
site$53(site$54(closure, cx), "\u25BC", cx, closure); // ▼
site$55(site$56(closure, cx), "sort-button", cx, closure);
site$57(site$58(site$59(closure, cx), cx, closure), "desc", cx, closure);

// Reset button
site$60(site$61(closure, cx), OptRuntime.call1(site$62(site$63(closure, cx), cx, closure), ScriptRuntime.lastStoredScriptable(cx), "button", cx, closure), cx);
site$64(site$65(closure, cx), "x", cx, closure);
site$66(site$67(closure, cx), "sort-button", cx, closure);
site$68(site$69(site$70(closure, cx), cx, closure), "none", cx, closure);

// Attach click event listeners.
OptRuntime.call2(site$71(site$72(closure, cx), cx, closure), ScriptRuntime.lastStoredScriptable(cx), "click", OptRuntime.bindThis(new mdtablesort_js(closure, cx, 4), cx, closure, thisObj), cx, closure);
OptRuntime.call2(site$73(site$74(closure, cx), cx, closure), ScriptRuntime.lastStoredScriptable(cx), "click", OptRuntime.bindThis(new mdtablesort_js(closure, cx, 5), cx, closure, thisObj), cx, closure);
OptRuntime.call2(site$75(site$76(closure, cx), cx, closure), ScriptRuntime.lastStoredScriptable(cx), "click", OptRuntime.bindThis(new mdtablesort_js(closure, cx, 6), cx, closure, thisObj), cx, closure);

// Assemble the control.
OptRuntime.call1(site$77(site$78(closure, cx), cx, closure), ScriptRuntime.lastStoredScriptable(cx), site$79(closure, cx), cx, closure);
OptRuntime.call1(site$80(site$81(closure, cx), cx, closure), ScriptRuntime.lastStoredScriptable(cx), site$82(closure, cx), cx, closure);
OptRuntime.call1(site$83(site$84(closure, cx), cx, closure), ScriptRuntime.lastStoredScriptable(cx), site$85(closure, cx), cx, closure);
OptRuntime.call1(site$86(site$87(closure, cx), cx, closure), ScriptRuntime.lastStoredScriptable(cx), site$88(closure, cx), cx, closure);

// Initialize state to "none"
site$89(site$90(site$91(closure, cx), cx, closure), "none", cx, closure);

// Append the container to the header.
site$92(site$93(site$94(closure, cx), cx, closure), site$95(closure, cx), cx, closure);
            return Undefined.instance;
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    private final void _i3(final Context cx, final Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

private static Object _c_anonymous_4(mdtablesort_js fnOrScript, final Context cx, final Scriptable scope,
                              final Scriptable thisObj, Object[] args)
{
    final Scriptable parentScope = fnOrScript.getParentScope();

        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);

        Object e = args[0];
{
// Prevent the click from bubbling
OptRuntime.callProp0(e, "stopPropagation", cx, parentScope);

OptRuntime.callName(new Object[] {site$96(parentScope, cx), "asc", site$97(parentScope, cx)}, "updateSortState", cx, parentScope);
}
        return Undefined.instance;
}

    private final void _i4(final Context cx, final Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

private static Object _c_anonymous_5(mdtablesort_js fnOrScript, final Context cx, final Scriptable scope,
                              final Scriptable thisObj, Object[] args)
{
    final Scriptable parentScope = fnOrScript.getParentScope();

        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);

        Object e = args[0];
{
// Prevent the click from bubbling
OptRuntime.callProp0(e, "stopPropagation", cx, parentScope);

OptRuntime.callName(new Object[] {site$98(parentScope, cx), "desc", site$99(parentScope, cx)}, "updateSortState", cx, parentScope);
}
        return Undefined.instance;
}

    private final void _i5(final Context cx, final Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

private static Object _c_anonymous_6(mdtablesort_js fnOrScript, final Context cx, final Scriptable scope,
                              final Scriptable thisObj, Object[] args)
{
    final Scriptable parentScope = fnOrScript.getParentScope();

        if (args.length < 1) args = ScriptRuntime.padArguments(args, 1);

        Object e = args[0];
{
// Prevent the click from bubbling
OptRuntime.callProp0(e, "stopPropagation", cx, parentScope);

OptRuntime.callName(new Object[] {site$100(parentScope, cx), "none", site$101(parentScope, cx)}, "updateSortState", cx, parentScope);
}
        return Undefined.instance;
}

    private final void _i6(final Context cx, final Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

private static Object _c_anonymous_7(mdtablesort_js fnOrScript, final Context cx, final Scriptable scope,
                              final Scriptable thisObj, Object[] args)
{
    final Scriptable parentScope = fnOrScript.getParentScope();

        if (args.length < 2) args = ScriptRuntime.padArguments(args, 2);

        Object sorter = args[0];
    
        Object fn = args[1];
{
site$102(site$103(sorter, cx, parentScope), fn, cx, parentScope);
}
        return Undefined.instance;
}

    private final void _i7(final Context cx, final Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

private static Object _c_injectSortStyles_8(mdtablesort_js fnOrScript, final Context cx, final Scriptable scope,
                              final Scriptable thisObj, final Object[] args)
{
    final Scriptable parentScope = fnOrScript.getParentScope();
Object style = Undefined.instance;

        style = OptRuntime.call1(site$104(site$105(parentScope, cx), cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), "style", cx, parentScope);

site$106(style, "\n  /* Container for the sort buttons */\n  .sorter-container {\n    float: right;\n    font-size: 10px;\n    margin-left: 4px;\n  }\n  /* By default, hide all buttons */\n  .sorter-container .sort-button {\n    display: none;\n    padding: 0;\n    margin: 0 2px;\n    border: none;\n    background: transparent;\n    cursor: pointer;\n    transition: color 0.2s ease;\n  }\n  /* On hover over the header cell, show all buttons */\n  th:hover .sorter-container .sort-button,\n  td:hover .sorter-container .sort-button {\n    display: inline-block;\n  }\n  /* Always show the active sort button even when not hovered */\n  .sorter-container .sort-button.active {\n    display: inline-block;\n  }\n  /* Light mode styling */\n  @media (prefers-color-scheme: light) {\n    .sorter-container .sort-button {\n      color: #c0c0c0; /* discreet color in light mode */\n    }\n    th:hover .sorter-container .sort-button,\n    td:hover .sorter-container .sort-button {\n      color: #909090; /* more prominent on hover */\n    }\n  }\n  /* Dark mode styling */\n  @media (prefers-color-scheme: dark) {\n    .sorter-container .sort-button {\n      color: #404040; /* discreet color in dark mode */\n    }\n    th:hover .sorter-container .sort-button,\n    td:hover .sorter-container .sort-button {\n      color: #606060; /* more prominent on hover */\n    }\n  }\n  ", cx, parentScope);

OptRuntime.call1(site$107(site$108(site$109(parentScope, cx), cx, parentScope), cx, parentScope), ScriptRuntime.lastStoredScriptable(cx), style, cx, parentScope);
        return Undefined.instance;
}

    private final void _i8(final Context cx, final Scriptable scope)
    {
        initScriptFunction(cx, scope);
    }

// Invoked when injectSortStyles is called with "new"
private static Object _n8(mdtablesort_js fnOrScript, final Context cx, final Scriptable scope,
                              final Scriptable thisObj, final Object[] args)
{

        Scriptable result = fnOrScript.createObject(cx, scope);
        Object val = _c_injectSortStyles_8(fnOrScript, cx, scope, result, args);
        if (val instanceof Scriptable) {
            return val;
        }
        return result;
}

/**
 * Compiled script function class. This section holds the number-with-units, semver,
 * numeric-identifier and date parsing helpers, along with their init and construct entry points.
 * An argument equal to void.class means the value was passed in the matching double parameter.
 */
    private static Object _c_parseNumberWithUnits_9(mdtablesort_js thisFunction, Context context, Scriptable scope, Scriptable thisObj, Object param, double paramDouble, Object[] args)
    {
        if (param == void.class)
        {
            param = OptRuntime.wrapDouble(paramDouble);
        }
        Scriptable _scope = thisFunction.getParentScope();
        Object parts = Undefined.instance;
        if (param != null)
        {
            if (!site$110(param, Undefined.instance))
            {
                Object text = OptRuntime.callProp0(OptRuntime.call2(site$111(OptRuntime.callName(new Object[]{
                    param
                }, "String", context, _scope), context, _scope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.wrapRegExp(context, _scope, _re9_0), "", context, _scope), "trim", context, _scope);
                if (!site$112(text))
                {
                    return null;
                }
                parts = OptRuntime.call1(site$113(text, context, _scope), ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.wrapRegExp(context, _scope, _re9_1), context, _scope);
                if (!site$114(parts))
                {
                    return null;
                }
                Object num = OptRuntime.callName(new Object[]{
                        site$115(parts, 1.0, context, _scope)
                }, "parseFloat", context, _scope);
                if (!site$116(OptRuntime.callName(new Object[]{
                    num
                }, "isNaN", context, _scope)))
                {
                    // unit suffix -> multiplier
                    Scriptable table = context.newObject(_scope);
                    ScriptRuntime.fillObjectLiteral(table, new Object[]{
                        "", "%", "k", "kb", "kib", "kbyte", "kbytes", "kbit", "kbit/s", "kb/s", "kbps", "m", "mb", "mib", "mbyte", "mbytes", "mbit", "mbit/s", "mb/s", "mbps", "g", "gb", "gib", "gbyte", "gbytes", "gbit", "gbit/s", "gb/s", "gbps", "t", "tb", "tib", "tbyte", "tbytes", "tbit", "tbit/s", "tb/s", "tbps"
                    }, new Object[]{
                        OptRuntime.oneObj, OptRuntime.oneObj, _kilo, _kibi, _kibi, _kibi, _kibi, _kilo, _kilo, _kilo, _kilo, _mega, _mebi, _mebi, _mebi, _mebi, _mega, _mega, _mega, _mega, _giga, _gibi, _gibi, _gibi, _gibi, _giga, _giga, _giga, _giga, _tera, _tebi, _tebi, _tebi, _tebi, _tera, _tera, _tera, _tera
                    }, null, context, _scope);
                    Object unit = site$117(parts, 2.0, context, _scope);
                    if (!site$118(unit))
                    {
                        unit = "";
                    }
                    Object multiplier = site$119(table, OptRuntime.callProp0(unit, "toLowerCase", context, _scope), context, _scope);
                    return site$120(!site$121(multiplier, Undefined.instance)? Boolean.FALSE: Boolean.TRUE)? null: OptRuntime.wrapDouble(site$122(num) * site$123(multiplier));
                }
                return null;
            }
        }
        return null;
    }

    private final void _i9(Context context, Scriptable scope)
    {
        initScriptFunction(context, scope);
        _reInit(context);
    }

    private static Object _n9(mdtablesort_js thisFunction, Context context, Scriptable scope, Scriptable thisObj, Object param, double paramDouble, Object[] args)
    {
        Scriptable that = thisFunction.createObject(context, scope);
        Object val = _c_parseNumberWithUnits_9(thisFunction, context, scope, that, param, paramDouble, args);
        return (val instanceof Scriptable)? val: that;
    }

    private static Object _c_parseSemVer_10(mdtablesort_js thisFunction, Context context, Scriptable scope, Scriptable thisObj, Object param, double paramDouble, Object[] args)
    {
        if (param == void.class)
        {
            param = OptRuntime.wrapDouble(paramDouble);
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
                                _radix
                            }, "parseInt", context, _scope), OptRuntime.callName(new Object[]{
                                site$129(semver, 2.0, context, _scope),
                                _radix
                            }, "parseInt", context, _scope), OptRuntime.callName(new Object[]{
                                site$130(semver, 3.0, context, _scope),
                                _radix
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

    private final void _i10(Context context, Scriptable scope)
    {
        initScriptFunction(context, scope);
        _reInit(context);
    }

    private static Object _n10(mdtablesort_js thisFunction, Context context, Scriptable scope, Scriptable thisObj, Object param, double paramDouble, Object[] args)
    {
        Scriptable that = thisFunction.createObject(context, scope);
        Object val = _c_parseSemVer_10(thisFunction, context, scope, that, param, paramDouble, args);
        return (val instanceof Scriptable)? val: that;
    }

    private static Object _c_isNumericIdentifier_11(mdtablesort_js thisFunction, Context context, Scriptable scope, Scriptable thisObj, Object param, double paramDouble, Object[] args)
    {
        if (param == void.class)
        {
            param = OptRuntime.wrapDouble(paramDouble);
        }
        Scriptable _scope = thisFunction.getParentScope();
        return OptRuntime.call1(site$135(ScriptRuntime.wrapRegExp(context, _scope, _re11_0), context, _scope), ScriptRuntime.lastStoredScriptable(context), param, context, _scope);
    }

    private final void _i11(Context context, Scriptable scope)
    {
        initScriptFunction(context, scope);
        _reInit(context);
    }

    private static Object _n11(mdtablesort_js thisFunction, Context context, Scriptable scope, Scriptable thisObj, Object param, double paramDouble, Object[] args)
    {
        Scriptable that = thisFunction.createObject(context, scope);
        Object val = _c_isNumericIdentifier_11(thisFunction, context, scope, that, param, paramDouble, args);
        return (val instanceof Scriptable)? val: that;
    }

    private static Object _c_compareSemVer_12(mdtablesort_js thisFunction, Context context, Scriptable scope, Scriptable thisObj, Object aParam, double aDouble, Object bParam, double bDouble, Object[] args)
    {
        if (aParam == void.class)
        {
            aParam = OptRuntime.wrapDouble(aDouble);
        }
        if (bParam == void.class)
        {
            bParam = OptRuntime.wrapDouble(bDouble);
        }
        Scriptable _scope = thisFunction.getParentScope();
        Object aPart = Undefined.instance;
        Object bPart = Undefined.instance;
        Object aNumeric = Undefined.instance;
        Object bNumeric = Undefined.instance;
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
                                    if (aCheck instanceof mdtablesort_js && ((mdtablesort_js)aCheck)._id == 11)
                                    {
                                        aNumeric = _c_isNumericIdentifier_11((mdtablesort_js)aCheck, context, _scope, aThis, aPart, 0.0, ScriptRuntime.emptyArgs);
                                    }
                                    else
                                    {
                                        aNumeric = aCheck.call(context, _scope, aThis, new Object[]{
                                            aPart
                                        });
                                    }
                                    Callable bCheck = site$170(_scope, context);
                                    Scriptable bThis = ScriptRuntime.lastStoredScriptable(context);
                                    if (bCheck instanceof mdtablesort_js && ((mdtablesort_js)bCheck)._id == 11)
                                    {
                                        bNumeric = _c_isNumericIdentifier_11((mdtablesort_js)bCheck, context, _scope, bThis, bPart, 0.0, ScriptRuntime.emptyArgs);
                                    }
                                    else
                                    {
                                        bNumeric = bCheck.call(context, _scope, bThis, new Object[]{
                                            bPart
                                        });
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
                                        aPart, _radix
                                    }, "parseInt", context, _scope);
                                    bPart = OptRuntime.callName(new Object[]{
                                        bPart, _radix
                                    }, "parseInt", context, _scope);
                                    if (site$181(site$182(aPart, bPart)? Boolean.FALSE: Boolean.TRUE))
                                    {
                                        return site$183(!site$184(aPart, bPart)? Boolean.FALSE: Boolean.TRUE)? OptRuntime.minusOneObj: OptRuntime.oneObj;
                                    }
                                }
                                index = OptRuntime.wrapDouble(site$185(index) + 1.0);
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

    private final void _i12(Context context, Scriptable scope)
    {
        initScriptFunction(context, scope);
    }

    private static Object _n12(mdtablesort_js thisFunction, Context context, Scriptable scope, Scriptable thisObj, Object aArg, double aDouble, Object bArg, double bDouble, Object[] args)
    {
        Scriptable that = thisFunction.createObject(context, scope);
        Object val = _c_compareSemVer_12(thisFunction, context, scope, that, aArg, aDouble, bArg, bDouble, args);
        return (val instanceof Scriptable)? val: that;
    }

    private static Object _c_parseDate_13(mdtablesort_js thisFunction, Context context, Scriptable scope, Scriptable thisObj, Object param, double paramDouble, Object[] args)
    {
        if (param == void.class)
        {
            param = OptRuntime.wrapDouble(paramDouble);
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

    private final void _i13(Context context, Scriptable scope)
    {
        initScriptFunction(context, scope);
    }

    private static Object _n13(mdtablesort_js thisFunction, Context context, Scriptable scope, Scriptable thisObj, Object param, double paramDouble, Object[] args)
    {
        Scriptable that = thisFunction.createObject(context, scope);
        Object val = _c_parseDate_13(thisFunction, context, scope, that, param, paramDouble, args);
        return (val instanceof Scriptable)? val: that;
    }

	private static Object _c_updateSortState_14(mdtablesort_js obj, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		Scriptable activation = ScriptRuntime.createFunctionActivation(obj, cx, obj.getParentScope(), args, false, false, obj.getHomeObject());
		ScriptRuntime.enterActivationFunction(cx, activation);
		try {
			site$207(site$208(site$209(activation, cx), cx, activation), site$210(activation, cx), cx, activation);
			if (site$211(site$212(site$213(activation, cx), "none") ? Boolean.FALSE : Boolean.TRUE)) {
				OptRuntime.call1(site$214(site$215(site$216(activation, cx), cx, activation), cx, activation),
						ScriptRuntime.lastStoredScriptable(cx), "sorted", cx, activation);
			} else {
				OptRuntime.call1(site$217(site$218(site$219(activation, cx), cx, activation), cx, activation),
						ScriptRuntime.lastStoredScriptable(cx), "sorted", cx, activation);
			}
			OptRuntime.call1(site$220(OptRuntime.call1(site$221(site$222(activation, cx), cx, activation),
					ScriptRuntime.lastStoredScriptable(cx), "button", cx, activation), cx, activation),
					ScriptRuntime.lastStoredScriptable(cx),
					OptRuntime.bindThis(new mdtablesort_js(activation, cx, 15), cx, activation, thisObj),
					cx, activation);
			OptRuntime.callName(new Object[]{site$223(activation, cx)}, "sortTable", cx, activation);
			return Undefined.instance;
		} finally {
			ScriptRuntime.exitActivationFunction(cx);
		}
	}

	private final void _i14(Context cx, Scriptable scope) {
		initScriptFunction(cx, scope);
	}

	private static Object _c_anonymous_15(mdtablesort_js obj, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		Scriptable parent = obj.getParentScope();
		if (args.length < 1) {
			args = ScriptRuntime.padArguments(args, 1);
		}
		Object element = args[0];
		Boolean active = !site$224(site$225(site$226(element, cx, parent), cx, parent),
				site$227(parent, cx)) ? Boolean.FALSE : Boolean.TRUE;
		if (site$228(active)) {
			active = site$229(site$230(parent, cx), "none") ? Boolean.FALSE : Boolean.TRUE;
		}
		if (site$231(active)) {
			OptRuntime.call1(site$232(site$233(element, cx, parent), cx, parent),
					ScriptRuntime.lastStoredScriptable(cx), "active", cx, parent);
		} else {
			OptRuntime.call1(site$234(site$235(element, cx, parent), cx, parent),
					ScriptRuntime.lastStoredScriptable(cx), "active", cx, parent);
		}
		return Undefined.instance;
	}

	private final void _i15(Context cx, Scriptable scope) {
		initScriptFunction(cx, scope);
	}

	private static Object _c_sortTable_16(mdtablesort_js obj, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		Scriptable activation = ScriptRuntime.createFunctionActivation(obj, cx, obj.getParentScope(), args, false, false, obj.getHomeObject());
		ScriptRuntime.enterActivationFunction(cx, activation);
		try {
			site$236(site$237(activation, cx),
					OptRuntime.call1(site$238(site$239(activation, cx), cx, activation),
					ScriptRuntime.lastStoredScriptable(cx), "thead tr", cx, activation), cx, activation);
			// Fall back to the first row when there is no header row
			if (!site$240(site$241(activation, cx))) {
				site$242(site$243(activation, cx),
						OptRuntime.call1(site$244(site$245(activation, cx), cx, activation),
						ScriptRuntime.lastStoredScriptable(cx), "tr", cx, activation), cx, activation);
			}
			if (site$246(site$247(activation, cx))) {
				site$248(site$249(activation, cx),
						OptRuntime.newArrayLiteral(ScriptRuntime.emptyArgs, null, 0, cx, activation), cx, activation);
				OptRuntime.call1(site$250(OptRuntime.call1(site$251(site$252(activation, cx), cx, activation),
						ScriptRuntime.lastStoredScriptable(cx), "th, td", cx, activation), cx, activation),
						ScriptRuntime.lastStoredScriptable(cx),
						OptRuntime.bindThis(new mdtablesort_js(activation, cx, 17), cx, activation, thisObj),
						cx, activation);
				site$253(site$254(activation, cx),
						OptRuntime.call1(site$255(site$256(activation, cx), cx, activation),
						ScriptRuntime.lastStoredScriptable(cx), "tbody", cx, activation), cx, activation);
				if (site$257(site$258(activation, cx))) {
					site$259(site$260(activation, cx),
							OptRuntime.call1(site$261(site$262(activation, cx), cx, activation),
							ScriptRuntime.lastStoredScriptable(cx),
							OptRuntime.call1(site$263(site$264(activation, cx), cx, activation),
							ScriptRuntime.lastStoredScriptable(cx), "tr", cx, activation), cx, activation),
							cx, activation);
					// Without sort columns rows are ordered by their original index, otherwise by the sort configuration
					if (site$265(!site$266(site$267(site$268(activation, cx), cx, activation),
							ScriptRuntime.zeroObj) ? Boolean.FALSE : Boolean.TRUE)) {
						OptRuntime.call1(site$269(site$270(activation, cx), cx, activation),
								ScriptRuntime.lastStoredScriptable(cx),
								OptRuntime.bindThis(new mdtablesort_js(activation, cx, 18), cx, activation, thisObj),
								cx, activation);
					} else {
						OptRuntime.call1(site$271(site$272(activation, cx), cx, activation),
								ScriptRuntime.lastStoredScriptable(cx),
								OptRuntime.bindThis(new mdtablesort_js(activation, cx, 19), cx, activation, thisObj),
								cx, activation);
					}
					OptRuntime.call1(site$273(site$274(activation, cx), cx, activation),
							ScriptRuntime.lastStoredScriptable(cx),
							OptRuntime.bindThis(new mdtablesort_js(activation, cx, 20), cx, activation, thisObj),
							cx, activation);
				}
			}
			return Undefined.instance;
		} finally {
			ScriptRuntime.exitActivationFunction(cx);
		}
	}

	private final void _i16(Context cx, Scriptable scope) {
		initScriptFunction(cx, scope);
	}

	private static Object _c_anonymous_17(mdtablesort_js obj, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		Scriptable parent = obj.getParentScope();
		if (args.length < 2) {
			args = ScriptRuntime.padArguments(args, 2);
		}
		Object cell = args[0];
		Object index = args[1];
		cell = site$275(site$276(cell, cx, parent), cx, parent);
		if (site$277(cell) && site$278(site$279(cell, "none") ? Boolean.FALSE : Boolean.TRUE)) {
			Callable callable = site$280(site$281(parent, cx), cx, parent);
			Scriptable callThis = ScriptRuntime.lastStoredScriptable(cx);
			Scriptable config = cx.newObject(parent);
			Object[] values = new Object[2];
			Object[] keys = new Object[2];
			keys[0] = "colIndex";
			values[0] = index;
			keys[1] = "direction";
			values[1] = cell;
			ScriptRuntime.fillObjectLiteral(config, keys, values, null, cx, parent);
			OptRuntime.call1(callable, callThis, config, cx, parent);
		}
		return Undefined.instance;
	}

	private final void _i17(Context cx, Scriptable scope) {
		initScriptFunction(cx, scope);
	}

	private static Object _c_anonymous_18(mdtablesort_js obj, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		Scriptable parent = obj.getParentScope();
		if (args.length < 2) {
			args = ScriptRuntime.padArguments(args, 2);
		}
		Object rowA = args[0];
		Object rowB = args[1];
		Object valueA = OptRuntime.callName(new Object[]{site$282(site$283(rowA, cx, parent), cx, parent),
				_radix}, "parseInt", cx, parent);
		if (!site$284(valueA)) {
			valueA = ScriptRuntime.zeroObj;
		}
		Number numberA = site$285(valueA);
		Object valueB = OptRuntime.callName(new Object[]{site$286(site$287(rowB, cx, parent), cx, parent),
				_radix}, "parseInt", cx, parent);
		if (!site$288(valueB)) {
			valueB = ScriptRuntime.zeroObj;
		}
		return ScriptRuntime.subtract(numberA, site$289(valueB));
	}

	private final void _i18(Context cx, Scriptable scope) {
		initScriptFunction(cx, scope);
	}

	private static Object _c_anonymous_19(mdtablesort_js obj, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		Scriptable parent = obj.getParentScope();
		if (args.length < 2) {
			args = ScriptRuntime.padArguments(args, 2);
		}
		Object rowA = args[0];
		Object rowB = args[1];
		Object sortColumn = Undefined.instance;
		Object textA = Undefined.instance;
		Object textB = Undefined.instance;
		Object parsedA = Undefined.instance;
		Object parsedB = Undefined.instance;
		Object sortColumns = ScriptRuntime.enumInit(site$290(parent, cx), cx, parent, ScriptRuntime.ENUMERATE_VALUES_IN_ORDER);
		while (true) {
			Number result;
			if (!site$291(ScriptRuntime.enumNext(sortColumns, cx))) {
				// All sort columns are equal: order by the original index
				Object firstA = OptRuntime.callName(new Object[]{site$292(site$293(rowA, cx, parent), cx,
						parent), _radix}, "parseInt", cx, parent);
				if (!site$294(firstA)) {
					firstA = ScriptRuntime.zeroObj;
				}
				Number numberA = site$295(firstA);
				Object firstB = OptRuntime.callName(new Object[]{site$296(site$297(rowB, cx, parent), cx,
						parent), _radix}, "parseInt", cx, parent);
				if (!site$298(firstB)) {
					firstB = ScriptRuntime.zeroObj;
				}
				return ScriptRuntime.subtract(numberA, site$299(firstB));
			}
			sortColumn = ScriptRuntime.enumId(sortColumns, cx);
			textA = site$300(site$301(rowA, cx, parent), site$302(sortColumn, cx, parent), cx, parent);
			textB = site$303(site$304(rowB, cx, parent), site$305(sortColumn, cx, parent), cx, parent);
			textA = site$306(textA) ? OptRuntime.callProp0(site$307(textA, cx, parent), "trim", cx, parent) : "";
			textB = site$308(textB) ? OptRuntime.callProp0(site$309(textB, cx, parent), "trim", cx, parent) : "";
			Callable semVerA = site$310(parent, cx);
			Scriptable semVerAThis = ScriptRuntime.lastStoredScriptable(cx);
			if (semVerA instanceof mdtablesort_js && ((mdtablesort_js) semVerA)._id == 10) {
				parsedA = _c_parseSemVer_10((mdtablesort_js) semVerA, cx, parent, semVerAThis, textA, 0.0,
						ScriptRuntime.emptyArgs);
			} else {
				parsedA = semVerA.call(cx, parent, semVerAThis, new Object[]{textA});
			}
			Callable semVerB = site$311(parent, cx);
			Scriptable semVerBThis = ScriptRuntime.lastStoredScriptable(cx);
			if (semVerB instanceof mdtablesort_js && ((mdtablesort_js) semVerB)._id == 10) {
				parsedB = _c_parseSemVer_10((mdtablesort_js) semVerB, cx, parent, semVerBThis, textB, 0.0,
						ScriptRuntime.emptyArgs);
			} else {
				parsedB = semVerB.call(cx, parent, semVerBThis, new Object[]{textB});
			}
			if (!site$312(parsedA) || !site$313(parsedB)) {
				Callable dateA = site$314(parent, cx);
				Scriptable dateAThis = ScriptRuntime.lastStoredScriptable(cx);
				if (dateA instanceof mdtablesort_js && ((mdtablesort_js) dateA)._id == 13) {
					parsedA = _c_parseDate_13((mdtablesort_js) dateA, cx, parent, dateAThis, textA, 0.0,
							ScriptRuntime.emptyArgs);
				} else {
					parsedA = dateA.call(cx, parent, dateAThis, new Object[]{textA});
				}
				Callable dateB = site$315(parent, cx);
				Scriptable dateBThis = ScriptRuntime.lastStoredScriptable(cx);
				if (dateB instanceof mdtablesort_js && ((mdtablesort_js) dateB)._id == 13) {
					parsedB = _c_parseDate_13((mdtablesort_js) dateB, cx, parent, dateBThis, textB, 0.0,
							ScriptRuntime.emptyArgs);
				} else {
					parsedB = dateB.call(cx, parent, dateBThis, new Object[]{textB});
				}
				if (!site$316(OptRuntime.callName(new Object[]{parsedA}, "isNaN", cx, parent))
						&& !site$317(OptRuntime.callName(new Object[]{parsedB}, "isNaN", cx, parent))) {
					if (!site$318(parsedA, parsedB)) {
						if (!site$319(parsedA, parsedB)) {
							continue;
						}
						result = site$320(!site$321(site$322(sortColumn, cx, parent), "asc") ? Boolean.FALSE
								: Boolean.TRUE) ? OptRuntime.oneObj : OptRuntime.minusOneObj;
					} else {
						result = site$323(!site$324(site$325(sortColumn, cx, parent), "asc") ? Boolean.FALSE
								: Boolean.TRUE) ? OptRuntime.minusOneObj : OptRuntime.oneObj;
					}
				} else {
					parsedA = OptRuntime.call1(site$326(ScriptRuntime.wrapRegExp(cx, parent, _re19_0), cx,
							parent), ScriptRuntime.lastStoredScriptable(cx), textA, cx, parent);
					parsedB = OptRuntime.call1(site$327(ScriptRuntime.wrapRegExp(cx, parent, _re19_1), cx,
							parent), ScriptRuntime.lastStoredScriptable(cx), textB, cx, parent);
					if (!site$328(parsedA) || !site$329(parsedB)) {
						Callable unitsA = site$330(parent, cx);
						Scriptable unitsAThis = ScriptRuntime.lastStoredScriptable(cx);
						if (unitsA instanceof mdtablesort_js && ((mdtablesort_js) unitsA)._id == 9) {
							parsedA = _c_parseNumberWithUnits_9((mdtablesort_js) unitsA, cx, parent,
									unitsAThis, textA, 0.0, ScriptRuntime.emptyArgs);
						} else {
							parsedA = unitsA.call(cx, parent, unitsAThis, new Object[]{textA});
						}
						Callable unitsB = site$331(parent, cx);
						Scriptable unitsBThis = ScriptRuntime.lastStoredScriptable(cx);
						if (unitsB instanceof mdtablesort_js && ((mdtablesort_js) unitsB)._id == 9) {
							parsedB = _c_parseNumberWithUnits_9((mdtablesort_js) unitsB, cx, parent,
									unitsBThis, textB, 0.0, ScriptRuntime.emptyArgs);
						} else {
							parsedB = unitsB.call(cx, parent, unitsBThis, new Object[]{textB});
						}
						if (parsedA == null || parsedB == null) {
							// Plain text comparison
							if (!site$332(textA, textB)) {
								if (!site$333(textA, textB)) {
									continue;
								}
								result = site$334(!site$335(site$336(sortColumn, cx, parent), "asc") ? Boolean.FALSE
										: Boolean.TRUE) ? OptRuntime.oneObj : OptRuntime.minusOneObj;
							} else {
								result = site$337(!site$338(site$339(sortColumn, cx, parent), "asc") ? Boolean.FALSE
										: Boolean.TRUE) ? OptRuntime.minusOneObj : OptRuntime.oneObj;
							}
						} else if (!site$340(parsedA, parsedB)) {
							if (!site$341(parsedA, parsedB)) {
								continue;
							}
							result = site$342(!site$343(site$344(sortColumn, cx, parent), "asc") ? Boolean.FALSE
									: Boolean.TRUE) ? OptRuntime.oneObj : OptRuntime.minusOneObj;
						} else {
							result = site$345(!site$346(site$347(sortColumn, cx, parent), "asc") ? Boolean.FALSE
									: Boolean.TRUE) ? OptRuntime.minusOneObj : OptRuntime.oneObj;
						}
					} else {
						textA = OptRuntime.callName(new Object[]{textA}, "parseFloat", cx, parent);
						textB = OptRuntime.callName(new Object[]{textB}, "parseFloat", cx, parent);
						if (!site$348(textA, textB)) {
							if (!site$349(textA, textB)) {
								continue;
							}
							result = site$350(!site$351(site$352(sortColumn, cx, parent), "asc") ? Boolean.FALSE
									: Boolean.TRUE) ? OptRuntime.oneObj : OptRuntime.minusOneObj;
						} else {
							result = site$353(!site$354(site$355(sortColumn, cx, parent), "asc") ? Boolean.FALSE
									: Boolean.TRUE) ? OptRuntime.minusOneObj : OptRuntime.oneObj;
						}
					}
				}
			} else {
				Callable compare = site$356(parent, cx);
				Scriptable compareThis = ScriptRuntime.lastStoredScriptable(cx);
				Object compareResult;
				if (compare instanceof mdtablesort_js && ((mdtablesort_js) compare)._id == 12) {
					compareResult = _c_compareSemVer_12((mdtablesort_js) compare, cx, parent, compareThis, parsedA, 0.0,
							parsedB, 0.0, ScriptRuntime.emptyArgs);
				} else {
					compareResult = compare.call(cx, parent, compareThis, new Object[]{parsedA, parsedB});
				}
				if (!site$357(compareResult, ScriptRuntime.zeroObj)) {
					if (!site$358(compareResult, ScriptRuntime.zeroObj)) {
						continue;
					}
					result = site$359(!site$360(site$361(sortColumn, cx, parent), "asc") ? Boolean.FALSE : Boolean.TRUE)
							? OptRuntime.oneObj : OptRuntime.minusOneObj;
				} else {
					result = site$362(!site$363(site$364(sortColumn, cx, parent), "asc") ? Boolean.FALSE : Boolean.TRUE)
							? OptRuntime.minusOneObj : OptRuntime.oneObj;
				}
			}
			return result;
		}
	}

	private final void _i19(Context cx, Scriptable scope) {
		initScriptFunction(cx, scope);
		_reInit(cx);
	}

	private static Object _c_anonymous_20(mdtablesort_js obj, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		Scriptable parent = obj.getParentScope();
		if (args.length < 1) {
			args = ScriptRuntime.padArguments(args, 1);
		}
		Object row = args[0];
		return OptRuntime.call1(site$365(site$366(parent, cx), cx, parent),
				ScriptRuntime.lastStoredScriptable(cx), row, cx, parent);
	}

	private final void _i20(Context cx, Scriptable scope) {
		initScriptFunction(cx, scope);
	}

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

/**
 * Call-site helpers that link property and name accesses on first use and
 * then invoke the linked call targets.
 */
    private static Callable site$28(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:from", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$29(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Array", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Callable site$30(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelectorAll", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$31(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$32(Scriptable scope, Object value, Context cx) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SETCONST:c", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {Scriptable.class, Object.class, Context.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Scriptable site$33(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:c", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Callable site$34(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:createElement", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$35(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:document", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$36(Object obj, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:className", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$37(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:c", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$38(Scriptable scope, Object value, Context cx) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SETCONST:f", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$39(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:f", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Callable site$40(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:createElement", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$41(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:document", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$42(Object obj, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:textContent", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$43(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$44(Object obj, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:className", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$45(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$46(Object obj, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:sortDirection", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$47(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class, Context.class, Scriptable.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$48(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:f", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$49(Scriptable scope, Object value, Context cx) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SETCONST:d", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Scriptable site$50(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:d", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Callable site$51(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:createElement", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$52(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:document", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$53(Object obj, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:textContent", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$54(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$55(Object obj, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:className", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$56(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$57(Object obj, Object value, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:SET:sortDirection", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, value, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$58(Object obj, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:dataset", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, cx, scope);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$59(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:d", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$60(Scriptable scope, Object value, Context cx) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SETCONST:e", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope, value, cx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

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

// Call-site helper methods that link property, name and conversion operations on first use
// and cache the linked call sites in linkage cells.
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

    private static Object site$129(Object target, double index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GETINDEX",
                         type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$130(Object target, double index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GETINDEX",
                         type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$131(Object value) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:TOBOOLEAN",
                         type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$132(Object target, double index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GETINDEX",
                         type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Callable site$133(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GETWITHTHIS:split",
                         type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return ((Callable) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$134(Object target, double index, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GETINDEX",
                         type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, index, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Callable site$135(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GETWITHTHIS:test",
                         type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return ((Callable) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$136(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:SHALLOWEQ",
                         type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(left, right));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$137(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GET:major",
                         type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$138(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GET:major",
                         type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$139(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:SHALLOWEQ",
                         type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(left, right));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$140(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GET:minor",
                         type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$141(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GET:minor",
                         type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$142(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:SHALLOWEQ",
                         type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(left, right));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$143(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GET:patch",
                         type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$144(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GET:patch",
                         type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$145(Object value) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:TONUMBER",
                         type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return ((double) ((CallSite)linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$146(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GET:length",
                         type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$147(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GET:prerelease",
                         type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$148(Object value) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:TONUMBER",
                         type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return ((double) ((CallSite)linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$149(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GET:length",
                         type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$150(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GET:prerelease",
                         type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$151(Object value) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:TOBOOLEAN",
                         type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$152(Object value) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:TOBOOLEAN",
                         type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$153(Object value) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:TOBOOLEAN",
                         type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$154(Object value) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:TOBOOLEAN",
                         type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Callable site$155(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GETWITHTHIS:max",
                         type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return ((Callable) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$156(Scriptable scope, Context cx) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "NAME:GET:Math",
                         type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(scope, cx));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$157(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GET:length",
                         type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$158(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GET:prerelease",
                         type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$159(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GET:length",
                         type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$160(Object target, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GET:prerelease",
                         type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$161(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "MATH:COMPARELT",
                         type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite)linked.get()).getTarget().invokeExact(left, right));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$162(Object target, Object key, Context cx, Scriptable scope) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(),
                         MethodHandles.lookup(),
                         "PROP:GETELEMENT",
                         type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return ((Object) ((CallSite)linked.get()).getTarget().invokeExact(target, key, cx, scope));
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$163(Object target, Context cx, Scriptable scope) {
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
            return (Object)((CallSite) site1.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Object site$164(Object target, Object key, Context cx, Scriptable scope) {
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
            return (Object)((CallSite) site1.get()).getTarget().invokeExact(target, key, cx, scope);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Object site$165(Object target, Context cx, Scriptable scope) {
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
            return (Object)((CallSite) site1.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$166(Object lhs, Object rhs) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$167(Object lhs, Object rhs) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$168(Object lhs, Object rhs) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Callable site$169(Scriptable scope, Context cx) {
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
            return (Callable)((CallSite) site1.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Callable site$170(Scriptable scope, Context cx) {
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
            return (Callable)((CallSite) site1.get()).getTarget().invokeExact(scope, cx);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$171(Object value) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(value);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$172(Object value) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(value);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$173(Object value) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(value);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$174(Object value) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(value);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$175(Object value) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(value);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$176(Object value) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(value);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$177(Object value) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(value);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$178(Object value) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(value);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$179(Object value) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(value);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$180(Object lhs, Object rhs) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$181(Object value) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(value);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$182(Object lhs, Object rhs) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$183(Object value) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(value);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$184(Object lhs, Object rhs) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static double site$185(Object value) {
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
            return (double)((CallSite) site1.get()).getTarget().invokeExact(value);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$186(Object value) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(value);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$187(Object lhs, Object rhs) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Object site$188(Object target, Context cx, Scriptable scope) {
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
            return (Object)((CallSite) site1.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Object site$189(Object target, Context cx, Scriptable scope) {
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
            return (Object)((CallSite) site1.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$190(Object value) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(value);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$191(Object lhs, Object rhs) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Object site$192(Object target, Context cx, Scriptable scope) {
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
            return (Object)((CallSite) site1.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Object site$193(Object target, Context cx, Scriptable scope) {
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
            return (Object)((CallSite) site1.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$194(Object value) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(value);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static boolean site$195(Object lhs, Object rhs) {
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
            return (boolean)((CallSite) site1.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Object site$196(Object target, Context cx, Scriptable scope) {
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
            return (Object)((CallSite) site1.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }
    private static Object site$197(Object target, Context cx, Scriptable scope) {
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
            return (Object)((CallSite) site1.get()).getTarget().invokeExact(target, cx, scope);
        } catch (Throwable x1) {
            throw Linkage$.pass(x1);
        }
    }

/*
 * Call-site helpers that dispatch JavaScript operations (boolean conversion,
 * shallow equality, property get/set, name lookup) through cached linkage cells.
 */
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

    private static Callable site$232(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:add", type$1()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(233, null, linkError);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$233(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:classList", type$9()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(234, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$234(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:remove", type$1()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(235, null, linkError);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$235(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GET:classList", type$9()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(236, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$236(Scriptable obj_, Object arg_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$4()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(237, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj_, arg_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Scriptable site$237(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$5()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(238, null, linkError);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$238(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelector", type$1()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(239, null, linkError);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$239(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(240, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$240(Object obj_) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(241, null, linkError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$241(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(242, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$242(Scriptable obj_, Object arg_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:b", type$4()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(243, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj_, arg_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Scriptable site$243(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:b", type$5()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(244, null, linkError);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$244(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelector", type$1()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(245, null, linkError);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$245(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(246, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$246(Object obj_) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(247, null, linkError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$247(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(248, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$248(Scriptable obj_, Object arg_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:g", type$4()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(249, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj_, arg_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Scriptable site$249(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:g", type$5()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(250, null, linkError);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$250(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:forEach", type$1()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(251, null, linkError);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$251(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelectorAll", type$1()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(252, null, linkError);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$252(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:b", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(253, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$253(Scriptable obj_, Object arg_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:h", type$4()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(254, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj_, arg_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Scriptable site$254(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:h", type$5()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(255, null, linkError);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$255(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelector", type$1()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(256, null, linkError);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$256(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:a", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(257, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$257(Object obj_) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(258, null, linkError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$258(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(259, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$259(Scriptable obj_, Object arg_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:SET:a", type$4()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(260, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj_, arg_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Scriptable site$260(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:BIND:a", type$5()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(261, null, linkError);
            }
        }
        try {
            return (Scriptable) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$261(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:from", type$1()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(262, null, linkError);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$262(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:Array", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(263, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$263(Object obj_, Context cx_, Scriptable scope_) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "PROP:GETWITHTHIS:querySelectorAll", type$1()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(264, null, linkError);
            }
        }
        try {
            return (Callable) ((CallSite) linked.get()).getTarget().invokeExact(obj_, cx_, scope_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$264(Scriptable scope_, Context cx_) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "NAME:GET:h", type$2()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(265, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(scope_, cx_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$265(Object obj_) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "MATH:TOBOOLEAN", type$6()), null);
            } catch (LinkageError linkError) {
                linked = Linkage$.keep(266, null, linkError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj_);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Each site$ method links its dynamic call site once, caches it in Linkage$.cells, then invokes its target.

    private static boolean site$266(Object lhs, Object rhs) {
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
            return (boolean) handle.invokeExact(lhs, rhs);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$267(Object target, Context cx, Scriptable scope) {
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
            return (Object) handle.invokeExact(target, cx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$268(Scriptable scope, Context cx) {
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
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$269(Object target, Context cx, Scriptable scope) {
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
            return (Callable) handle.invokeExact(target, cx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$270(Scriptable scope, Context cx) {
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
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$271(Object target, Context cx, Scriptable scope) {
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
            return (Callable) handle.invokeExact(target, cx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$272(Scriptable scope, Context cx) {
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
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$273(Object target, Context cx, Scriptable scope) {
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
            return (Callable) handle.invokeExact(target, cx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$274(Scriptable scope, Context cx) {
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
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$275(Object target, Context cx, Scriptable scope) {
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
            return (Object) handle.invokeExact(target, cx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$276(Object target, Context cx, Scriptable scope) {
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
            return (Object) handle.invokeExact(target, cx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$277(Object value) {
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
            return (boolean) handle.invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$278(Object value) {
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
            return (boolean) handle.invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$279(Object lhs, Object rhs) {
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
            return (boolean) handle.invokeExact(lhs, rhs);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Callable site$280(Object target, Context cx, Scriptable scope) {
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
            return (Callable) handle.invokeExact(target, cx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$281(Scriptable scope, Context cx) {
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
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$282(Object target, Context cx, Scriptable scope) {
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
            return (Object) handle.invokeExact(target, cx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$283(Object target, Context cx, Scriptable scope) {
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
            return (Object) handle.invokeExact(target, cx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$284(Object value) {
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
            return (boolean) handle.invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Number site$285(Object value) {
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
            return (Number) handle.invokeExact(value);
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

    private static Object site$286(Object target, Context cx, Scriptable scope) {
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
            return (Object) handle.invokeExact(target, cx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$287(Object target, Context cx, Scriptable scope) {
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
            return (Object) handle.invokeExact(target, cx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$288(Object value) {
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
            return (boolean) handle.invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Number site$289(Object value) {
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
            return (Number) handle.invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$290(Scriptable scope, Context cx) {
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
            return (Object) handle.invokeExact(scope, cx);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$291(Object value) {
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
            return (boolean) handle.invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$292(Object target, Context cx, Scriptable scope) {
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
            return (Object) handle.invokeExact(target, cx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$293(Object target, Context cx, Scriptable scope) {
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
            return (Object) handle.invokeExact(target, cx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$294(Object value) {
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
            return (boolean) handle.invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Number site$295(Object value) {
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
            return (Number) handle.invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$296(Object target, Context cx, Scriptable scope) {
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
            return (Object) handle.invokeExact(target, cx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$297(Object target, Context cx, Scriptable scope) {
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
            return (Object) handle.invokeExact(target, cx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$298(Object value) {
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
            return (boolean) handle.invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Number site$299(Object value) {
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
            return (Number) handle.invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$300(Object target, Object key, Context cx, Scriptable scope) {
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
            return (Object) handle.invokeExact(target, key, cx, scope);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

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
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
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
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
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
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError out = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                out = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                out = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                out = new NoSuchFieldError(e.getMessage());
            }
            out.initCause(e.getCause() != null ? e.getCause() : e);
            return out;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
