/*
 * Connects a numbered procedure-call protocol to the methods of Screen1. Each ModuleMethod carries
 * an integer selector. The matchN method for N arguments (0, 1, 2 or 4) checks the argument types
 * and, on success, stores the method and its arguments in a CallContext. The applyN method of the
 * same arity then switches on the same selector to run the target. The low selectors, up to 16,
 * reach environment, registration, lookup and dispatch helpers on $main, and 1741, 1742 and 1745
 * take one argument. Selectors 17 to 1740, plus 1743 and 1744, take no arguments and reach either
 * a static lambda of Screen1 or an instance handler on $main. Any selector a switch does not list
 * goes to the ModuleBody superclass, so a selector must appear in both the match and the apply
 * switch of its arity.
 */
package io.zaldatec.verdefabio1.prontuario_controlli_amministrativi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes procedure calls, by selector, to the matching methods of the owning Screen1.
 * The match methods check the argument types and return a negative code on a mismatch.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every non-static target is called on. The static lambdas in apply0
     * do not read it, but every case that writes $main or this.$main does. Any of those cases
     * throws NullPointerException if it runs while this field is still null, so it has to be
     * assigned before the first such selector is applied.
     */
    Screen1 $main;

    /**
     * Accepts one-argument calls. For the selectors it knows, it either rejects value1 with a
     * negative code or records value1 and the method in callContext and returns 0. It never runs
     * the target itself; apply1 does that under the same selector number. A selector accepted here
     * but missing from apply1, or the reverse, is handled by the superclass instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Several selectors share one number across arities (4 appears here and in match2), so the
        // selector alone does not fix the arity; the argument count picks which of these match
        // methods is consulted.
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 place no type demand on value1, so any object, null included, is
            // accepted and handed on unchanged.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // instanceof is false for null, so a null symbol is rejected here with the negative
            // code instead of reaching lookupInFormEnvironment. The one-argument form of this
            // lookup shares selector 4 with the two-argument form in match2.
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The negative value returned when the first argument fails its check; match4
                // returns the next higher values for the second, third and fourth positions, so
                // the code tells a caller which argument position failed.
                return -786431;
            // Same Symbol test as selector 4; apply1 answers this selector with a Boolean built
            // from isBoundInFormEnvironment.
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 11 and 12 accept any value; apply1 passes it to addToFormDoAfterCreation
            // or sendError as a plain Object.
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Screen1 instance passes this check, so null or any other type is refused
            // before processException can be called through this path.
            case 13:
                if (value1 instanceof Screen1) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // The three one-argument selectors above 1740 accept any value. Their numbers sit
            // between and after the zero-argument selectors 1740, 1743 and 1744, which is why
            // match0 and apply0 skip 1741 and 1742 and end at 1744.
            case 1741:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1742:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1745:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors, selector 5 included, go to the ModuleBody implementation, whose
            // result is returned as is.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Two-argument counterpart of match1. Where a selector checks types, only value1 is tested and
     * value2 is stored without any check, so the second argument may be any object or null.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 3 needs a Symbol name in value1; the value to bind in value2 is
            // unconstrained.
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Two-argument form of the selector 4 lookup. It uses the same Symbol test as the
            // one-argument form in match1, and the extra value2 is passed through unchecked.
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 7 applies the same Symbol-first rule for addToGlobalVarEnvironment.
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8 and 10 take two values of any type, null included; apply2 forwards them
            // unchanged to addToEvents and addToGlobalVars.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 16 accepts any pair; lookupHandler's result is what apply2 returns for it.
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any selector not listed is left to ModuleBody, including two-argument calls on
            // numbers that are only one-argument here.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Four-argument matching. Selector 9 takes anything, while 14 and 15 check their leading
     * arguments one position at a time and report the first failing position through the returned
     * code.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No checks for selector 9: all four values are stored and apply4 forwards them to
            // addToComponents as Objects.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks are nested, and each passing argument is written into callContext before
            // the next is tested. A late failure therefore leaves earlier values stored but proc
            // and pc not updated. Example: value1 a Screen1, value2 a Component and value3 an
            // Integer store value1 and value2, then return -786429 without touching value4, proc
            // or pc.
            case 14:
                if (value1 instanceof Screen1) {
                    callContext.value1 = value1;
                    if (value2 instanceof Component) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof String) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Reached only when the first three arguments passed; this value marks
                            // the fourth position as the failing one.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Same checks as selector 14 written as early returns, with the same partial writes on
            // failure. Only the first three positions are tested; value4 is stored without any
            // check, so null or any object is accepted there.
            case 15:
                if (!(value1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // value4 is recorded without a type test; any conversion it needs happens later in
                // apply4.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other four-argument selectors are resolved by ModuleBody.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs a one-argument selector that match1 accepted, or that is applied directly. Targets
     * returning nothing yield Values.empty, Boolean results are boxed, and any Throwable from a
     * target or from an argument cast leaves through rethrow$ in the outer catch.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        // The try spans the whole switch so that checked exceptions thrown by Screen1 methods can
        // leave apply1 without a throws clause; the catch below sends them on unchanged.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName's result is returned directly, so this selector yields a value
                    // instead of Values.empty.
                    return this.$main.getSimpleName(value1);
                case 2:
                    // androidLogForm's own return is discarded; callers get Values.empty, the
                    // empty multiple-values result.
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A cast never fails on null, so a direct apply1 call with a null value1
                        // reaches lookupInFormEnvironment with a null Symbol. Only the match1 path
                        // rejects null, through instanceof.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        // Converts the failed cast into WrongType, naming the procedure and
                        // argument position 1 and keeping the offending value and the original
                        // exception as cause.
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The primitive result is mapped onto the shared Boolean.TRUE and
                    // Boolean.FALSE constants, so callers may compare by identity.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // addToFormDoAfterCreation and the two selectors after it return nothing here;
                    // each is followed by Values.empty so the caller still receives an object.
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(value1);
                    return Values.empty;
                case 13:
                    // No cast is made at this point: value1 goes to processException as an Object,
                    // and the Screen1 type test exists only in match1.
                    this.$main.processException(value1);
                    return Values.empty;
                case 1741:
                    // Selectors 1741, 1742 and 1745 return whatever the named $main method
                    // returns, unlike the helper selectors that return Values.empty.
                    return this.$main.In_App_Billing1$ErrorOccurred(value1);
                case 1742:
                    return this.$main.In_App_Billing1$AfterPurchase(value1);
                case 1745:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(value1);
                default:
                    // Unlisted one-argument selectors fall to ModuleBody; its result or exception
                    // passes through the same catch.
                    return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable th) {
            // This also catches the WrongType built above; rethrow$ throws it again unchanged, so
            // callers see WrongType rather than a wrapper.
            throw rethrow$(th);
        }
    }

    /**
     * Two-argument runner. It casts only the first argument for the Symbol-keyed selectors,
     * forwards the rest untouched, and uses the same Values.empty and rethrow$ conventions as
     * apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // As in apply1, a null value1 passes this cast, while a non-Symbol raises
                        // WrongType labelled add-to-form-environment, position 1.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    // value2 is bound under the symbol without inspection; any object or null is
                    // stored.
                    this.$main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // Two-argument form of the lookup reached by selector 4 in apply1; both forms
                    // share the selector and the WrongType label, and only the argument count
                    // separates them.
                    return this.$main.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    // Stores value2 under the Symbol in the global-variable environment; only the
                    // name is type-checked.
                    this.$main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 8:
                    // Selectors 8 and 10 pass both values through uncast; any type rules are left
                    // to addToEvents and addToGlobalVars.
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as the value of the call.
                    return this.$main.lookupHandler(value1, value2);
                default:
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable th) {
            // Same rethrow path as apply1: the caught Throwable, checked or not, propagates as is.
            throw rethrow$(th);
        }
    }

    /**
     * Four-argument runner. Selector 9 forwards four raw values, while 14 and 15 cast each
     * argument in order, so the first bad argument raises WrongType with its position before any
     * later one is examined.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives all four values uncast and untested.
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // The casts run in argument order; a failure at position 1 raises
                        // WrongType labelled dispatchEvent before positions 2 to 4 are looked at.
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        // The last argument must be an Object array. A null passes the cast and
                        // reaches dispatchEvent as a null array.
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // dispatchEvent's boolean result is boxed to the shared Boolean constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // The third argument is tested by identity against Boolean.FALSE: only that
                    // exact object yields false, while null, any other object, and even a
                    // separately created Boolean holding false yield true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // dispatchGenericEvent returns nothing here, so this selector yields
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable th) {
            // Exceptions from either dispatch call or from the casts leave through rethrow$
            // unchanged.
            throw rethrow$(th);
        }
    }

  /**
   * Runs a zero-argument selector. Unlike the other apply methods, it has no catch and declares
   * throws Throwable, so exceptions from a lambda or handler propagate exactly as thrown. Most
   * cases call a static Screen1 lambda and return its result. The rest call an instance method on
   * $main and return its result, except selector 18, which returns Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector number is the only link between a ModuleMethod and its target in this method.
    // If a case number changes while the ModuleMethod carrying that selector does not, the call
    // silently reaches a different target or the default branch.
    // Lambda numbers cannot be derived from selectors by a fixed offset. The gap is 15 at 17 →
    // lambda2, 31 at 131 → lambda100 and 87 at 1744 → lambda1657. It grows by one for every
    // selector that does not map to a numbered lambda. Inserting or removing such a case shifts
    // every later pairing, so look each case up, don't compute it. Every case returns, so none
    // falls through into the next.
    switch (moduleMethod.selector) {
      // First zero-argument selector; 17 is also the first case in match0, and the two switches
      // list the same zero-argument selectors.
      case 17:
      return Screen1.lambda2();
      // Selector 18 is the only zero-argument case here with two statements: it calls
      // $main.$define and then returns Values.empty.
      case 18:
      // $define is called on $main, so this case needs the field set; its return is not used.
      $main.$define();
      return Values.empty;
      case 19:
      return Screen1.lambda3();
      // Screen1$Initialize is an instance call on $main, so selector 20 takes no lambda number: 19
      // gives lambda3 and 21 gives lambda4.
      case 20:
      return $main.Screen1$Initialize();
      case 21:
      return Screen1.lambda4();
      case 22:
      return Screen1.lambda5();
      case 23:
      return Screen1.lambda6();
      case 24:
      return Screen1.lambda7();
      case 25:
      return Screen1.lambda8();
      case 26:
      return Screen1.lambda9();
      case 27:
      return Screen1.lambda10();
      case 28:
      return Screen1.lambda11();
      // Image_sidebar$Click on $main is between 28 → lambda11 and 30 → lambda12, so the lambda
      // count does not advance for 29.
      case 29:
      return $main.Image_sidebar$Click();
      case 30:
      return Screen1.lambda12();
      case 31:
      return Screen1.lambda13();
      case 32:
      return Screen1.lambda14();
      case 33:
      return Screen1.lambda15();
      case 34:
      return Screen1.lambda16();
      case 35:
      return Screen1.lambda17();
      case 36:
      return Screen1.lambda18();
      case 37:
      return Screen1.lambda19();
      case 38:
      return Screen1.lambda20();
      case 39:
      return Screen1.lambda21();
      // Selector 40 calls Button_Animali$Click on $main; its neighbors are 39 → lambda21 and 41 →
      // lambda22.
      case 40:
      return $main.Button_Animali$Click();
      case 41:
      return Screen1.lambda22();
      case 42:
      return Screen1.lambda23();
      case 43:
      return Screen1.lambda24();
      case 44:
      return Screen1.lambda25();
      case 45:
      return Screen1.lambda26();
      case 46:
      return Screen1.lambda27();
      // Instance handler Button_affissioni$Click; surrounding pairs are 46 → lambda27 and 48 →
      // lambda28.
      case 47:
      return $main.Button_affissioni$Click();
      case 48:
      return Screen1.lambda28();
      case 49:
      return Screen1.lambda29();
      case 50:
      return Screen1.lambda30();
      case 51:
      return Screen1.lambda31();
      case 52:
      return Screen1.lambda32();
      case 53:
      return Screen1.lambda33();
      // Button_caccia$Click on $main; before and after it, 53 → lambda33 and 55 → lambda34.
      case 54:
      return $main.Button_caccia$Click();
      case 55:
      return Screen1.lambda34();
      case 56:
      return Screen1.lambda35();
      case 57:
      return Screen1.lambda36();
      case 58:
      return Screen1.lambda37();
      case 59:
      return Screen1.lambda38();
      case 60:
      return Screen1.lambda39();
      // Selector 61 runs Button_esercizi_pubblici$Click; 60 → lambda39 and 62 → lambda40 frame it.
      case 61:
      return $main.Button_esercizi_pubblici$Click();
      case 62:
      return Screen1.lambda40();
      case 63:
      return Screen1.lambda41();
      case 64:
      return Screen1.lambda42();
      case 65:
      return Screen1.lambda43();
      case 66:
      return Screen1.lambda44();
      case 67:
      return Screen1.lambda45();
      // Button_fumo$Click on $main; neighbors 67 → lambda45 and 69 → lambda46.
      case 68:
      return $main.Button_fumo$Click();
      case 69:
      return Screen1.lambda46();
      case 70:
      return Screen1.lambda47();
      case 71:
      return Screen1.lambda48();
      case 72:
      return Screen1.lambda49();
      case 73:
      return Screen1.lambda50();
      case 74:
      return Screen1.lambda51();
      // Selector 75 runs Button_igiene$Click; 74 → lambda51 and 76 → lambda52 on either side.
      case 75:
      return $main.Button_igiene$Click();
      case 76:
      return Screen1.lambda52();
      case 77:
      return Screen1.lambda53();
      case 78:
      return Screen1.lambda54();
      case 79:
      return Screen1.lambda55();
      case 80:
      return Screen1.lambda56();
      case 81:
      return Screen1.lambda57();
      // Button_ordinanze$Click; pairs around it are 81 → lambda57 and 83 → lambda58.
      case 82:
      return $main.Button_ordinanze$Click();
      case 83:
      return Screen1.lambda58();
      case 84:
      return Screen1.lambda59();
      case 85:
      return Screen1.lambda60();
      case 86:
      return Screen1.lambda61();
      case 87:
      return Screen1.lambda62();
      case 88:
      return Screen1.lambda63();
      // Selector 89 calls Button_Pubblica_decenza$Click on $main; 88 → lambda63 and 90 → lambda64
      // bracket it.
      case 89:
      return $main.Button_Pubblica_decenza$Click();
      case 90:
      return Screen1.lambda64();
      case 91:
      return Screen1.lambda65();
      case 92:
      return Screen1.lambda66();
      case 93:
      return Screen1.lambda67();
      case 94:
      return Screen1.lambda68();
      case 95:
      return Screen1.lambda69();
      // Button_parcheggiatore$Click; 95 → lambda69 and 97 → lambda70 are the adjacent pairs.
      case 96:
      return $main.Button_parcheggiatore$Click();
      case 97:
      return Screen1.lambda70();
      case 98:
      return Screen1.lambda71();
      case 99:
      return Screen1.lambda72();
      case 100:
      return Screen1.lambda73();
      case 101:
      return Screen1.lambda74();
      case 102:
      return Screen1.lambda75();
      // Selector 103 calls Button_rifiuti$Click; neighbors 102 → lambda75 and 104 → lambda76.
      case 103:
      return $main.Button_rifiuti$Click();
      case 104:
      return Screen1.lambda76();
      case 105:
      return Screen1.lambda77();
      case 106:
      return Screen1.lambda78();
      case 107:
      return Screen1.lambda79();
      case 108:
      return Screen1.lambda80();
      case 109:
      return Screen1.lambda81();
      // Button_spettacoli$Click on $main; 109 → lambda81 and 111 → lambda82 surround it.
      case 110:
      return $main.Button_spettacoli$Click();
      case 111:
      return Screen1.lambda82();
      case 112:
      return Screen1.lambda83();
      case 113:
      return Screen1.lambda84();
      case 114:
      return Screen1.lambda85();
      case 115:
      return Screen1.lambda86();
      case 116:
      return Screen1.lambda87();
      // Selector 117 runs Button_ubriachezza$Click; 116 → lambda87 and 118 → lambda88.
      case 117:
      return $main.Button_ubriachezza$Click();
      case 118:
      return Screen1.lambda88();
      case 119:
      return Screen1.lambda89();
      case 120:
      return Screen1.lambda90();
      case 121:
      return Screen1.lambda91();
      case 122:
      return Screen1.lambda92();
      case 123:
      return Screen1.lambda93();
      // Button_veicoli$Click; before it 123 → lambda93, after it 125 → lambda94.
      case 124:
      return $main.Button_veicoli$Click();
      // From here through selector 220 every case is a static lambda, with the gap fixed at 31:
      // 125 → lambda94, 150 → lambda119, 220 → lambda189.
      case 125:
      return Screen1.lambda94();
      case 126:
      return Screen1.lambda95();
      case 127:
      return Screen1.lambda96();
      case 128:
      return Screen1.lambda97();
      case 129:
      return Screen1.lambda98();
      case 130:
      return Screen1.lambda99();
      case 131:
      return Screen1.lambda100();
      case 132:
      return Screen1.lambda101();
      case 133:
      return Screen1.lambda102();
      case 134:
      return Screen1.lambda103();
      case 135:
      return Screen1.lambda104();
      case 136:
      return Screen1.lambda105();
      case 137:
      return Screen1.lambda106();
      case 138:
      return Screen1.lambda107();
      case 139:
      return Screen1.lambda108();
      case 140:
      return Screen1.lambda109();
      case 141:
      return Screen1.lambda110();
      case 142:
      return Screen1.lambda111();
      case 143:
      return Screen1.lambda112();
      case 144:
      return Screen1.lambda113();
      case 145:
      return Screen1.lambda114();
      case 146:
      return Screen1.lambda115();
      case 147:
      return Screen1.lambda116();
      case 148:
      return Screen1.lambda117();
      case 149:
      return Screen1.lambda118();
      case 150:
      return Screen1.lambda119();
      case 151:
      return Screen1.lambda120();
      case 152:
      return Screen1.lambda121();
      case 153:
      return Screen1.lambda122();
      case 154:
      return Screen1.lambda123();
      case 155:
      return Screen1.lambda124();
      case 156:
      return Screen1.lambda125();
      case 157:
      return Screen1.lambda126();
      case 158:
      return Screen1.lambda127();
      case 159:
      return Screen1.lambda128();
      case 160:
      return Screen1.lambda129();
      case 161:
      return Screen1.lambda130();
      case 162:
      return Screen1.lambda131();
      case 163:
      return Screen1.lambda132();
      case 164:
      return Screen1.lambda133();
      case 165:
      return Screen1.lambda134();
      case 166:
      return Screen1.lambda135();
      case 167:
      return Screen1.lambda136();
      case 168:
      return Screen1.lambda137();
      case 169:
      return Screen1.lambda138();
      case 170:
      return Screen1.lambda139();
      case 171:
      return Screen1.lambda140();
      case 172:
      return Screen1.lambda141();
      case 173:
      return Screen1.lambda142();
      case 174:
      return Screen1.lambda143();
      case 175:
      return Screen1.lambda144();
      case 176:
      return Screen1.lambda145();
      case 177:
      return Screen1.lambda146();
      case 178:
      return Screen1.lambda147();
      case 179:
      return Screen1.lambda148();
      case 180:
      return Screen1.lambda149();
      case 181:
      return Screen1.lambda150();
      case 182:
      return Screen1.lambda151();
      case 183:
      return Screen1.lambda152();
      case 184:
      return Screen1.lambda153();
      case 185:
      return Screen1.lambda154();
      case 186:
      return Screen1.lambda155();
      case 187:
      return Screen1.lambda156();
      case 188:
      return Screen1.lambda157();
      case 189:
      return Screen1.lambda158();
      case 190:
      return Screen1.lambda159();
      case 191:
      return Screen1.lambda160();
      case 192:
      return Screen1.lambda161();
      case 193:
      return Screen1.lambda162();
      case 194:
      return Screen1.lambda163();
      case 195:
      return Screen1.lambda164();
      case 196:
      return Screen1.lambda165();
      case 197:
      return Screen1.lambda166();
      case 198:
      return Screen1.lambda167();
      case 199:
      return Screen1.lambda168();
      case 200:
      return Screen1.lambda169();
      case 201:
      return Screen1.lambda170();
      case 202:
      return Screen1.lambda171();
      case 203:
      return Screen1.lambda172();
      case 204:
      return Screen1.lambda173();
      case 205:
      return Screen1.lambda174();
      case 206:
      return Screen1.lambda175();
      case 207:
      return Screen1.lambda176();
      case 208:
      return Screen1.lambda177();
      case 209:
      return Screen1.lambda178();
      case 210:
      return Screen1.lambda179();
      case 211:
      return Screen1.lambda180();
      case 212:
      return Screen1.lambda181();
      case 213:
      return Screen1.lambda182();
      case 214:
      return Screen1.lambda183();
      case 215:
      return Screen1.lambda184();
      case 216:
      return Screen1.lambda185();
      case 217:
      return Screen1.lambda186();
      case 218:
      return Screen1.lambda187();
      case 219:
      return Screen1.lambda188();
      case 220:
      return Screen1.lambda189();
      // Selector 221 calls Button_veicoli_fuori_uso$Click on $main and ends the run above; 222
      // then gives lambda190, so the gap becomes 32.
      case 221:
      return $main.Button_veicoli_fuori_uso$Click();
      case 222:
      return Screen1.lambda190();
      case 223:
      return Screen1.lambda191();
      case 224:
      return Screen1.lambda192();
      case 225:
      return Screen1.lambda193();
      case 226:
      return Screen1.lambda194();
      case 227:
      return Screen1.lambda195();
      // Button_autobus$Click; neighbors 227 → lambda195 and 229 → lambda196.
      case 228:
      return $main.Button_autobus$Click();
      case 229:
      return Screen1.lambda196();
      case 230:
      return Screen1.lambda197();
      case 231:
      return Screen1.lambda198();
      case 232:
      return Screen1.lambda199();
      case 233:
      return Screen1.lambda200();
      case 234:
      return Screen1.lambda201();
      // Selector 235 calls Button_uso_biglietti_falsi$Click; 234 → lambda201 and 236 → lambda202.
      case 235:
      return $main.Button_uso_biglietti_falsi$Click();
      case 236:
      return Screen1.lambda202();
      case 237:
      return Screen1.lambda203();
      case 238:
      return Screen1.lambda204();
      case 239:
      return Screen1.lambda205();
      case 240:
      return Screen1.lambda206();
      case 241:
      return Screen1.lambda207();
      // Button_uso_biglietti_buon_fede$Click on $main; 241 → lambda207 and 243 → lambda208 are its
      // neighbors.
      case 242:
      return $main.Button_uso_biglietti_buon_fede$Click();
      // Static lambdas continue unbroken from here to selector 374 with a gap of 35: 243 →
      // lambda208, 300 → lambda265, 374 → lambda339.
      case 243:
      return Screen1.lambda208();
      case 244:
      return Screen1.lambda209();
      case 245:
      return Screen1.lambda210();
      case 246:
      return Screen1.lambda211();
      case 247:
      return Screen1.lambda212();
      case 248:
      return Screen1.lambda213();
      case 249:
      return Screen1.lambda214();
      case 250:
      return Screen1.lambda215();
      case 251:
      return Screen1.lambda216();
      case 252:
      return Screen1.lambda217();
      case 253:
      return Screen1.lambda218();
      case 254:
      return Screen1.lambda219();
      case 255:
      return Screen1.lambda220();
      case 256:
      return Screen1.lambda221();
      case 257:
      return Screen1.lambda222();
      case 258:
      return Screen1.lambda223();
      case 259:
      return Screen1.lambda224();
      case 260:
      return Screen1.lambda225();
      case 261:
      return Screen1.lambda226();
      case 262:
      return Screen1.lambda227();
      case 263:
      return Screen1.lambda228();
      case 264:
      return Screen1.lambda229();
      case 265:
      return Screen1.lambda230();
      case 266:
      return Screen1.lambda231();
      case 267:
      return Screen1.lambda232();
      case 268:
      return Screen1.lambda233();
      case 269:
      return Screen1.lambda234();
      case 270:
      return Screen1.lambda235();
      case 271:
      return Screen1.lambda236();
      case 272:
      return Screen1.lambda237();
      case 273:
      return Screen1.lambda238();
      case 274:
      return Screen1.lambda239();
      case 275:
      return Screen1.lambda240();
      case 276:
      return Screen1.lambda241();
      case 277:
      return Screen1.lambda242();
      case 278:
      return Screen1.lambda243();
      case 279:
      return Screen1.lambda244();
      case 280:
      return Screen1.lambda245();
      case 281:
      return Screen1.lambda246();
      case 282:
      return Screen1.lambda247();
      case 283:
      return Screen1.lambda248();
      case 284:
      return Screen1.lambda249();
      case 285:
      return Screen1.lambda250();
      case 286:
      return Screen1.lambda251();
      case 287:
      return Screen1.lambda252();
      case 288:
      return Screen1.lambda253();
      case 289:
      return Screen1.lambda254();
      case 290:
      return Screen1.lambda255();
      case 291:
      return Screen1.lambda256();
      case 292:
      return Screen1.lambda257();
      case 293:
      return Screen1.lambda258();
      case 294:
      return Screen1.lambda259();
      case 295:
      return Screen1.lambda260();
      case 296:
      return Screen1.lambda261();
      case 297:
      return Screen1.lambda262();
      case 298:
      return Screen1.lambda263();
      case 299:
      return Screen1.lambda264();
      case 300:
      return Screen1.lambda265();
      case 301:
      return Screen1.lambda266();
      case 302:
      return Screen1.lambda267();
      case 303:
      return Screen1.lambda268();
      case 304:
      return Screen1.lambda269();
      case 305:
      return Screen1.lambda270();
      case 306:
      return Screen1.lambda271();
      case 307:
      return Screen1.lambda272();
      case 308:
      return Screen1.lambda273();
      case 309:
      return Screen1.lambda274();
      case 310:
      return Screen1.lambda275();
      case 311:
      return Screen1.lambda276();
      case 312:
      return Screen1.lambda277();
      case 313:
      return Screen1.lambda278();
      case 314:
      return Screen1.lambda279();
      case 315:
      return Screen1.lambda280();
      case 316:
      return Screen1.lambda281();
      case 317:
      return Screen1.lambda282();
      case 318:
      return Screen1.lambda283();
      case 319:
      return Screen1.lambda284();
      case 320:
      return Screen1.lambda285();
      case 321:
      return Screen1.lambda286();
      case 322:
      return Screen1.lambda287();
      case 323:
      return Screen1.lambda288();
      case 324:
      return Screen1.lambda289();
      case 325:
      return Screen1.lambda290();
      case 326:
      return Screen1.lambda291();
      case 327:
      return Screen1.lambda292();
      case 328:
      return Screen1.lambda293();
      case 329:
      return Screen1.lambda294();
      case 330:
      return Screen1.lambda295();
      case 331:
      return Screen1.lambda296();
      case 332:
      return Screen1.lambda297();
      case 333:
      return Screen1.lambda298();
      case 334:
      return Screen1.lambda299();
      case 335:
      return Screen1.lambda300();
      case 336:
      return Screen1.lambda301();
      case 337:
      return Screen1.lambda302();
      case 338:
      return Screen1.lambda303();
      case 339:
      return Screen1.lambda304();
      case 340:
      return Screen1.lambda305();
      case 341:
      return Screen1.lambda306();
      case 342:
      return Screen1.lambda307();
      case 343:
      return Screen1.lambda308();
      case 344:
      return Screen1.lambda309();
      case 345:
      return Screen1.lambda310();
      case 346:
      return Screen1.lambda311();
      case 347:
      return Screen1.lambda312();
      case 348:
      return Screen1.lambda313();
      case 349:
      return Screen1.lambda314();
      case 350:
      return Screen1.lambda315();
      case 351:
      return Screen1.lambda316();
      case 352:
      return Screen1.lambda317();
      case 353:
      return Screen1.lambda318();
      case 354:
      return Screen1.lambda319();
      case 355:
      return Screen1.lambda320();
      case 356:
      return Screen1.lambda321();
      case 357:
      return Screen1.lambda322();
      case 358:
      return Screen1.lambda323();
      case 359:
      return Screen1.lambda324();
      case 360:
      return Screen1.lambda325();
      case 361:
      return Screen1.lambda326();
      case 362:
      return Screen1.lambda327();
      case 363:
      return Screen1.lambda328();
      case 364:
      return Screen1.lambda329();
      case 365:
      return Screen1.lambda330();
      case 366:
      return Screen1.lambda331();
      case 367:
      return Screen1.lambda332();
      case 368:
      return Screen1.lambda333();
      case 369:
      return Screen1.lambda334();
      case 370:
      return Screen1.lambda335();
      case 371:
      return Screen1.lambda336();
      case 372:
      return Screen1.lambda337();
      case 373:
      return Screen1.lambda338();
      case 374:
      return Screen1.lambda339();
      // Selector 375 calls VA_microchip$Click on $main; 374 → lambda339 comes before it and 376 →
      // lambda340 after it.
      case 375:
      return $main.VA_microchip$Click();
      // Another unbroken run of static lambdas, selectors 376 to 517, with the gap at 36: 376 →
      // lambda340, 450 → lambda414, 517 → lambda481.
      case 376:
      return Screen1.lambda340();
      case 377:
      return Screen1.lambda341();
      case 378:
      return Screen1.lambda342();
      case 379:
      return Screen1.lambda343();
      case 380:
      return Screen1.lambda344();
      case 381:
      return Screen1.lambda345();
      case 382:
      return Screen1.lambda346();
      case 383:
      return Screen1.lambda347();
      case 384:
      return Screen1.lambda348();
      case 385:
      return Screen1.lambda349();
      case 386:
      return Screen1.lambda350();
      case 387:
      return Screen1.lambda351();
      case 388:
      return Screen1.lambda352();
      case 389:
      return Screen1.lambda353();
      case 390:
      return Screen1.lambda354();
      case 391:
      return Screen1.lambda355();
      case 392:
      return Screen1.lambda356();
      case 393:
      return Screen1.lambda357();
      case 394:
      return Screen1.lambda358();
      case 395:
      return Screen1.lambda359();
      case 396:
      return Screen1.lambda360();
      case 397:
      return Screen1.lambda361();
      case 398:
      return Screen1.lambda362();
      case 399:
      return Screen1.lambda363();
      case 400:
      return Screen1.lambda364();
      case 401:
      return Screen1.lambda365();
      case 402:
      return Screen1.lambda366();
      case 403:
      return Screen1.lambda367();
      case 404:
      return Screen1.lambda368();
      case 405:
      return Screen1.lambda369();
      case 406:
      return Screen1.lambda370();
      case 407:
      return Screen1.lambda371();
      case 408:
      return Screen1.lambda372();
      case 409:
      return Screen1.lambda373();
      case 410:
      return Screen1.lambda374();
      case 411:
      return Screen1.lambda375();
      case 412:
      return Screen1.lambda376();
      case 413:
      return Screen1.lambda377();
      case 414:
      return Screen1.lambda378();
      case 415:
      return Screen1.lambda379();
      case 416:
      return Screen1.lambda380();
      case 417:
      return Screen1.lambda381();
      case 418:
      return Screen1.lambda382();
      case 419:
      return Screen1.lambda383();
      case 420:
      return Screen1.lambda384();
      case 421:
      return Screen1.lambda385();
      case 422:
      return Screen1.lambda386();
      case 423:
      return Screen1.lambda387();
      case 424:
      return Screen1.lambda388();
      case 425:
      return Screen1.lambda389();
      case 426:
      return Screen1.lambda390();
      case 427:
      return Screen1.lambda391();
      case 428:
      return Screen1.lambda392();
      case 429:
      return Screen1.lambda393();
      case 430:
      return Screen1.lambda394();
      case 431:
      return Screen1.lambda395();
      case 432:
      return Screen1.lambda396();
      case 433:
      return Screen1.lambda397();
      case 434:
      return Screen1.lambda398();
      case 435:
      return Screen1.lambda399();
      case 436:
      return Screen1.lambda400();
      case 437:
      return Screen1.lambda401();
      case 438:
      return Screen1.lambda402();
      case 439:
      return Screen1.lambda403();
      case 440:
      return Screen1.lambda404();
      case 441:
      return Screen1.lambda405();
      case 442:
      return Screen1.lambda406();
      case 443:
      return Screen1.lambda407();
      case 444:
      return Screen1.lambda408();
      case 445:
      return Screen1.lambda409();
      case 446:
      return Screen1.lambda410();
      case 447:
      return Screen1.lambda411();
      case 448:
      return Screen1.lambda412();
      case 449:
      return Screen1.lambda413();
      case 450:
      return Screen1.lambda414();
      case 451:
      return Screen1.lambda415();
      case 452:
      return Screen1.lambda416();
      case 453:
      return Screen1.lambda417();
      case 454:
      return Screen1.lambda418();
      case 455:
      return Screen1.lambda419();
      case 456:
      return Screen1.lambda420();
      case 457:
      return Screen1.lambda421();
      case 458:
      return Screen1.lambda422();
      case 459:
      return Screen1.lambda423();
      case 460:
      return Screen1.lambda424();
      case 461:
      return Screen1.lambda425();
      case 462:
      return Screen1.lambda426();
      case 463:
      return Screen1.lambda427();
      case 464:
      return Screen1.lambda428();
      case 465:
      return Screen1.lambda429();
      case 466:
      return Screen1.lambda430();
      case 467:
      return Screen1.lambda431();
      case 468:
      return Screen1.lambda432();
      case 469:
      return Screen1.lambda433();
      case 470:
      return Screen1.lambda434();
      case 471:
      return Screen1.lambda435();
      case 472:
      return Screen1.lambda436();
      case 473:
      return Screen1.lambda437();
      case 474:
      return Screen1.lambda438();
      case 475:
      return Screen1.lambda439();
      case 476:
      return Screen1.lambda440();
      case 477:
      return Screen1.lambda441();
      case 478:
      return Screen1.lambda442();
      case 479:
      return Screen1.lambda443();
      case 480:
      return Screen1.lambda444();
      case 481:
      return Screen1.lambda445();
      case 482:
      return Screen1.lambda446();
      case 483:
      return Screen1.lambda447();
      case 484:
      return Screen1.lambda448();
      case 485:
      return Screen1.lambda449();
      case 486:
      return Screen1.lambda450();
      case 487:
      return Screen1.lambda451();
      case 488:
      return Screen1.lambda452();
      case 489:
      return Screen1.lambda453();
      case 490:
      return Screen1.lambda454();
      case 491:
      return Screen1.lambda455();
      case 492:
      return Screen1.lambda456();
      case 493:
      return Screen1.lambda457();
      case 494:
      return Screen1.lambda458();
      case 495:
      return Screen1.lambda459();
      case 496:
      return Screen1.lambda460();
      case 497:
      return Screen1.lambda461();
      case 498:
      return Screen1.lambda462();
      case 499:
      return Screen1.lambda463();
      case 500:
      return Screen1.lambda464();
      case 501:
      return Screen1.lambda465();
      case 502:
      return Screen1.lambda466();
      case 503:
      return Screen1.lambda467();
      case 504:
      return Screen1.lambda468();
      case 505:
      return Screen1.lambda469();
      case 506:
      return Screen1.lambda470();
      case 507:
      return Screen1.lambda471();
      case 508:
      return Screen1.lambda472();
      case 509:
      return Screen1.lambda473();
      case 510:
      return Screen1.lambda474();
      case 511:
      return Screen1.lambda475();
      case 512:
      return Screen1.lambda476();
      case 513:
      return Screen1.lambda477();
      case 514:
      return Screen1.lambda478();
      case 515:
      return Screen1.lambda479();
      case 516:
      return Screen1.lambda480();
      case 517:
      return Screen1.lambda481();
      // Button_orario_adottato$Click on $main ends that run; 519 resumes at lambda482.
      case 518:
      return $main.Button_orario_adottato$Click();
      case 519:
      return Screen1.lambda482();
      case 520:
      return Screen1.lambda483();
      case 521:
      return Screen1.lambda484();
      case 522:
      return Screen1.lambda485();
      // Selector 523 runs Button_esposizione_licenza$Click; 522 → lambda485 and 524 → lambda486.
      case 523:
      return $main.Button_esposizione_licenza$Click();
      case 524:
      return Screen1.lambda486();
      case 525:
      return Screen1.lambda487();
      case 526:
      return Screen1.lambda488();
      case 527:
      return Screen1.lambda489();
      case 528:
      return Screen1.lambda490();
      case 529:
      return Screen1.lambda491();
      // Button_rilevazione_tasso_alcolemico$Click; neighbors 529 → lambda491 and 531 → lambda492.
      case 530:
      return $main.Button_rilevazione_tasso_alcolemico$Click();
      case 531:
      return Screen1.lambda492();
      case 532:
      return Screen1.lambda493();
      case 533:
      return Screen1.lambda494();
      case 534:
      return Screen1.lambda495();
      // Selector 535 calls Button_rifiuto_prestazione$Click on $main; 534 → lambda495 and 536 →
      // lambda496.
      case 535:
      return $main.Button_rifiuto_prestazione$Click();
      case 536:
      return Screen1.lambda496();
      case 537:
      return Screen1.lambda497();
      case 538:
      return Screen1.lambda498();
      case 539:
      return Screen1.lambda499();
      // Button_alcool_in_tempo_non_consentito$Click; the pairs around it are 539 → lambda499 and
      // 541 → lambda500.
      case 540:
      return $main.Button_alcool_in_tempo_non_consentito$Click();
      case 541:
      return Screen1.lambda500();
      case 542:
      return Screen1.lambda501();
      case 543:
      return Screen1.lambda502();
      case 544:
      return Screen1.lambda503();
      // Selector 545 runs Button_alcolici_a_minori$Click; 544 → lambda503 and 546 → lambda504.
      case 545:
      return $main.Button_alcolici_a_minori$Click();
      case 546:
      return Screen1.lambda504();
      case 547:
      return Screen1.lambda505();
      case 548:
      return Screen1.lambda506();
      case 549:
      return Screen1.lambda507();
      // Button_alcolici_dopo_le_ore_03$Click; neighbors 549 → lambda507 and 551 → lambda508.
      case 550:
      return $main.Button_alcolici_dopo_le_ore_03$Click();
      case 551:
      return Screen1.lambda508();
      case 552:
      return Screen1.lambda509();
      case 553:
      return Screen1.lambda510();
      case 554:
      return Screen1.lambda511();
      // Selector 555 calls Button_comunicazione_orario_adottato$Click on $main; 554 → lambda511
      // before it.
      case 555:
      return $main.Button_comunicazione_orario_adottato$Click();
      // The longest unbroken run of static lambdas, selectors 556 to 1119, with the gap at 44: 556
      // → lambda512, 800 → lambda756, 1119 → lambda1075.
      case 556:
      return Screen1.lambda512();
      case 557:
      return Screen1.lambda513();
      case 558:
      return Screen1.lambda514();
      case 559:
      return Screen1.lambda515();
      case 560:
      return Screen1.lambda516();
      case 561:
      return Screen1.lambda517();
      case 562:
      return Screen1.lambda518();
      case 563:
      return Screen1.lambda519();
      case 564:
      return Screen1.lambda520();
      case 565:
      return Screen1.lambda521();
      case 566:
      return Screen1.lambda522();
      case 567:
      return Screen1.lambda523();
      case 568:
      return Screen1.lambda524();
      case 569:
      return Screen1.lambda525();
      case 570:
      return Screen1.lambda526();
      case 571:
      return Screen1.lambda527();
      case 572:
      return Screen1.lambda528();
      case 573:
      return Screen1.lambda529();
      case 574:
      return Screen1.lambda530();
      case 575:
      return Screen1.lambda531();
      case 576:
      return Screen1.lambda532();
      case 577:
      return Screen1.lambda533();
      case 578:
      return Screen1.lambda534();
      case 579:
      return Screen1.lambda535();
      case 580:
      return Screen1.lambda536();
      case 581:
      return Screen1.lambda537();
      case 582:
      return Screen1.lambda538();
      case 583:
      return Screen1.lambda539();
      case 584:
      return Screen1.lambda540();
      case 585:
      return Screen1.lambda541();
      case 586:
      return Screen1.lambda542();
      case 587:
      return Screen1.lambda543();
      case 588:
      return Screen1.lambda544();
      case 589:
      return Screen1.lambda545();
      case 590:
      return Screen1.lambda546();
      case 591:
      return Screen1.lambda547();
      case 592:
      return Screen1.lambda548();
      case 593:
      return Screen1.lambda549();
      case 594:
      return Screen1.lambda550();
      case 595:
      return Screen1.lambda551();
      case 596:
      return Screen1.lambda552();
      case 597:
      return Screen1.lambda553();
      case 598:
      return Screen1.lambda554();
      case 599:
      return Screen1.lambda555();
      case 600:
      return Screen1.lambda556();
      case 601:
      return Screen1.lambda557();
      case 602:
      return Screen1.lambda558();
      case 603:
      return Screen1.lambda559();
      case 604:
      return Screen1.lambda560();
      case 605:
      return Screen1.lambda561();
      case 606:
      return Screen1.lambda562();
      case 607:
      return Screen1.lambda563();
      case 608:
      return Screen1.lambda564();
      case 609:
      return Screen1.lambda565();
      case 610:
      return Screen1.lambda566();
      case 611:
      return Screen1.lambda567();
      case 612:
      return Screen1.lambda568();
      case 613:
      return Screen1.lambda569();
      case 614:
      return Screen1.lambda570();
      case 615:
      return Screen1.lambda571();
      case 616:
      return Screen1.lambda572();
      case 617:
      return Screen1.lambda573();
      case 618:
      return Screen1.lambda574();
      case 619:
      return Screen1.lambda575();
      case 620:
      return Screen1.lambda576();
      case 621:
      return Screen1.lambda577();
      case 622:
      return Screen1.lambda578();
      case 623:
      return Screen1.lambda579();
      case 624:
      return Screen1.lambda580();
      case 625:
      return Screen1.lambda581();
      case 626:
      return Screen1.lambda582();
      case 627:
      return Screen1.lambda583();
      case 628:
      return Screen1.lambda584();
      case 629:
      return Screen1.lambda585();
      case 630:
      return Screen1.lambda586();
      case 631:
      return Screen1.lambda587();
      case 632:
      return Screen1.lambda588();
      case 633:
      return Screen1.lambda589();
      case 634:
      return Screen1.lambda590();
      case 635:
      return Screen1.lambda591();
      case 636:
      return Screen1.lambda592();
      case 637:
      return Screen1.lambda593();
      case 638:
      return Screen1.lambda594();
      case 639:
      return Screen1.lambda595();
      case 640:
      return Screen1.lambda596();
      case 641:
      return Screen1.lambda597();
      case 642:
      return Screen1.lambda598();
      case 643:
      return Screen1.lambda599();
      case 644:
      return Screen1.lambda600();
      case 645:
      return Screen1.lambda601();
      case 646:
      return Screen1.lambda602();
      case 647:
      return Screen1.lambda603();
      case 648:
      return Screen1.lambda604();
      case 649:
      return Screen1.lambda605();
      case 650:
      return Screen1.lambda606();
      case 651:
      return Screen1.lambda607();
      case 652:
      return Screen1.lambda608();
      case 653:
      return Screen1.lambda609();
      case 654:
      return Screen1.lambda610();
      case 655:
      return Screen1.lambda611();
      case 656:
      return Screen1.lambda612();
      case 657:
      return Screen1.lambda613();
      case 658:
      return Screen1.lambda614();
      case 659:
      return Screen1.lambda615();
      case 660:
      return Screen1.lambda616();
      case 661:
      return Screen1.lambda617();
      case 662:
      return Screen1.lambda618();
      case 663:
      return Screen1.lambda619();
      case 664:
      return Screen1.lambda620();
      case 665:
      return Screen1.lambda621();
      case 666:
      return Screen1.lambda622();
      case 667:
      return Screen1.lambda623();
      case 668:
      return Screen1.lambda624();
      case 669:
      return Screen1.lambda625();
      case 670:
      return Screen1.lambda626();
      case 671:
      return Screen1.lambda627();
      case 672:
      return Screen1.lambda628();
      case 673:
      return Screen1.lambda629();
      case 674:
      return Screen1.lambda630();
      case 675:
      return Screen1.lambda631();
      case 676:
      return Screen1.lambda632();
      case 677:
      return Screen1.lambda633();
      case 678:
      return Screen1.lambda634();
      case 679:
      return Screen1.lambda635();
      case 680:
      return Screen1.lambda636();
      case 681:
      return Screen1.lambda637();
      case 682:
      return Screen1.lambda638();
      case 683:
      return Screen1.lambda639();
      case 684:
      return Screen1.lambda640();
      case 685:
      return Screen1.lambda641();
      case 686:
      return Screen1.lambda642();
      case 687:
      return Screen1.lambda643();
      case 688:
      return Screen1.lambda644();
      case 689:
      return Screen1.lambda645();
      case 690:
      return Screen1.lambda646();
      case 691:
      return Screen1.lambda647();
      case 692:
      return Screen1.lambda648();
      case 693:
      return Screen1.lambda649();
      case 694:
      return Screen1.lambda650();
      case 695:
      return Screen1.lambda651();
      case 696:
      return Screen1.lambda652();
      case 697:
      return Screen1.lambda653();
      case 698:
      return Screen1.lambda654();
      case 699:
      return Screen1.lambda655();
      case 700:
      return Screen1.lambda656();
      case 701:
      return Screen1.lambda657();
      case 702:
      return Screen1.lambda658();
      case 703:
      return Screen1.lambda659();
      case 704:
      return Screen1.lambda660();
      case 705:
      return Screen1.lambda661();
      case 706:
      return Screen1.lambda662();
      case 707:
      return Screen1.lambda663();
      case 708:
      return Screen1.lambda664();
      case 709:
      return Screen1.lambda665();
      case 710:
      return Screen1.lambda666();
      case 711:
      return Screen1.lambda667();
      case 712:
      return Screen1.lambda668();
      case 713:
      return Screen1.lambda669();
      case 714:
      return Screen1.lambda670();
      case 715:
      return Screen1.lambda671();
      case 716:
      return Screen1.lambda672();
      case 717:
      return Screen1.lambda673();
      case 718:
      return Screen1.lambda674();
      case 719:
      return Screen1.lambda675();
      case 720:
      return Screen1.lambda676();
      case 721:
      return Screen1.lambda677();
      case 722:
      return Screen1.lambda678();
      case 723:
      return Screen1.lambda679();
      case 724:
      return Screen1.lambda680();
      case 725:
      return Screen1.lambda681();
      case 726:
      return Screen1.lambda682();
      case 727:
      return Screen1.lambda683();
      case 728:
      return Screen1.lambda684();
      case 729:
      return Screen1.lambda685();
      case 730:
      return Screen1.lambda686();
      case 731:
      return Screen1.lambda687();
      case 732:
      return Screen1.lambda688();
      case 733:
      return Screen1.lambda689();
      case 734:
      return Screen1.lambda690();
      case 735:
      return Screen1.lambda691();
      case 736:
      return Screen1.lambda692();
      case 737:
      return Screen1.lambda693();
      case 738:
      return Screen1.lambda694();
      case 739:
      return Screen1.lambda695();
      case 740:
      return Screen1.lambda696();
      case 741:
      return Screen1.lambda697();
      case 742:
      return Screen1.lambda698();
      case 743:
      return Screen1.lambda699();
      case 744:
      return Screen1.lambda700();
      case 745:
      return Screen1.lambda701();
      case 746:
      return Screen1.lambda702();
      case 747:
      return Screen1.lambda703();
      case 748:
      return Screen1.lambda704();
      case 749:
      return Screen1.lambda705();
      case 750:
      return Screen1.lambda706();
      case 751:
      return Screen1.lambda707();
      case 752:
      return Screen1.lambda708();
      case 753:
      return Screen1.lambda709();
      case 754:
      return Screen1.lambda710();
      case 755:
      return Screen1.lambda711();
      case 756:
      return Screen1.lambda712();
      case 757:
      return Screen1.lambda713();
      case 758:
      return Screen1.lambda714();
      case 759:
      return Screen1.lambda715();
      case 760:
      return Screen1.lambda716();
      case 761:
      return Screen1.lambda717();
      case 762:
      return Screen1.lambda718();
      case 763:
      return Screen1.lambda719();
      case 764:
      return Screen1.lambda720();
      case 765:
      return Screen1.lambda721();
      case 766:
      return Screen1.lambda722();
      case 767:
      return Screen1.lambda723();
      case 768:
      return Screen1.lambda724();
      case 769:
      return Screen1.lambda725();
      case 770:
      return Screen1.lambda726();
      case 771:
      return Screen1.lambda727();
      case 772:
      return Screen1.lambda728();
      case 773:
      return Screen1.lambda729();
      case 774:
      return Screen1.lambda730();
      case 775:
      return Screen1.lambda731();
      case 776:
      return Screen1.lambda732();
      case 777:
      return Screen1.lambda733();
      case 778:
      return Screen1.lambda734();
      case 779:
      return Screen1.lambda735();
      case 780:
      return Screen1.lambda736();
      case 781:
      return Screen1.lambda737();
      case 782:
      return Screen1.lambda738();
      case 783:
      return Screen1.lambda739();
      case 784:
      return Screen1.lambda740();
      case 785:
      return Screen1.lambda741();
      case 786:
      return Screen1.lambda742();
      case 787:
      return Screen1.lambda743();
      case 788:
      return Screen1.lambda744();
      case 789:
      return Screen1.lambda745();
      case 790:
      return Screen1.lambda746();
      case 791:
      return Screen1.lambda747();
      case 792:
      return Screen1.lambda748();
      case 793:
      return Screen1.lambda749();
      case 794:
      return Screen1.lambda750();
      case 795:
      return Screen1.lambda751();
      case 796:
      return Screen1.lambda752();
      case 797:
      return Screen1.lambda753();
      case 798:
      return Screen1.lambda754();
      case 799:
      return Screen1.lambda755();
      case 800:
      return Screen1.lambda756();
      case 801:
      return Screen1.lambda757();
      case 802:
      return Screen1.lambda758();
      case 803:
      return Screen1.lambda759();
      case 804:
      return Screen1.lambda760();
      case 805:
      return Screen1.lambda761();
      case 806:
      return Screen1.lambda762();
      case 807:
      return Screen1.lambda763();
      case 808:
      return Screen1.lambda764();
      case 809:
      return Screen1.lambda765();
      case 810:
      return Screen1.lambda766();
      case 811:
      return Screen1.lambda767();
      case 812:
      return Screen1.lambda768();
      case 813:
      return Screen1.lambda769();
      case 814:
      return Screen1.lambda770();
      case 815:
      return Screen1.lambda771();
      case 816:
      return Screen1.lambda772();
      case 817:
      return Screen1.lambda773();
      case 818:
      return Screen1.lambda774();
      case 819:
      return Screen1.lambda775();
      case 820:
      return Screen1.lambda776();
      case 821:
      return Screen1.lambda777();
      case 822:
      return Screen1.lambda778();
      case 823:
      return Screen1.lambda779();
      case 824:
      return Screen1.lambda780();
      case 825:
      return Screen1.lambda781();
      case 826:
      return Screen1.lambda782();
      case 827:
      return Screen1.lambda783();
      case 828:
      return Screen1.lambda784();
      case 829:
      return Screen1.lambda785();
      case 830:
      return Screen1.lambda786();
      case 831:
      return Screen1.lambda787();
      case 832:
      return Screen1.lambda788();
      case 833:
      return Screen1.lambda789();
      case 834:
      return Screen1.lambda790();
      case 835:
      return Screen1.lambda791();
      case 836:
      return Screen1.lambda792();
      case 837:
      return Screen1.lambda793();
      case 838:
      return Screen1.lambda794();
      case 839:
      return Screen1.lambda795();
      case 840:
      return Screen1.lambda796();
      case 841:
      return Screen1.lambda797();
      case 842:
      return Screen1.lambda798();
      case 843:
      return Screen1.lambda799();
      case 844:
      return Screen1.lambda800();
      case 845:
      return Screen1.lambda801();
      case 846:
      return Screen1.lambda802();
      case 847:
      return Screen1.lambda803();
      case 848:
      return Screen1.lambda804();
      case 849:
      return Screen1.lambda805();
      case 850:
      return Screen1.lambda806();
      case 851:
      return Screen1.lambda807();
      case 852:
      return Screen1.lambda808();
      case 853:
      return Screen1.lambda809();
      case 854:
      return Screen1.lambda810();
      case 855:
      return Screen1.lambda811();
      case 856:
      return Screen1.lambda812();
      case 857:
      return Screen1.lambda813();
      case 858:
      return Screen1.lambda814();
      case 859:
      return Screen1.lambda815();
      case 860:
      return Screen1.lambda816();
      case 861:
      return Screen1.lambda817();
      case 862:
      return Screen1.lambda818();
      case 863:
      return Screen1.lambda819();
      case 864:
      return Screen1.lambda820();
      case 865:
      return Screen1.lambda821();
      case 866:
      return Screen1.lambda822();
      case 867:
      return Screen1.lambda823();
      case 868:
      return Screen1.lambda824();
      case 869:
      return Screen1.lambda825();
      case 870:
      return Screen1.lambda826();
      case 871:
      return Screen1.lambda827();
      case 872:
      return Screen1.lambda828();
      case 873:
      return Screen1.lambda829();
      case 874:
      return Screen1.lambda830();
      case 875:
      return Screen1.lambda831();
      case 876:
      return Screen1.lambda832();
      case 877:
      return Screen1.lambda833();
      case 878:
      return Screen1.lambda834();
      case 879:
      return Screen1.lambda835();
      case 880:
      return Screen1.lambda836();
      case 881:
      return Screen1.lambda837();
      case 882:
      return Screen1.lambda838();
      case 883:
      return Screen1.lambda839();
      case 884:
      return Screen1.lambda840();
      case 885:
      return Screen1.lambda841();
      case 886:
      return Screen1.lambda842();
      case 887:
      return Screen1.lambda843();
      case 888:
      return Screen1.lambda844();
      case 889:
      return Screen1.lambda845();
      case 890:
      return Screen1.lambda846();
      case 891:
      return Screen1.lambda847();
      case 892:
      return Screen1.lambda848();
      case 893:
      return Screen1.lambda849();
      case 894:
      return Screen1.lambda850();
      case 895:
      return Screen1.lambda851();
      case 896:
      return Screen1.lambda852();
      case 897:
      return Screen1.lambda853();
      case 898:
      return Screen1.lambda854();
      case 899:
      return Screen1.lambda855();
      case 900:
      return Screen1.lambda856();
      case 901:
      return Screen1.lambda857();
      case 902:
      return Screen1.lambda858();
      case 903:
      return Screen1.lambda859();
      case 904:
      return Screen1.lambda860();
      case 905:
      return Screen1.lambda861();
      case 906:
      return Screen1.lambda862();
      case 907:
      return Screen1.lambda863();
      case 908:
      return Screen1.lambda864();
      case 909:
      return Screen1.lambda865();
      case 910:
      return Screen1.lambda866();
      case 911:
      return Screen1.lambda867();
      case 912:
      return Screen1.lambda868();
      case 913:
      return Screen1.lambda869();
      case 914:
      return Screen1.lambda870();
      case 915:
      return Screen1.lambda871();
      case 916:
      return Screen1.lambda872();
      case 917:
      return Screen1.lambda873();
      case 918:
      return Screen1.lambda874();
      case 919:
      return Screen1.lambda875();
      case 920:
      return Screen1.lambda876();
      case 921:
      return Screen1.lambda877();
      case 922:
      return Screen1.lambda878();
      case 923:
      return Screen1.lambda879();
      case 924:
      return Screen1.lambda880();
      case 925:
      return Screen1.lambda881();
      case 926:
      return Screen1.lambda882();
      case 927:
      return Screen1.lambda883();
      case 928:
      return Screen1.lambda884();
      case 929:
      return Screen1.lambda885();
      case 930:
      return Screen1.lambda886();
      case 931:
      return Screen1.lambda887();
      case 932:
      return Screen1.lambda888();
      case 933:
      return Screen1.lambda889();
      case 934:
      return Screen1.lambda890();
      case 935:
      return Screen1.lambda891();
      case 936:
      return Screen1.lambda892();
      case 937:
      return Screen1.lambda893();
      case 938:
      return Screen1.lambda894();
      case 939:
      return Screen1.lambda895();
      case 940:
      return Screen1.lambda896();
      case 941:
      return Screen1.lambda897();
      case 942:
      return Screen1.lambda898();
      case 943:
      return Screen1.lambda899();
      case 944:
      return Screen1.lambda900();
      case 945:
      return Screen1.lambda901();
      case 946:
      return Screen1.lambda902();
      case 947:
      return Screen1.lambda903();
      case 948:
      return Screen1.lambda904();
      case 949:
      return Screen1.lambda905();
      case 950:
      return Screen1.lambda906();
      case 951:
      return Screen1.lambda907();
      case 952:
      return Screen1.lambda908();
      case 953:
      return Screen1.lambda909();
      case 954:
      return Screen1.lambda910();
      case 955:
      return Screen1.lambda911();
      case 956:
      return Screen1.lambda912();
      case 957:
      return Screen1.lambda913();
      case 958:
      return Screen1.lambda914();
      case 959:
      return Screen1.lambda915();
      case 960:
      return Screen1.lambda916();
      case 961:
      return Screen1.lambda917();
      case 962:
      return Screen1.lambda918();
      case 963:
      return Screen1.lambda919();
      case 964:
      return Screen1.lambda920();
      case 965:
      return Screen1.lambda921();
      case 966:
      return Screen1.lambda922();
      case 967:
      return Screen1.lambda923();
      case 968:
      return Screen1.lambda924();
      case 969:
      return Screen1.lambda925();
      case 970:
      return Screen1.lambda926();
      case 971:
      return Screen1.lambda927();
      case 972:
      return Screen1.lambda928();
      case 973:
      return Screen1.lambda929();
      case 974:
      return Screen1.lambda930();
      case 975:
      return Screen1.lambda931();
      case 976:
      return Screen1.lambda932();
      case 977:
      return Screen1.lambda933();
      case 978:
      return Screen1.lambda934();
      case 979:
      return Screen1.lambda935();
      case 980:
      return Screen1.lambda936();
      case 981:
      return Screen1.lambda937();
      case 982:
      return Screen1.lambda938();
      case 983:
      return Screen1.lambda939();
      case 984:
      return Screen1.lambda940();
      case 985:
      return Screen1.lambda941();
      case 986:
      return Screen1.lambda942();
      case 987:
      return Screen1.lambda943();
      case 988:
      return Screen1.lambda944();
      case 989:
      return Screen1.lambda945();
      case 990:
      return Screen1.lambda946();
      case 991:
      return Screen1.lambda947();
      case 992:
      return Screen1.lambda948();
      case 993:
      return Screen1.lambda949();
      case 994:
      return Screen1.lambda950();
      case 995:
      return Screen1.lambda951();
      case 996:
      return Screen1.lambda952();
      case 997:
      return Screen1.lambda953();
      case 998:
      return Screen1.lambda954();
      case 999:
      return Screen1.lambda955();
      case 1000:
      return Screen1.lambda956();
      case 1001:
      return Screen1.lambda957();
      case 1002:
      return Screen1.lambda958();
      case 1003:
      return Screen1.lambda959();
      case 1004:
      return Screen1.lambda960();
      case 1005:
      return Screen1.lambda961();
      case 1006:
      return Screen1.lambda962();
      case 1007:
      return Screen1.lambda963();
      case 1008:
      return Screen1.lambda964();
      case 1009:
      return Screen1.lambda965();
      case 1010:
      return Screen1.lambda966();
      case 1011:
      return Screen1.lambda967();
      case 1012:
      return Screen1.lambda968();
      case 1013:
      return Screen1.lambda969();
      case 1014:
      return Screen1.lambda970();
      case 1015:
      return Screen1.lambda971();
      case 1016:
      return Screen1.lambda972();
      case 1017:
      return Screen1.lambda973();
      case 1018:
      return Screen1.lambda974();
      case 1019:
      return Screen1.lambda975();
      case 1020:
      return Screen1.lambda976();
      case 1021:
      return Screen1.lambda977();
      case 1022:
      return Screen1.lambda978();
      case 1023:
      return Screen1.lambda979();
      case 1024:
      return Screen1.lambda980();
      case 1025:
      return Screen1.lambda981();
      case 1026:
      return Screen1.lambda982();
      case 1027:
      return Screen1.lambda983();
      case 1028:
      return Screen1.lambda984();
      case 1029:
      return Screen1.lambda985();
      case 1030:
      return Screen1.lambda986();
      case 1031:
      return Screen1.lambda987();
      case 1032:
      return Screen1.lambda988();
      case 1033:
      return Screen1.lambda989();
      case 1034:
      return Screen1.lambda990();
      case 1035:
      return Screen1.lambda991();
      case 1036:
      return Screen1.lambda992();
      case 1037:
      return Screen1.lambda993();
      case 1038:
      return Screen1.lambda994();
      case 1039:
      return Screen1.lambda995();
      case 1040:
      return Screen1.lambda996();
      case 1041:
      return Screen1.lambda997();
      case 1042:
      return Screen1.lambda998();
      case 1043:
      return Screen1.lambda999();
      case 1044:
      return Screen1.lambda1000();
      case 1045:
      return Screen1.lambda1001();
      case 1046:
      return Screen1.lambda1002();
      case 1047:
      return Screen1.lambda1003();
      case 1048:
      return Screen1.lambda1004();
      case 1049:
      return Screen1.lambda1005();
      case 1050:
      return Screen1.lambda1006();
      case 1051:
      return Screen1.lambda1007();
      case 1052:
      return Screen1.lambda1008();
      case 1053:
      return Screen1.lambda1009();
      case 1054:
      return Screen1.lambda1010();
      case 1055:
      return Screen1.lambda1011();
      case 1056:
      return Screen1.lambda1012();
      case 1057:
      return Screen1.lambda1013();
      case 1058:
      return Screen1.lambda1014();
      case 1059:
      return Screen1.lambda1015();
      case 1060:
      return Screen1.lambda1016();
      case 1061:
      return Screen1.lambda1017();
      case 1062:
      return Screen1.lambda1018();
      case 1063:
      return Screen1.lambda1019();
      case 1064:
      return Screen1.lambda1020();
      case 1065:
      return Screen1.lambda1021();
      case 1066:
      return Screen1.lambda1022();
      case 1067:
      return Screen1.lambda1023();
      case 1068:
      return Screen1.lambda1024();
      case 1069:
      return Screen1.lambda1025();
      case 1070:
      return Screen1.lambda1026();
      case 1071:
      return Screen1.lambda1027();
      case 1072:
      return Screen1.lambda1028();
      case 1073:
      return Screen1.lambda1029();
      case 1074:
      return Screen1.lambda1030();
      case 1075:
      return Screen1.lambda1031();
      case 1076:
      return Screen1.lambda1032();
      case 1077:
      return Screen1.lambda1033();
      case 1078:
      return Screen1.lambda1034();
      case 1079:
      return Screen1.lambda1035();
      case 1080:
      return Screen1.lambda1036();
      case 1081:
      return Screen1.lambda1037();
      case 1082:
      return Screen1.lambda1038();
      case 1083:
      return Screen1.lambda1039();
      case 1084:
      return Screen1.lambda1040();
      case 1085:
      return Screen1.lambda1041();
      case 1086:
      return Screen1.lambda1042();
      case 1087:
      return Screen1.lambda1043();
      case 1088:
      return Screen1.lambda1044();
      case 1089:
      return Screen1.lambda1045();
      case 1090:
      return Screen1.lambda1046();
      case 1091:
      return Screen1.lambda1047();
      case 1092:
      return Screen1.lambda1048();
      case 1093:
      return Screen1.lambda1049();
      case 1094:
      return Screen1.lambda1050();
      case 1095:
      return Screen1.lambda1051();
      case 1096:
      return Screen1.lambda1052();
      case 1097:
      return Screen1.lambda1053();
      case 1098:
      return Screen1.lambda1054();
      case 1099:
      return Screen1.lambda1055();
      case 1100:
      return Screen1.lambda1056();
      case 1101:
      return Screen1.lambda1057();
      case 1102:
      return Screen1.lambda1058();
      case 1103:
      return Screen1.lambda1059();
      case 1104:
      return Screen1.lambda1060();
      case 1105:
      return Screen1.lambda1061();
      case 1106:
      return Screen1.lambda1062();
      case 1107:
      return Screen1.lambda1063();
      case 1108:
      return Screen1.lambda1064();
      case 1109:
      return Screen1.lambda1065();
      case 1110:
      return Screen1.lambda1066();
      case 1111:
      return Screen1.lambda1067();
      case 1112:
      return Screen1.lambda1068();
      case 1113:
      return Screen1.lambda1069();
      case 1114:
      return Screen1.lambda1070();
      case 1115:
      return Screen1.lambda1071();
      case 1116:
      return Screen1.lambda1072();
      case 1117:
      return Screen1.lambda1073();
      case 1118:
      return Screen1.lambda1074();
      case 1119:
      return Screen1.lambda1075();
      // Button_omessa_custodia_1$Click on $main ends that run; 1121 resumes at lambda1076.
      case 1120:
      return $main.Button_omessa_custodia_1$Click();
      case 1121:
      return Screen1.lambda1076();
      case 1122:
      return Screen1.lambda1077();
      case 1123:
      return Screen1.lambda1078();
      case 1124:
      return Screen1.lambda1079();
      // Selector 1125 runs Button_omessa_custodia_2$Click; 1124 → lambda1079 and 1126 →
      // lambda1080.
      case 1125:
      return $main.Button_omessa_custodia_2$Click();
      case 1126:
      return Screen1.lambda1080();
      case 1127:
      return Screen1.lambda1081();
      case 1128:
      return Screen1.lambda1082();
      case 1129:
      return Screen1.lambda1083();
      // Button_anagrafe_canina$Click; neighbors 1129 → lambda1083 and 1131 → lambda1084.
      case 1130:
      return $main.Button_anagrafe_canina$Click();
      case 1131:
      return Screen1.lambda1084();
      case 1132:
      return Screen1.lambda1085();
      case 1133:
      return Screen1.lambda1086();
      case 1134:
      return Screen1.lambda1087();
      case 1135:
      return Screen1.lambda1088();
      case 1136:
      return Screen1.lambda1089();
      // Selector 1137 calls Button_affissioni_fuori_daglli_spazi$Click; 1136 → lambda1089 and 1138
      // → lambda1090.
      case 1137:
      return $main.Button_affissioni_fuori_daglli_spazi$Click();
      case 1138:
      return Screen1.lambda1090();
      case 1139:
      return Screen1.lambda1091();
      case 1140:
      return Screen1.lambda1092();
      case 1141:
      return Screen1.lambda1093();
      case 1142:
      return Screen1.lambda1094();
      case 1143:
      return Screen1.lambda1095();
      // Button_affissioni_lacerate_autorità$Click on $main; 1143 → lambda1095 and 1145 →
      // lambda1096 bracket it.
      case 1144:
      return $main.Button_affissioni_lacerate_autorità$Click();
      case 1145:
      return Screen1.lambda1096();
      case 1146:
      return Screen1.lambda1097();
      case 1147:
      return Screen1.lambda1098();
      case 1148:
      return Screen1.lambda1099();
      case 1149:
      return Screen1.lambda1100();
      case 1150:
      return Screen1.lambda1101();
      // Selector 1151 runs Button_affissioni_lacerate_privati$Click; neighbors 1150 → lambda1101
      // and 1152 → lambda1102.
      case 1151:
      return $main.Button_affissioni_lacerate_privati$Click();
      case 1152:
      return Screen1.lambda1102();
      case 1153:
      return Screen1.lambda1103();
      case 1154:
      return Screen1.lambda1104();
      case 1155:
      return Screen1.lambda1105();
      case 1156:
      return Screen1.lambda1106();
      case 1157:
      return Screen1.lambda1107();
      // Button_propaganda_elettorale$Click; 1157 → lambda1107 and 1159 → lambda1108. The eight
      // lambdas that follow run up to 1166 → lambda1115.
      case 1158:
      return $main.Button_propaganda_elettorale$Click();
      case 1159:
      return Screen1.lambda1108();
      case 1160:
      return Screen1.lambda1109();
      case 1161:
      return Screen1.lambda1110();
      case 1162:
      return Screen1.lambda1111();
      case 1163:
      return Screen1.lambda1112();
      case 1164:
      return Screen1.lambda1113();
      case 1165:
      return Screen1.lambda1114();
      case 1166:
      return Screen1.lambda1115();
      // Selector 1167 calls Button_gettare_rifiuti_grandi_sul_suolo$Click; 1166 → lambda1115 and
      // 1168 → lambda1116.
      case 1167:
      return $main.Button_gettare_rifiuti_grandi_sul_suolo$Click();
      case 1168:
      return Screen1.lambda1116();
      case 1169:
      return Screen1.lambda1117();
      case 1170:
      return Screen1.lambda1118();
      case 1171:
      return Screen1.lambda1119();
      case 1172:
      return Screen1.lambda1120();
      case 1173:
      return Screen1.lambda1121();
      // Button_gettare_rifiuti_piccoli_nelle_acque$Click on $main; neighbors 1173 → lambda1121 and
      // 1175 → lambda1122.
      case 1174:
      return $main.Button_gettare_rifiuti_piccoli_nelle_acque$Click();
      case 1175:
      return Screen1.lambda1122();
      case 1176:
      return Screen1.lambda1123();
      case 1177:
      return Screen1.lambda1124();
      case 1178:
      return Screen1.lambda1125();
      case 1179:
      return Screen1.lambda1126();
      case 1180:
      return Screen1.lambda1127();
      // Selector 1181 runs Button_rifiuti_di_piccole_dimensioni$Click; 1180 → lambda1127 and 1182
      // → lambda1128.
      case 1181:
      return $main.Button_rifiuti_di_piccole_dimensioni$Click();
      case 1182:
      return Screen1.lambda1128();
      case 1183:
      return Screen1.lambda1129();
      case 1184:
      return Screen1.lambda1130();
      case 1185:
      return Screen1.lambda1131();
      case 1186:
      return Screen1.lambda1132();
      case 1187:
      return Screen1.lambda1133();
      // Button_getto_prodotti_da_fumo$Click; pairs around it are 1187 → lambda1133 and 1189 →
      // lambda1134.
      case 1188:
      return $main.Button_getto_prodotti_da_fumo$Click();
      case 1189:
      return Screen1.lambda1134();
      case 1190:
      return Screen1.lambda1135();
      case 1191:
      return Screen1.lambda1136();
      case 1192:
      return Screen1.lambda1137();
      case 1193:
      return Screen1.lambda1138();
      case 1194:
      return Screen1.lambda1139();
      // Selector 1195 calls Button_pulizia_del_personale$Click; 1194 → lambda1139 and 1196 →
      // lambda1140.
      case 1195:
      return $main.Button_pulizia_del_personale$Click();
      case 1196:
      return Screen1.lambda1140();
      case 1197:
      return Screen1.lambda1141();
      case 1198:
      return Screen1.lambda1142();
      case 1199:
      return Screen1.lambda1143();
      case 1200:
      return Screen1.lambda1144();
      case 1201:
      return Screen1.lambda1145();
      // Button_pulizia_degli_impianti$Click on $main; neighbors 1201 → lambda1145 and 1203 →
      // lambda1146.
      case 1202:
      return $main.Button_pulizia_degli_impianti$Click();
      case 1203:
      return Screen1.lambda1146();
      case 1204:
      return Screen1.lambda1147();
      case 1205:
      return Screen1.lambda1148();
      case 1206:
      return Screen1.lambda1149();
      case 1207:
      return Screen1.lambda1150();
      case 1208:
      return Screen1.lambda1151();
      // Selector 1209 runs Button_zucchero$Click; 1208 → lambda1151 and 1210 → lambda1152.
      case 1209:
      return $main.Button_zucchero$Click();
      case 1210:
      return Screen1.lambda1152();
      case 1211:
      return Screen1.lambda1153();
      case 1212:
      return Screen1.lambda1154();
      case 1213:
      return Screen1.lambda1155();
      case 1214:
      return Screen1.lambda1156();
      case 1215:
      return Screen1.lambda1157();
      // Button_trasporto_alimenti$Click; 1215 → lambda1157 and 1217 → lambda1158 surround it.
      case 1216:
      return $main.Button_trasporto_alimenti$Click();
      case 1217:
      return Screen1.lambda1158();
      case 1218:
      return Screen1.lambda1159();
      case 1219:
      return Screen1.lambda1160();
      case 1220:
      return Screen1.lambda1161();
      case 1221:
      return Screen1.lambda1162();
      case 1222:
      return Screen1.lambda1163();
      // Selector 1223 calls Button_annotazione_sul_tesserino$Click; neighbors 1222 → lambda1163
      // and 1224 → lambda1164.
      case 1223:
      return $main.Button_annotazione_sul_tesserino$Click();
      case 1224:
      return Screen1.lambda1164();
      case 1225:
      return Screen1.lambda1165();
      case 1226:
      return Screen1.lambda1166();
      case 1227:
      return Screen1.lambda1167();
      case 1228:
      return Screen1.lambda1168();
      case 1229:
      return Screen1.lambda1169();
      // Button_orari_consentiti_frinquellidi$Click on $main; 1229 → lambda1169 and 1231 →
      // lambda1170.
      case 1230:
      return $main.Button_orari_consentiti_frinquellidi$Click();
      case 1231:
      return Screen1.lambda1170();
      case 1232:
      return Screen1.lambda1171();
      case 1233:
      return Screen1.lambda1172();
      case 1234:
      return Screen1.lambda1173();
      case 1235:
      return Screen1.lambda1174();
      case 1236:
      return Screen1.lambda1175();
      // Selector 1237 runs Button_tasse_di_concessione$Click; 1236 → lambda1175 and 1238 →
      // lambda1176.
      case 1237:
      return $main.Button_tasse_di_concessione$Click();
      case 1238:
      return Screen1.lambda1176();
      case 1239:
      return Screen1.lambda1177();
      case 1240:
      return Screen1.lambda1178();
      case 1241:
      return Screen1.lambda1179();
      case 1242:
      return Screen1.lambda1180();
      case 1243:
      return Screen1.lambda1181();
      // Button_fondo_chiuso$Click; neighbors 1243 → lambda1181 and 1245 → lambda1182.
      case 1244:
      return $main.Button_fondo_chiuso$Click();
      case 1245:
      return Screen1.lambda1182();
      case 1246:
      return Screen1.lambda1183();
      case 1247:
      return Screen1.lambda1184();
      case 1248:
      return Screen1.lambda1185();
      case 1249:
      return Screen1.lambda1186();
      case 1250:
      return Screen1.lambda1187();
      // Selector 1251 calls Button_documenti_caccia$Click; 1250 → lambda1187 before it, and eight
      // lambdas follow, up to 1259 → lambda1195.
      case 1251:
      return $main.Button_documenti_caccia$Click();
      case 1252:
      return Screen1.lambda1188();
      case 1253:
      return Screen1.lambda1189();
      case 1254:
      return Screen1.lambda1190();
      case 1255:
      return Screen1.lambda1191();
      case 1256:
      return Screen1.lambda1192();
      case 1257:
      return Screen1.lambda1193();
      case 1258:
      return Screen1.lambda1194();
      case 1259:
      return Screen1.lambda1195();
      // Button_fumare_nei_luoghi_chiusi$Click on $main; 1259 → lambda1195 and 1261 → lambda1196.
      case 1260:
      return $main.Button_fumare_nei_luoghi_chiusi$Click();
      case 1261:
      return Screen1.lambda1196();
      case 1262:
      return Screen1.lambda1197();
      case 1263:
      return Screen1.lambda1198();
      case 1264:
      return Screen1.lambda1199();
      // Selector 1265 runs Button_fumare_auto_con_minori_12$Click; neighbors 1264 → lambda1199 and
      // 1266 → lambda1200.
      case 1265:
      return $main.Button_fumare_auto_con_minori_12$Click();
      case 1266:
      return Screen1.lambda1200();
      case 1267:
      return Screen1.lambda1201();
      case 1268:
      return Screen1.lambda1202();
      case 1269:
      return Screen1.lambda1203();
      // Button_fumare_nei_luoghi_vietati$Click; 1269 → lambda1203 and 1271 → lambda1204.
      case 1270:
      return $main.Button_fumare_nei_luoghi_vietati$Click();
      case 1271:
      return Screen1.lambda1204();
      case 1272:
      return Screen1.lambda1205();
      case 1273:
      return Screen1.lambda1206();
      case 1274:
      return Screen1.lambda1207();
      // Selector 1275 calls Button_cartello_vietato_fumare$Click; 1274 → lambda1207 and 1276 →
      // lambda1208.
      case 1275:
      return $main.Button_cartello_vietato_fumare$Click();
      case 1276:
      return Screen1.lambda1208();
      case 1277:
      return Screen1.lambda1209();
      case 1278:
      return Screen1.lambda1210();
      case 1279:
      return Screen1.lambda1211();
      // Button_fumare_auto_donna_incinta$Click on $main; neighbors 1279 → lambda1211 and 1281 →
      // lambda1212.
      case 1280:
      return $main.Button_fumare_auto_donna_incinta$Click();
      case 1281:
      return Screen1.lambda1212();
      case 1282:
      return Screen1.lambda1213();
      case 1283:
      return Screen1.lambda1214();
      case 1284:
      return Screen1.lambda1215();
      // Selector 1285 runs Button_fumare_auto_minori_12_18$Click; 1284 → lambda1215 and 1286 →
      // lambda1216.
      case 1285:
      return $main.Button_fumare_auto_minori_12_18$Click();
      case 1286:
      return Screen1.lambda1216();
      case 1287:
      return Screen1.lambda1217();
      case 1288:
      return Screen1.lambda1218();
      case 1289:
      return Screen1.lambda1219();
      case 1290:
      return Screen1.lambda1220();
      case 1291:
      return Screen1.lambda1221();
      // Button_atti_osceni$Click; 1291 → lambda1221 and 1293 → lambda1222 frame it.
      case 1292:
      return $main.Button_atti_osceni$Click();
      case 1293:
      return Screen1.lambda1222();
      case 1294:
      return Screen1.lambda1223();
      case 1295:
      return Screen1.lambda1224();
      case 1296:
      return Screen1.lambda1225();
      case 1297:
      return Screen1.lambda1226();
      case 1298:
      return Screen1.lambda1227();
      // Selector 1299 calls Button_atti_osceni_con_dolo$Click; neighbors 1298 → lambda1227 and
      // 1300 → lambda1228.
      case 1299:
      return $main.Button_atti_osceni_con_dolo$Click();
      case 1300:
      return Screen1.lambda1228();
      case 1301:
      return Screen1.lambda1229();
      case 1302:
      return Screen1.lambda1230();
      case 1303:
      return Screen1.lambda1231();
      case 1304:
      return Screen1.lambda1232();
      case 1305:
      return Screen1.lambda1233();
      // Button_spettacoli_senza_licenza$Click on $main; 1305 → lambda1233 and 1307 → lambda1234.
      case 1306:
      return $main.Button_spettacoli_senza_licenza$Click();
      case 1307:
      return Screen1.lambda1234();
      case 1308:
      return Screen1.lambda1235();
      case 1309:
      return Screen1.lambda1236();
      case 1310:
      return Screen1.lambda1237();
      case 1311:
      return Screen1.lambda1238();
      case 1312:
      return Screen1.lambda1239();
      // Selector 1313 runs Button_spettacoli_con_licenza_revocata$Click; 1312 → lambda1239 and
      // 1314 → lambda1240.
      case 1313:
      return $main.Button_spettacoli_con_licenza_revocata$Click();
      case 1314:
      return Screen1.lambda1240();
      case 1315:
      return Screen1.lambda1241();
      case 1316:
      return Screen1.lambda1242();
      case 1317:
      return Screen1.lambda1243();
      case 1318:
      return Screen1.lambda1244();
      case 1319:
      return Screen1.lambda1245();
      // Button_ubriachezza_molesta$Click; neighbors 1319 → lambda1245 and 1321 → lambda1246.
      case 1320:
      return $main.Button_ubriachezza_molesta$Click();
      case 1321:
      return Screen1.lambda1246();
      case 1322:
      return Screen1.lambda1247();
      case 1323:
      return Screen1.lambda1248();
      case 1324:
      return Screen1.lambda1249();
      case 1325:
      return Screen1.lambda1250();
      case 1326:
      return Screen1.lambda1251();
      // Selector 1327 calls Button_esercizio_abusivo_parcheggiatore$Click; 1326 → lambda1251 and
      // 1328 → lambda1252.
      case 1327:
      return $main.Button_esercizio_abusivo_parcheggiatore$Click();
      case 1328:
      return Screen1.lambda1252();
      case 1329:
      return Screen1.lambda1253();
      case 1330:
      return Screen1.lambda1254();
      case 1331:
      return Screen1.lambda1255();
      case 1332:
      return Screen1.lambda1256();
      case 1333:
      return Screen1.lambda1257();
      // Button_ordinanza_comunale$Click on $main; 1333 → lambda1257 and 1335 → lambda1258.
      case 1334:
      return $main.Button_ordinanza_comunale$Click();
      case 1335:
      return Screen1.lambda1258();
      case 1336:
      return Screen1.lambda1259();
      case 1337:
      return Screen1.lambda1260();
      case 1338:
      return Screen1.lambda1261();
      case 1339:
      return Screen1.lambda1262();
      case 1340:
      return Screen1.lambda1263();
      // Selector 1341 runs Button_orari_min_max_ordinanza_comunale$Click; neighbors 1340 →
      // lambda1263 and 1342 → lambda1264.
      case 1341:
      return $main.Button_orari_min_max_ordinanza_comunale$Click();
      case 1342:
      return Screen1.lambda1264();
      case 1343:
      return Screen1.lambda1265();
      case 1344:
      return Screen1.lambda1266();
      case 1345:
      return Screen1.lambda1267();
      case 1346:
      return Screen1.lambda1268();
      case 1347:
      return Screen1.lambda1269();
      // Button_ordinanza_provincia$Click on $main; 1347 → lambda1269 comes before it.
      case 1348:
      return $main.Button_ordinanza_provincia$Click();
      // Static lambdas run unbroken from here to selector 1716 with the gap at 79: 1349 →
      // lambda1270, 1500 → lambda1421, 1716 → lambda1637.
      case 1349:
      return Screen1.lambda1270();
      case 1350:
      return Screen1.lambda1271();
      case 1351:
      return Screen1.lambda1272();
      case 1352:
      return Screen1.lambda1273();
      case 1353:
      return Screen1.lambda1274();
      case 1354:
      return Screen1.lambda1275();
      case 1355:
      return Screen1.lambda1276();
      case 1356:
      return Screen1.lambda1277();
      case 1357:
      return Screen1.lambda1278();
      case 1358:
      return Screen1.lambda1279();
      case 1359:
      return Screen1.lambda1280();
      case 1360:
      return Screen1.lambda1281();
      case 1361:
      return Screen1.lambda1282();
      case 1362:
      return Screen1.lambda1283();
      case 1363:
      return Screen1.lambda1284();
      case 1364:
      return Screen1.lambda1285();
      case 1365:
      return Screen1.lambda1286();
      case 1366:
      return Screen1.lambda1287();
      case 1367:
      return Screen1.lambda1288();
      case 1368:
      return Screen1.lambda1289();
      case 1369:
      return Screen1.lambda1290();
      case 1370:
      return Screen1.lambda1291();
      case 1371:
      return Screen1.lambda1292();
      case 1372:
      return Screen1.lambda1293();
      case 1373:
      return Screen1.lambda1294();
      case 1374:
      return Screen1.lambda1295();
      case 1375:
      return Screen1.lambda1296();
      case 1376:
      return Screen1.lambda1297();
      case 1377:
      return Screen1.lambda1298();
      case 1378:
      return Screen1.lambda1299();
      case 1379:
      return Screen1.lambda1300();
      case 1380:
      return Screen1.lambda1301();
      case 1381:
      return Screen1.lambda1302();
      case 1382:
      return Screen1.lambda1303();
      case 1383:
      return Screen1.lambda1304();
      case 1384:
      return Screen1.lambda1305();
      case 1385:
      return Screen1.lambda1306();
      case 1386:
      return Screen1.lambda1307();
      case 1387:
      return Screen1.lambda1308();
      case 1388:
      return Screen1.lambda1309();
      case 1389:
      return Screen1.lambda1310();
      case 1390:
      return Screen1.lambda1311();
      case 1391:
      return Screen1.lambda1312();
      case 1392:
      return Screen1.lambda1313();
      case 1393:
      return Screen1.lambda1314();
      case 1394:
      return Screen1.lambda1315();
      case 1395:
      return Screen1.lambda1316();
      case 1396:
      return Screen1.lambda1317();
      case 1397:
      return Screen1.lambda1318();
      case 1398:
      return Screen1.lambda1319();
      case 1399:
      return Screen1.lambda1320();
      case 1400:
      return Screen1.lambda1321();
      case 1401:
      return Screen1.lambda1322();
      case 1402:
      return Screen1.lambda1323();
      case 1403:
      return Screen1.lambda1324();
      case 1404:
      return Screen1.lambda1325();
      case 1405:
      return Screen1.lambda1326();
      case 1406:
      return Screen1.lambda1327();
      case 1407:
      return Screen1.lambda1328();
      case 1408:
      return Screen1.lambda1329();
      case 1409:
      return Screen1.lambda1330();
      case 1410:
      return Screen1.lambda1331();
      case 1411:
      return Screen1.lambda1332();
      case 1412:
      return Screen1.lambda1333();
      case 1413:
      return Screen1.lambda1334();
      case 1414:
      return Screen1.lambda1335();
      case 1415:
      return Screen1.lambda1336();
      case 1416:
      return Screen1.lambda1337();
      case 1417:
      return Screen1.lambda1338();
      case 1418:
      return Screen1.lambda1339();
      case 1419:
      return Screen1.lambda1340();
      case 1420:
      return Screen1.lambda1341();
      case 1421:
      return Screen1.lambda1342();
      case 1422:
      return Screen1.lambda1343();
      case 1423:
      return Screen1.lambda1344();
      case 1424:
      return Screen1.lambda1345();
      case 1425:
      return Screen1.lambda1346();
      case 1426:
      return Screen1.lambda1347();
      case 1427:
      return Screen1.lambda1348();
      case 1428:
      return Screen1.lambda1349();
      case 1429:
      return Screen1.lambda1350();
      case 1430:
      return Screen1.lambda1351();
      case 1431:
      return Screen1.lambda1352();
      case 1432:
      return Screen1.lambda1353();
      case 1433:
      return Screen1.lambda1354();
      case 1434:
      return Screen1.lambda1355();
      case 1435:
      return Screen1.lambda1356();
      case 1436:
      return Screen1.lambda1357();
      case 1437:
      return Screen1.lambda1358();
      case 1438:
      return Screen1.lambda1359();
      case 1439:
      return Screen1.lambda1360();
      case 1440:
      return Screen1.lambda1361();
      case 1441:
      return Screen1.lambda1362();
      case 1442:
      return Screen1.lambda1363();
      case 1443:
      return Screen1.lambda1364();
      case 1444:
      return Screen1.lambda1365();
      case 1445:
      return Screen1.lambda1366();
      case 1446:
      return Screen1.lambda1367();
      case 1447:
      return Screen1.lambda1368();
      case 1448:
      return Screen1.lambda1369();
      case 1449:
      return Screen1.lambda1370();
      case 1450:
      return Screen1.lambda1371();
      case 1451:
      return Screen1.lambda1372();
      case 1452:
      return Screen1.lambda1373();
      case 1453:
      return Screen1.lambda1374();
      case 1454:
      return Screen1.lambda1375();
      case 1455:
      return Screen1.lambda1376();
      case 1456:
      return Screen1.lambda1377();
      case 1457:
      return Screen1.lambda1378();
      case 1458:
      return Screen1.lambda1379();
      case 1459:
      return Screen1.lambda1380();
      case 1460:
      return Screen1.lambda1381();
      case 1461:
      return Screen1.lambda1382();
      case 1462:
      return Screen1.lambda1383();
      case 1463:
      return Screen1.lambda1384();
      case 1464:
      return Screen1.lambda1385();
      case 1465:
      return Screen1.lambda1386();
      case 1466:
      return Screen1.lambda1387();
      case 1467:
      return Screen1.lambda1388();
      case 1468:
      return Screen1.lambda1389();
      case 1469:
      return Screen1.lambda1390();
      case 1470:
      return Screen1.lambda1391();
      case 1471:
      return Screen1.lambda1392();
      case 1472:
      return Screen1.lambda1393();
      case 1473:
      return Screen1.lambda1394();
      case 1474:
      return Screen1.lambda1395();
      case 1475:
      return Screen1.lambda1396();
      case 1476:
      return Screen1.lambda1397();
      case 1477:
      return Screen1.lambda1398();
      case 1478:
      return Screen1.lambda1399();
      case 1479:
      return Screen1.lambda1400();
      case 1480:
      return Screen1.lambda1401();
      case 1481:
      return Screen1.lambda1402();
      case 1482:
      return Screen1.lambda1403();
      case 1483:
      return Screen1.lambda1404();
      case 1484:
      return Screen1.lambda1405();
      case 1485:
      return Screen1.lambda1406();
      case 1486:
      return Screen1.lambda1407();
      case 1487:
      return Screen1.lambda1408();
      case 1488:
      return Screen1.lambda1409();
      case 1489:
      return Screen1.lambda1410();
      case 1490:
      return Screen1.lambda1411();
      case 1491:
      return Screen1.lambda1412();
      case 1492:
      return Screen1.lambda1413();
      case 1493:
      return Screen1.lambda1414();
      case 1494:
      return Screen1.lambda1415();
      case 1495:
      return Screen1.lambda1416();
      case 1496:
      return Screen1.lambda1417();
      case 1497:
      return Screen1.lambda1418();
      case 1498:
      return Screen1.lambda1419();
      case 1499:
      return Screen1.lambda1420();
      case 1500:
      return Screen1.lambda1421();
      case 1501:
      return Screen1.lambda1422();
      case 1502:
      return Screen1.lambda1423();
      case 1503:
      return Screen1.lambda1424();
      case 1504:
      return Screen1.lambda1425();
      case 1505:
      return Screen1.lambda1426();
      case 1506:
      return Screen1.lambda1427();
      case 1507:
      return Screen1.lambda1428();
      case 1508:
      return Screen1.lambda1429();
      case 1509:
      return Screen1.lambda1430();
      case 1510:
      return Screen1.lambda1431();
      case 1511:
      return Screen1.lambda1432();
      case 1512:
      return Screen1.lambda1433();
      case 1513:
      return Screen1.lambda1434();
      case 1514:
      return Screen1.lambda1435();
      case 1515:
      return Screen1.lambda1436();
      case 1516:
      return Screen1.lambda1437();
      case 1517:
      return Screen1.lambda1438();
      case 1518:
      return Screen1.lambda1439();
      case 1519:
      return Screen1.lambda1440();
      case 1520:
      return Screen1.lambda1441();
      case 1521:
      return Screen1.lambda1442();
      case 1522:
      return Screen1.lambda1443();
      case 1523:
      return Screen1.lambda1444();
      case 1524:
      return Screen1.lambda1445();
      case 1525:
      return Screen1.lambda1446();
      case 1526:
      return Screen1.lambda1447();
      case 1527:
      return Screen1.lambda1448();
      case 1528:
      return Screen1.lambda1449();
      case 1529:
      return Screen1.lambda1450();
      case 1530:
      return Screen1.lambda1451();
      case 1531:
      return Screen1.lambda1452();
      case 1532:
      return Screen1.lambda1453();
      case 1533:
      return Screen1.lambda1454();
      case 1534:
      return Screen1.lambda1455();
      case 1535:
      return Screen1.lambda1456();
      case 1536:
      return Screen1.lambda1457();
      case 1537:
      return Screen1.lambda1458();
      case 1538:
      return Screen1.lambda1459();
      case 1539:
      return Screen1.lambda1460();
      case 1540:
      return Screen1.lambda1461();
      case 1541:
      return Screen1.lambda1462();
      case 1542:
      return Screen1.lambda1463();
      case 1543:
      return Screen1.lambda1464();
      case 1544:
      return Screen1.lambda1465();
      case 1545:
      return Screen1.lambda1466();
      case 1546:
      return Screen1.lambda1467();
      case 1547:
      return Screen1.lambda1468();
      case 1548:
      return Screen1.lambda1469();
      case 1549:
      return Screen1.lambda1470();
      case 1550:
      return Screen1.lambda1471();
      case 1551:
      return Screen1.lambda1472();
      case 1552:
      return Screen1.lambda1473();
      case 1553:
      return Screen1.lambda1474();
      case 1554:
      return Screen1.lambda1475();
      case 1555:
      return Screen1.lambda1476();
      case 1556:
      return Screen1.lambda1477();
      case 1557:
      return Screen1.lambda1478();
      case 1558:
      return Screen1.lambda1479();
      case 1559:
      return Screen1.lambda1480();
      case 1560:
      return Screen1.lambda1481();
      case 1561:
      return Screen1.lambda1482();
      case 1562:
      return Screen1.lambda1483();
      case 1563:
      return Screen1.lambda1484();
      case 1564:
      return Screen1.lambda1485();
      case 1565:
      return Screen1.lambda1486();
      case 1566:
      return Screen1.lambda1487();
      case 1567:
      return Screen1.lambda1488();
      case 1568:
      return Screen1.lambda1489();
      case 1569:
      return Screen1.lambda1490();
      case 1570:
      return Screen1.lambda1491();
      case 1571:
      return Screen1.lambda1492();
      case 1572:
      return Screen1.lambda1493();
      case 1573:
      return Screen1.lambda1494();
      case 1574:
      return Screen1.lambda1495();
      case 1575:
      return Screen1.lambda1496();
      case 1576:
      return Screen1.lambda1497();
      case 1577:
      return Screen1.lambda1498();
      case 1578:
      return Screen1.lambda1499();
      case 1579:
      return Screen1.lambda1500();
      case 1580:
      return Screen1.lambda1501();
      case 1581:
      return Screen1.lambda1502();
      case 1582:
      return Screen1.lambda1503();
      case 1583:
      return Screen1.lambda1504();
      case 1584:
      return Screen1.lambda1505();
      case 1585:
      return Screen1.lambda1506();
      case 1586:
      return Screen1.lambda1507();
      case 1587:
      return Screen1.lambda1508();
      case 1588:
      return Screen1.lambda1509();
      case 1589:
      return Screen1.lambda1510();
      case 1590:
      return Screen1.lambda1511();
      case 1591:
      return Screen1.lambda1512();
      case 1592:
      return Screen1.lambda1513();
      case 1593:
      return Screen1.lambda1514();
      case 1594:
      return Screen1.lambda1515();
      case 1595:
      return Screen1.lambda1516();
      case 1596:
      return Screen1.lambda1517();
      case 1597:
      return Screen1.lambda1518();
      case 1598:
      return Screen1.lambda1519();
      case 1599:
      return Screen1.lambda1520();
      case 1600:
      return Screen1.lambda1521();
      case 1601:
      return Screen1.lambda1522();
      case 1602:
      return Screen1.lambda1523();
      case 1603:
      return Screen1.lambda1524();
      case 1604:
      return Screen1.lambda1525();
      case 1605:
      return Screen1.lambda1526();
      case 1606:
      return Screen1.lambda1527();
      case 1607:
      return Screen1.lambda1528();
      case 1608:
      return Screen1.lambda1529();
      case 1609:
      return Screen1.lambda1530();
      case 1610:
      return Screen1.lambda1531();
      case 1611:
      return Screen1.lambda1532();
      case 1612:
      return Screen1.lambda1533();
      case 1613:
      return Screen1.lambda1534();
      case 1614:
      return Screen1.lambda1535();
      case 1615:
      return Screen1.lambda1536();
      case 1616:
      return Screen1.lambda1537();
      case 1617:
      return Screen1.lambda1538();
      case 1618:
      return Screen1.lambda1539();
      case 1619:
      return Screen1.lambda1540();
      case 1620:
      return Screen1.lambda1541();
      case 1621:
      return Screen1.lambda1542();
      case 1622:
      return Screen1.lambda1543();
      case 1623:
      return Screen1.lambda1544();
      case 1624:
      return Screen1.lambda1545();
      case 1625:
      return Screen1.lambda1546();
      case 1626:
      return Screen1.lambda1547();
      case 1627:
      return Screen1.lambda1548();
      case 1628:
      return Screen1.lambda1549();
      case 1629:
      return Screen1.lambda1550();
      case 1630:
      return Screen1.lambda1551();
      case 1631:
      return Screen1.lambda1552();
      case 1632:
      return Screen1.lambda1553();
      case 1633:
      return Screen1.lambda1554();
      case 1634:
      return Screen1.lambda1555();
      case 1635:
      return Screen1.lambda1556();
      case 1636:
      return Screen1.lambda1557();
      case 1637:
      return Screen1.lambda1558();
      case 1638:
      return Screen1.lambda1559();
      case 1639:
      return Screen1.lambda1560();
      case 1640:
      return Screen1.lambda1561();
      case 1641:
      return Screen1.lambda1562();
      case 1642:
      return Screen1.lambda1563();
      case 1643:
      return Screen1.lambda1564();
      case 1644:
      return Screen1.lambda1565();
      case 1645:
      return Screen1.lambda1566();
      case 1646:
      return Screen1.lambda1567();
      case 1647:
      return Screen1.lambda1568();
      case 1648:
      return Screen1.lambda1569();
      case 1649:
      return Screen1.lambda1570();
      case 1650:
      return Screen1.lambda1571();
      case 1651:
      return Screen1.lambda1572();
      case 1652:
      return Screen1.lambda1573();
      case 1653:
      return Screen1.lambda1574();
      case 1654:
      return Screen1.lambda1575();
      case 1655:
      return Screen1.lambda1576();
      case 1656:
      return Screen1.lambda1577();
      case 1657:
      return Screen1.lambda1578();
      case 1658:
      return Screen1.lambda1579();
      case 1659:
      return Screen1.lambda1580();
      case 1660:
      return Screen1.lambda1581();
      case 1661:
      return Screen1.lambda1582();
      case 1662:
      return Screen1.lambda1583();
      case 1663:
      return Screen1.lambda1584();
      case 1664:
      return Screen1.lambda1585();
      case 1665:
      return Screen1.lambda1586();
      case 1666:
      return Screen1.lambda1587();
      case 1667:
      return Screen1.lambda1588();
      case 1668:
      return Screen1.lambda1589();
      case 1669:
      return Screen1.lambda1590();
      case 1670:
      return Screen1.lambda1591();
      case 1671:
      return Screen1.lambda1592();
      case 1672:
      return Screen1.lambda1593();
      case 1673:
      return Screen1.lambda1594();
      case 1674:
      return Screen1.lambda1595();
      case 1675:
      return Screen1.lambda1596();
      case 1676:
      return Screen1.lambda1597();
      case 1677:
      return Screen1.lambda1598();
      case 1678:
      return Screen1.lambda1599();
      case 1679:
      return Screen1.lambda1600();
      case 1680:
      return Screen1.lambda1601();
      case 1681:
      return Screen1.lambda1602();
      case 1682:
      return Screen1.lambda1603();
      case 1683:
      return Screen1.lambda1604();
      case 1684:
      return Screen1.lambda1605();
      case 1685:
      return Screen1.lambda1606();
      case 1686:
      return Screen1.lambda1607();
      case 1687:
      return Screen1.lambda1608();
      case 1688:
      return Screen1.lambda1609();
      case 1689:
      return Screen1.lambda1610();
      case 1690:
      return Screen1.lambda1611();
      case 1691:
      return Screen1.lambda1612();
      case 1692:
      return Screen1.lambda1613();
      case 1693:
      return Screen1.lambda1614();
      case 1694:
      return Screen1.lambda1615();
      case 1695:
      return Screen1.lambda1616();
      case 1696:
      return Screen1.lambda1617();
      case 1697:
      return Screen1.lambda1618();
      case 1698:
      return Screen1.lambda1619();
      case 1699:
      return Screen1.lambda1620();
      case 1700:
      return Screen1.lambda1621();
      case 1701:
      return Screen1.lambda1622();
      case 1702:
      return Screen1.lambda1623();
      case 1703:
      return Screen1.lambda1624();
      case 1704:
      return Screen1.lambda1625();
      case 1705:
      return Screen1.lambda1626();
      case 1706:
      return Screen1.lambda1627();
      case 1707:
      return Screen1.lambda1628();
      case 1708:
      return Screen1.lambda1629();
      case 1709:
      return Screen1.lambda1630();
      case 1710:
      return Screen1.lambda1631();
      case 1711:
      return Screen1.lambda1632();
      case 1712:
      return Screen1.lambda1633();
      case 1713:
      return Screen1.lambda1634();
      case 1714:
      return Screen1.lambda1635();
      case 1715:
      return Screen1.lambda1636();
      case 1716:
      return Screen1.lambda1637();
      // Image_carrello$Click on $main ends that run; 1718 resumes at lambda1638.
      case 1717:
      return $main.Image_carrello$Click();
      case 1718:
      return Screen1.lambda1638();
      case 1719:
      return Screen1.lambda1639();
      case 1720:
      return Screen1.lambda1640();
      case 1721:
      return Screen1.lambda1641();
      // Selector 1722 runs Image_reset$Click; neighbors 1721 → lambda1641 and 1723 → lambda1642.
      case 1722:
      return $main.Image_reset$Click();
      case 1723:
      return Screen1.lambda1642();
      case 1724:
      return Screen1.lambda1643();
      case 1725:
      return Screen1.lambda1644();
      case 1726:
      return Screen1.lambda1645();
      // Image_exit$Click; 1726 → lambda1645 and 1728 → lambda1646.
      case 1727:
      return $main.Image_exit$Click();
      case 1728:
      return Screen1.lambda1646();
      case 1729:
      return Screen1.lambda1647();
      case 1730:
      return Screen1.lambda1648();
      case 1731:
      return Screen1.lambda1649();
      // Selector 1732 calls Image_home$Click on $main; 1731 → lambda1649 and 1733 → lambda1650.
      case 1732:
      return $main.Image_home$Click();
      case 1733:
      return Screen1.lambda1650();
      case 1734:
      return Screen1.lambda1651();
      case 1735:
      return Screen1.lambda1652();
      case 1736:
      return Screen1.lambda1653();
      // Image_indietro$Click; neighbors 1736 → lambda1653 and 1738 → lambda1654.
      case 1737:
      return $main.Image_indietro$Click();
      case 1738:
      return Screen1.lambda1654();
      case 1739:
      return Screen1.lambda1655();
      // Clock1$Timer on $main is the last instance target here. Selectors 1741 and 1742 are
      // one-argument and belong to apply1, so the next zero-argument case is 1743.
      case 1740:
      return $main.Clock1$Timer();
      // 1743 → lambda1656 follows directly on 1739 → lambda1655, because 1740 uses $main and 1741
      // and 1742 are one-argument.
      case 1743:
      return Screen1.lambda1656();
      case 1744:
      return Screen1.lambda1657();
      // Unlisted zero-argument selectors, 1741 and 1742 included, are resolved by ModuleBody; its
      // exceptions propagate as well, since this method has no catch.
      default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles: 17 through 1740, then 1743
   * and 1744. For those it records the method in ctx, sets pc to 0 because no argument values are
   * stored, and returns 0. It checks nothing else, so a selector listed here passes whether its
   * apply0 target is a static lambda or an instance handler on $main.
   */
  @Override
