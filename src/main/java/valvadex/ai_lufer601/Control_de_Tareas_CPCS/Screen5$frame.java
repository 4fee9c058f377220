/*
 * Routes calls of the form's Scheme-level procedures to Screen5. Each ModuleMethod carries a
 * numeric selector, and a switch on that selector in each arity-specific method picks the Screen5
 * member to run. Kawa first calls a matchN method, which stores the arguments and the argument
 * count in the CallContext and returns 0 to accept the call; an applyN method then performs it.
 * Casts turn ClassCastException into WrongType, naming the procedure and the argument position.
 * Instance members are reached through $main, static ones through Screen5 directly, and selectors
 * not handled at a given arity fall through to ModuleBody.
 */
package valvadex.ai_lufer601.Control_de_Tareas_CPCS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Class implementing the frame environment for Screen5: dispatches the
 * compiled procedures of the form by their selector.
 */
public class Screen5$frame extends ModuleBody {
	/**
	 * The Screen5 instance that every non-static case delegates to. It must be assigned before any
	 * such selector is applied, because no case checks it for null.
	 */
	Screen5 $main;

    /**
     * Two-argument dispatch. Selectors 4, 5 and 8 require a Symbol first argument and report a
     * failed cast as argument 1, while 9, 11 and 17 pass both values through unchecked.
     * Environment updates return Values.empty, Kawa's no-result value, and lookups return whatever
     * Screen5 returns.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType receives the Scheme procedure name and the 1-based position of the
                    // bad argument, so the error identifies which call and which argument failed.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 also appears in apply1. Arity alone decides which overload runs; this
                // two-argument form hands arg2 on as the second argument of
                // lookupInFormEnvironment.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 9 and 11 take arbitrary objects, so they have no cast and no WrongType
            // path.
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                // Any selector not listed here, including one that is valid only at another arity,
                // is handed to the ModuleBody implementation.
                return super.apply2(proc, arg1, arg2);
        }
    }

	/**
	 * One-argument dispatch. Case 7 wraps the Java boolean as Boolean.TRUE or Boolean.FALSE so the
	 * Scheme side receives an object. Cases 2, 3, 12 and 13 run only for their effect and yield
	 * Values.empty.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
			case 1:
				return $main.getSimpleName(arg1);

			case 2: {
				Bundle bundle;
				try {
					bundle = (Bundle) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg1);
				}
				$main.onCreate(bundle);
				return Values.empty;
			}
			case 3:
				$main.androidLogForm(arg1);
				return Values.empty;
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 12:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 13:
				$main.sendError(arg1);
				return Values.empty;
			case 14:
				return $main.processException(arg1);
		default:
			return super.apply1(proc, arg1);
		}
	}

	/**
	 * Accepts or rejects a one-argument call before apply1 runs. On acceptance it stores the
	 * argument in ctx.value1, the procedure in ctx.proc and the arity 1 in ctx.pc, then returns 0.
	 * A failed instanceof check returns a negative code before anything is written, so ctx is left
	 * unchanged.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
			case 1:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2:
				if (!(arg1 instanceof Screen5)) return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 3:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 5:
				if (!(arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 7:
				if (!(arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 12:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 13:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 14:
				if (!(arg1 instanceof Screen5)) return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			default:
				return super.match1(proc, arg1, ctx);
		}
	}

    /**
     * Follows the same protocol as match1, with two values and ctx.pc = 2. Only selectors 4, 5 and
     * 8 type-check, and only their first argument, which mirrors the Symbol casts apply2 makes for
     * them.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

	/**
	 * Zero-argument calls need no checks, so each listed selector just records the procedure and
	 * sets ctx.pc = 0. Selectors 18 through 64 form one contiguous range, matching the cases of
	 * apply0.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
			case 18:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 19:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			default:
				return super.match0(proc, ctx);
		}
	}

	/**
	 * Checks the arguments in order and stops at the first failure. Each position returns its own
	 * code, one higher than the one before: -786431 for the first, -786430 for the second, and so
	 * on. Because ctx.value fields are written between the checks, a rejected call can leave
	 * earlier values stored in ctx.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
			case 10:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 15:
				if (!(arg1 instanceof Screen5)) return -786431;
				ctx.value1 = arg1;
				if (!(arg2 instanceof Component)) return -786430;
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) return -786429;
				ctx.value3 = arg3;
				if (!(arg4 instanceof String)) return -786428;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 16:
				if (!(arg1 instanceof Screen5)) return -786431;
				ctx.value1 = arg1;
				if (!(arg2 instanceof Component)) return -786430;
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) return -786429;
				ctx.value3 = arg3;
				// For selector 16 the fourth argument is stored without any type check.
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			default:
				return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * Zero-argument dispatch for setup and handler procedures. The initX and initXElse pairs and
	 * the actualizarBarra helpers are static calls on Screen5, while $define, Screen5$Initialize
	 * and the $Changed and $Click handlers run on $main.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
			// Selectors do not follow the order in which Screen5 writes these methods: for example
			// 22 calls actualizarBarra and 23 calls actualizarBarraValue, which is written before
			// it. Keep each case paired exactly as written.
			case 18:
				// Cases 18 through 25 are form-level entries. From 26 on, each component takes
				// consecutive selectors for its init pair, followed by its handler when it has
				// one. For example, 30 and 31 are followed by handler 32 for
				// CasillaDeVerificación1, while initEtiqueta1 at 26 and 27 has no handler.
				return Screen5.nullValue();
			case 19:
				// Any result of $define is discarded, and Values.empty is returned in its place.
				$main.$define();
				return Values.empty;
			case 20:
				return Screen5.zeroValue();
			case 21:
				return Screen5.actualizarBarraRepl();
			case 22:
				return Screen5.actualizarBarra();
			case 23:
				return Screen5.actualizarBarraValue();
			case 24:
				return Screen5.initScreenProperties();
			case 25:
				return $main.Screen5$Initialize();
			case 26:
				return Screen5.initEtiqueta1();
			case 27:
				return Screen5.initEtiqueta1Else();
			case 28:
				return Screen5.initVerticalArr1();
			case 29:
				return Screen5.initVerticalArr1Else();
			case 30:
				return Screen5.initCheckBox1();
			case 31:
				return Screen5.initCheckBox1Else();
			case 32:
				return $main.CasillaDeVerificación1$Changed();
			case 33:
				return Screen5.initCheckBox2();
			case 34:
				return Screen5.initCheckBox2Else();
			case 35:
				return $main.CasillaDeVerificación2$Changed();
			case 36:
				return Screen5.initCheckBox3();
			case 37:
				return Screen5.initCheckBox3Else();
			case 38:
				return $main.CasillaDeVerificación3$Changed();
			case 39:
				return Screen5.initCheckBox4();
			case 40:
				return Screen5.initCheckBox4Else();
			case 41:
				return $main.CasillaDeVerificación4$Changed();
			case 42:
				return Screen5.initCheckBox5();
			case 43:
				return Screen5.initCheckBox5Else();
			case 44:
				return $main.CasillaDeVerificación5$Changed();
			case 45:
				return Screen5.initCheckBox6();
			case 46:
				return Screen5.initCheckBox6Else();
			case 47:
				return $main.CasillaDeVerificación6$Changed();
			case 48:
				return Screen5.initCheckBox7();
			case 49:
				return Screen5.initCheckBox7Else();
			case 50:
				return $main.CasillaDeVerificación7$Changed();
			case 51:
				return Screen5.initEtiqueta2();
			case 52:
				return Screen5.initEtiqueta2Else();
			case 53:
				return Screen5.initHorizArr1();
			case 54:
				return Screen5.initHorizArr1Else();
			case 55:
				return Screen5.initLinearProgress();
			case 56:
				return Screen5.initLinearProgressElse();
			case 57:
				return Screen5.initHorizArr2();
			case 58:
				return Screen5.initHorizArr2Else();
			case 59:
				return Screen5.initBotón1();
			case 60:
				return Screen5.initBotón1Else();
			case 61:
				return $main.Botón1$Click();
			case 62:
				return Screen5.initBotón2();
			case 63:
				return Screen5.initBotón2Else();
			case 64:
				return $main.Botón2$Click();
		default:
			return super.apply0(proc);
		}
	}

	/**
	 * Four-argument dispatch. Case 10 forwards all four values unchecked. Cases 15 and 16 cast
	 * each argument they use and report a failure with the procedure name and the 1-based
	 * position.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
			case 10:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 15: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					// arg4 must already be a Java Object[]. A Scheme list or any other sequence
					// fails this cast and raises WrongType for position 4.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it
				// can be returned as an Object.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 16: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				// arg3 is never cast in this case, so any value, including null, is accepted in
				// that position. A null arg3 therefore passes true as the flag.
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// Anything other than #f counts as true
				$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
				// Unlike selector 15, this case returns no result from dispatchGenericEvent; the
				// caller gets Values.empty.
				return Values.empty;
			}
		default:
			// Selectors 15 and 16 are the only checked cases here, and everything else is left to
			// ModuleBody.
			return super.apply4(proc, arg1, arg2, arg3, arg4);
		}
	}

}
