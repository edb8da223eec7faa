import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

public class mdtablesort_js extends NativeFunction implements Script {
	private int _id;
	// Regular expressions used by function 19, set up by _reInit
	private static Object _re19_0;
	private static Object _re19_1;
	// Radix passed to parseInt
	private static Integer _k8 = 10;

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
					// Without sort columns rows are ordered by their first cell, otherwise by the sort configuration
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
				_k8}, "parseInt", cx, parent);
		if (!site$284(valueA)) {
			valueA = ScriptRuntime.zeroObj;
		}
		Number numberA = site$285(valueA);
		Object valueB = OptRuntime.callName(new Object[]{site$286(site$287(rowB, cx, parent), cx, parent),
				_k8}, "parseInt", cx, parent);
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
		Object key = Undefined.instance;
		Object textA = key;
		Object textB = key;
		Object parsedA = key;
		Object parsedB = key;
		Object keys = ScriptRuntime.enumInit(site$290(parent, cx), cx, parent, 6);
		while (true) {
			Number result;
			if (!site$291(ScriptRuntime.enumNext(keys, cx))) {
				// All sort columns are equal: order by the first cell
				Object firstA = OptRuntime.callName(new Object[]{site$292(site$293(rowA, cx, parent), cx,
						parent), _k8}, "parseInt", cx, parent);
				if (!site$294(firstA)) {
					firstA = ScriptRuntime.zeroObj;
				}
				Number numberA = site$295(firstA);
				Object firstB = OptRuntime.callName(new Object[]{site$296(site$297(rowB, cx, parent), cx,
						parent), _k8}, "parseInt", cx, parent);
				if (!site$298(firstB)) {
					firstB = ScriptRuntime.zeroObj;
				}
				result = ScriptRuntime.subtract(numberA, site$299(firstB));
				return result;
			}
			key = ScriptRuntime.enumId(keys, cx);
			textA = site$300(site$301(rowA, cx, parent), site$302(key, cx, parent), cx, parent);
			textB = site$303(site$304(rowB, cx, parent), site$305(key, cx, parent), cx, parent);
			textA = site$306(textA) ? OptRuntime.callProp0(site$307(textA, cx, parent), "trim", cx, parent) : "";
			textB = site$308(textB) ? OptRuntime.callProp0(site$309(textB, cx, parent), "trim", cx, parent) : "";
			Callable semVerA = site$310(parent, cx);
			Scriptable semVerAThis = ScriptRuntime.lastStoredScriptable(cx);
			Object semVerAResult;
			if (semVerA instanceof mdtablesort_js && ((mdtablesort_js) semVerA)._id == 10) {
				semVerAResult = _c_parseSemVer_10((mdtablesort_js) semVerA, cx, parent, semVerAThis, textA, 0.0,
						ScriptRuntime.emptyArgs);
			} else {
				semVerAResult = semVerA.call(cx, parent, semVerAThis, new Object[]{textA});
			}
			parsedA = semVerAResult;
			Callable semVerB = site$311(parent, cx);
			Scriptable semVerBThis = ScriptRuntime.lastStoredScriptable(cx);
			Object semVerBResult;
			if (semVerB instanceof mdtablesort_js && ((mdtablesort_js) semVerB)._id == 10) {
				semVerBResult = _c_parseSemVer_10((mdtablesort_js) semVerB, cx, parent, semVerBThis, textB, 0.0,
						ScriptRuntime.emptyArgs);
			} else {
				semVerBResult = semVerB.call(cx, parent, semVerBThis, new Object[]{textB});
			}
			parsedB = semVerBResult;
			if (!site$312(parsedA) || !site$313(parsedB)) {
				Callable dateA = site$314(parent, cx);
				Scriptable dateAThis = ScriptRuntime.lastStoredScriptable(cx);
				Object dateAResult;
				if (dateA instanceof mdtablesort_js && ((mdtablesort_js) dateA)._id == 13) {
					dateAResult = _c_parseDate_13((mdtablesort_js) dateA, cx, parent, dateAThis, textA, 0.0,
							ScriptRuntime.emptyArgs);
				} else {
					dateAResult = dateA.call(cx, parent, dateAThis, new Object[]{textA});
				}
				parsedA = dateAResult;
				Callable dateB = site$315(parent, cx);
				Scriptable dateBThis = ScriptRuntime.lastStoredScriptable(cx);
				Object dateBResult;
				if (dateB instanceof mdtablesort_js && ((mdtablesort_js) dateB)._id == 13) {
					dateBResult = _c_parseDate_13((mdtablesort_js) dateB, cx, parent, dateBThis, textB, 0.0,
							ScriptRuntime.emptyArgs);
				} else {
					dateBResult = dateB.call(cx, parent, dateBThis, new Object[]{textB});
				}
				parsedB = dateBResult;
				if (!site$316(OptRuntime.callName(new Object[]{parsedA}, "isNaN", cx, parent))
						&& !site$317(OptRuntime.callName(new Object[]{parsedB}, "isNaN", cx, parent))) {
					if (!site$318(parsedA, parsedB)) {
						if (!site$319(parsedA, parsedB)) {
							continue;
						}
						result = site$320(!site$321(site$322(key, cx, parent), "asc") ? Boolean.FALSE
								: Boolean.TRUE) ? OptRuntime.oneObj : OptRuntime.minusOneObj;
					} else {
						result = site$323(!site$324(site$325(key, cx, parent), "asc") ? Boolean.FALSE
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
						Object unitsAResult;
						if (unitsA instanceof mdtablesort_js && ((mdtablesort_js) unitsA)._id == 9) {
							unitsAResult = _c_parseNumberWithUnits_9((mdtablesort_js) unitsA, cx, parent,
									unitsAThis, textA, 0.0, ScriptRuntime.emptyArgs);
						} else {
							unitsAResult = unitsA.call(cx, parent, unitsAThis, new Object[]{textA});
						}
						parsedA = unitsAResult;
						Callable unitsB = site$331(parent, cx);
						Scriptable unitsBThis = ScriptRuntime.lastStoredScriptable(cx);
						Object unitsBResult;
						if (unitsB instanceof mdtablesort_js && ((mdtablesort_js) unitsB)._id == 9) {
							unitsBResult = _c_parseNumberWithUnits_9((mdtablesort_js) unitsB, cx, parent,
									unitsBThis, textB, 0.0, ScriptRuntime.emptyArgs);
						} else {
							unitsBResult = unitsB.call(cx, parent, unitsBThis, new Object[]{textB});
						}
						parsedB = unitsBResult;
						if (parsedA == null || parsedB == null) {
							// Plain text comparison
							if (!site$332(textA, textB)) {
								if (!site$333(textA, textB)) {
									continue;
								}
								result = site$334(!site$335(site$336(key, cx, parent), "asc") ? Boolean.FALSE
										: Boolean.TRUE) ? OptRuntime.oneObj : OptRuntime.minusOneObj;
							} else {
								result = site$337(!site$338(site$339(key, cx, parent), "asc") ? Boolean.FALSE
										: Boolean.TRUE) ? OptRuntime.minusOneObj : OptRuntime.oneObj;
							}
						} else if (!site$340(parsedA, parsedB)) {
							if (!site$341(parsedA, parsedB)) {
								continue;
							}
							result = site$342(!site$343(site$344(key, cx, parent), "asc") ? Boolean.FALSE
									: Boolean.TRUE) ? OptRuntime.oneObj : OptRuntime.minusOneObj;
						} else {
							result = site$345(!site$346(site$347(key, cx, parent), "asc") ? Boolean.FALSE
									: Boolean.TRUE) ? OptRuntime.minusOneObj : OptRuntime.oneObj;
						}
					} else {
						textA = OptRuntime.callName(new Object[]{textA}, "parseFloat", cx, parent);
						textB = OptRuntime.callName(new Object[]{textB}, "parseFloat", cx, parent);
						if (!site$348(textA, textB)) {
							if (!site$349(textA, textB)) {
								continue;
							}
							result = site$350(!site$351(site$352(key, cx, parent), "asc") ? Boolean.FALSE
									: Boolean.TRUE) ? OptRuntime.oneObj : OptRuntime.minusOneObj;
						} else {
							result = site$353(!site$354(site$355(key, cx, parent), "asc") ? Boolean.FALSE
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
				textA = compareResult;
				if (!site$357(textA, ScriptRuntime.zeroObj)) {
					if (!site$358(textA, ScriptRuntime.zeroObj)) {
						continue;
					}
					result = site$359(!site$360(site$361(key, cx, parent), "asc") ? Boolean.FALSE : Boolean.TRUE)
							? OptRuntime.oneObj : OptRuntime.minusOneObj;
				} else {
					result = site$362(!site$363(site$364(key, cx, parent), "asc") ? Boolean.FALSE : Boolean.TRUE)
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
}