public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // The switch has no default branch; any selector not listed leaves it and reaches the
    // superclass call after its closing brace.
    switch (proc.selector)
      {

      // Each case has the same three statements and returns 0, so cases never fall through into
      // the next one.
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Accepted like the rest, although apply0 runs $main.$define for this selector rather than a
      // lambda; match0 does not look at $main.
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 20 is likewise accepted without checks; whether $main is set only matters once
      // apply0 calls Screen1$Initialize.
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 125 starts the same unbroken lambda run as in apply0; here it is one more
      // identical accepting case.
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 566:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 601:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 620:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 622:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 623:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 629:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 630:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 631:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 632:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 633:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 635:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 636:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 637:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 638:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 639:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 640:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 641:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 642:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 643:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 644:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 645:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 646:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 647:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 648:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 649:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 650:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 651:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 652:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 653:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 654:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 655:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 656:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 657:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 658:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 659:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 660:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 661:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 662:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 663:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 664:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 665:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 666:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 667:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 668:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 669:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 670:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 671:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 672:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 673:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 674:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 675:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 676:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 677:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 678:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 679:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 680:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 681:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 682:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 683:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 684:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 685:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 686:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 687:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 688:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 689:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 690:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 691:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 692:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 693:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 694:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 695:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 696:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 697:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 698:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 699:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 700:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 701:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 702:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 703:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 704:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 705:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 706:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 707:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 708:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 709:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 710:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 711:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 712:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 713:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 714:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 715:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 716:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 717:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 718:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 719:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 720:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 721:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 722:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 723:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 724:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 725:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 726:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 727:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 728:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 729:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 730:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 731:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 732:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 733:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 734:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 735:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 736:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 737:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 738:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 739:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 740:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 741:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 742:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 743:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Case 744 is an ordinary accepting case; the numbers stay contiguous from 17 up to 1740
      // with no skipped value.
      case 744:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 745:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 746:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 747:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 748:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 749:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 750:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 751:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 752:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 753:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 754:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 755:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 756:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 757:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 758:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 759:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 760:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 761:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 762:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 763:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 764:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 765:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 766:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 767:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 768:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 769:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 770:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 771:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 772:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 773:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 774:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 775:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 776:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 777:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 778:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 779:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 780:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 781:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 782:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 783:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 784:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 785:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 786:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 787:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 788:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 789:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 790:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 791:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 792:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 793:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 794:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 795:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 796:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 797:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 798:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 799:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 800:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 801:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 802:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 803:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 804:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 805:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 806:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 807:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 808:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 809:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 810:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 811:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 812:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 813:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 814:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 815:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 816:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 817:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 818:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 819:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 820:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 821:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 822:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 823:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 824:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 825:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 826:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 827:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 828:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 829:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 830:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 831:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 832:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 833:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 834:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 835:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 836:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 837:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 838:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 839:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 840:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 841:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 842:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 843:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 844:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 845:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 846:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 847:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 848:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 849:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 850:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 851:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 852:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 853:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 854:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 855:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 856:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 857:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 858:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 859:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 860:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 861:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 862:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 863:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 864:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 865:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 866:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 867:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 868:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 869:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 870:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 871:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 872:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 873:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 874:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 875:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 876:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 877:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 878:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 879:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 880:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 881:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 882:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 883:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 884:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 885:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 886:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 887:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 888:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 889:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 890:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 891:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 892:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 893:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 894:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 895:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 896:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 897:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 898:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 899:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 900:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 901:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 902:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 903:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 904:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 905:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 906:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 907:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 908:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 909:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 910:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 911:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 912:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 913:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 914:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 915:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 916:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 917:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 918:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 919:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 920:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 921:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 922:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 923:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 924:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 925:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 926:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 927:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 928:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 929:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 930:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 931:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 932:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 933:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 934:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 935:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 936:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 937:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 938:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 939:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 940:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 941:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 942:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 943:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 944:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 945:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 946:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 947:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 948:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 949:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 950:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 951:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 952:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 953:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 954:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 955:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 956:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 957:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 958:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 959:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 960:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 961:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 962:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 963:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 964:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 965:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 966:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 967:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 968:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 969:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 970:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 971:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 972:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 973:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 974:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 975:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 976:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 977:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 978:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 979:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 980:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 981:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 982:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 983:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 984:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 985:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 986:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 987:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 988:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 989:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 990:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 991:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 992:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 993:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 994:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 995:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 996:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 997:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 998:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 999:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1000:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1001:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1002:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1003:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1004:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1005:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1006:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1007:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1008:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1009:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1010:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1011:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1012:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1013:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1014:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1015:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1016:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1017:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1018:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1019:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1020:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1021:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1022:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1023:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1024:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1025:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1026:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1027:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1028:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1029:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1030:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1031:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1032:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1033:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1034:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1035:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1036:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1037:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1038:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1039:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1040:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1041:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1042:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1043:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1044:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1045:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1046:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1047:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1048:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1049:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1050:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1051:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1052:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1053:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1054:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1055:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1056:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1057:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1058:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1059:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1060:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1061:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1062:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1063:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1064:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1065:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1066:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1067:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1068:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1069:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1070:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1071:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1072:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1073:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1074:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1075:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1076:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1077:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1078:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1079:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1080:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1081:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1082:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1083:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1084:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1085:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1086:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1087:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1088:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1089:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1090:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1091:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1092:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1093:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1094:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1095:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1096:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1097:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1098:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1099:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Case 1340 is another identical accepting case; adding a zero-argument selector means
      // adding a case here and in apply0.
      case 1340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1489:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1495:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1502:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1505:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1508:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1511:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1512:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1518:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1521:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1524:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1527:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1531:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1534:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1537:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1540:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1543:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1545:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1546:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1547:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1548:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1549:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1550:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1551:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1552:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1553:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1554:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1555:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1556:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1557:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1558:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1559:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1560:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1561:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1562:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1563:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1564:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1565:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1566:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1567:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1568:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1569:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1570:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1571:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1572:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1573:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1574:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1575:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1576:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1577:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1578:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1579:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1580:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1581:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1582:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1583:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1584:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1585:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1586:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1587:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1588:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1589:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1590:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1591:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1592:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1593:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1594:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1595:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1596:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1597:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1598:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1599:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1600:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1601:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1602:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1603:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1604:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1605:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1606:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1607:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1608:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1609:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1610:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1611:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1612:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1613:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1614:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1615:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1616:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1617:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1618:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1619:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1620:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1621:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1622:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1623:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1624:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1625:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1626:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1627:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1628:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1629:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1630:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1631:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1632:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1633:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1634:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1635:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1636:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1637:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1638:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1639:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1640:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1641:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1642:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1643:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1644:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1645:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1646:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1647:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1648:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1649:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1650:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1651:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1652:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1653:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1654:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1655:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1656:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1657:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1658:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1659:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1660:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1661:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1662:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1663:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1664:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1665:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1666:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1667:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1668:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1669:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1670:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1671:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1672:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1673:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1674:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1675:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1676:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1677:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1678:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1679:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1680:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1681:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1682:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1683:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1684:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1685:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1686:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1687:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1688:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1689:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1690:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1691:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1692:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1693:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1694:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1695:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1696:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1697:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1698:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1699:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1700:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1701:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1702:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1703:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1704:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1705:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1706:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1707:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1708:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1709:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1710:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1711:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1712:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1713:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1714:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1715:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1716:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1717:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1718:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1719:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1720:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1721:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1722:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1723:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1724:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1725:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1726:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1727:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1728:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1729:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1730:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1731:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1732:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1733:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1734:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1735:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1736:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1737:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1738:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1739:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // The last of the contiguous zero-argument selectors; after it the numbering skips 1741 and
      // 1742, which only match1 accepts.
      case 1740:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // 1743 and 1744 are the two zero-argument selectors above the one-argument pair, matching
      // the last two lambda cases of apply0.
      case 1743:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 1744:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Reached for every selector the switch does not list; the superclass result, including any
    // negative no-match code, is returned unchanged.
    return super.match0(proc, ctx);
  }

  // Throws any Throwable unchecked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The cast to the type parameter is unchecked and has no effect at run time, so the original
    // Throwable is thrown unchanged even when it is a checked exception, with no wrapping. The
    // RuntimeException return type is never produced; it lets each catch block write throw
    // rethrow$(th), so Java accepts those paths as ending without a return value.
    throw (T) thrown;
  }

}
