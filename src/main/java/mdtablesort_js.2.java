import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeCall;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

public class mdtablesort_js extends NativeFunction implements Script {
    private int _id;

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
        OptRuntime.initFunction(new mdtablesort_js(scope, cx, 1), 1, scope, cx);
        OptRuntime.initFunction(new mdtablesort_js(scope, cx, 8), 1, scope, cx);
        OptRuntime.initFunction(new mdtablesort_js(scope, cx, 9), 1, scope, cx);
        OptRuntime.initFunction(new mdtablesort_js(scope, cx, 10), 1, scope, cx);
        OptRuntime.initFunction(new mdtablesort_js(scope, cx, 11), 1, scope, cx);
        OptRuntime.initFunction(new mdtablesort_js(scope, cx, 12), 1, scope, cx);
        OptRuntime.initFunction(new mdtablesort_js(scope, cx, 13), 1, scope, cx);
        OptRuntime.initFunction(new mdtablesort_js(scope, cx, 14), 1, scope, cx);
        OptRuntime.initFunction(new mdtablesort_js(scope, cx, 16), 1, scope, cx);
        return OptRuntime.call2(site$0(site$1(scope, cx), cx, scope), ScriptRuntime.lastStoredScriptable(cx), "DOMContentLoaded", site$2(scope, cx), cx, scope);
    }

    private static Object _c_initializeTableSorters_1(mdtablesort_js fnOrScript, final Context cx, final Scriptable scope,
                                  final Scriptable thisObj, final Object[] args)
    {
        final Scriptable parentScope = ((Scriptable) fnOrScript).getParentScope();
        final Scriptable closure = ScriptRuntime.createFunctionActivation(fnOrScript, cx, parentScope, args, false, false, ((BaseFunction) fnOrScript).getHomeObject());

        ScriptRuntime.enterActivationFunction(cx, closure);
        try {

// Inject the sort styles (direct call when the callee is injectSortStyles)
{
Object[] callArgs = ScriptRuntime.emptyArgs;
Callable lhsFun = site$3(closure, cx);
Scriptable lhsThisObj = ScriptRuntime.lastStoredScriptable(cx);
if (lhsFun instanceof mdtablesort_js && ((mdtablesort_js)lhsFun)._id == 8) {
mdtablesort_js jsLhsFun = (mdtablesort_js) lhsFun;
_c_injectSortStyles_8(jsLhsFun, cx, closure, lhsThisObj, ScriptRuntime.emptyArgs);
} else {
lhsFun.call(cx, closure, lhsThisObj, callArgs);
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
        final Scriptable parentScope = ((Scriptable) fnOrScript).getParentScope();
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
        final Scriptable parentScope = ((Scriptable) fnOrScript).getParentScope();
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
    final Scriptable parentScope = ((Scriptable) fnOrScript).getParentScope();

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
    final Scriptable parentScope = ((Scriptable) fnOrScript).getParentScope();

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
    final Scriptable parentScope = ((Scriptable) fnOrScript).getParentScope();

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
    final Scriptable parentScope = ((Scriptable) fnOrScript).getParentScope();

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
    final Scriptable parentScope = ((Scriptable) fnOrScript).getParentScope();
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

        Scriptable result = ((BaseFunction) fnOrScript).createObject(cx, scope);
        Object val = _c_injectSortStyles_8(fnOrScript, cx, scope, result, args);
        if (val instanceof Scriptable) {
            return (Scriptable)val;
        }
        return result;
}

}
