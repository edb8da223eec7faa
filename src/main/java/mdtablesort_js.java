import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

public class mdtablesort_js extends NativeFunction implements Script {
    private int _id;
    private static volatile boolean _reInitDone;
    private static Object _re9_0;
    private static Object _re9_1;
    private static Object _re10_0;
    private static Object _re11_0;
    private static Object _re19_0;
    private static Object _re19_1;
    private static Integer _k0 = 1000;
    private static Integer _k1 = 1024;
    private static Integer _k2 = 1000000;
    private static Integer _k3 = 1048576;
    private static Integer _k4 = 1000000000;
    private static Integer _k5 = 1073741824;
    private static Double _k6 = OptRuntime.wrapDouble(1E12);
    private static Double _k7 = OptRuntime.wrapDouble(1.099511627776E12);
    private static Integer _k8 = 10;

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
        return 200;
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
}
