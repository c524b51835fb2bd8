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
     * The owning screen. Every apply method dereferences it, so it must be set before the first
     * call arrives.
     */
    Screen1 $main;

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc is set to the number of argument slots filled: 1 here, 2 in match2 and 4 in
                // match4.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 is also matched with two arguments in match2. This one-argument form
            // calls lookupInFormEnvironment without a second value.
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A negative result means no match. The number rises by one per argument position,
                // so -786431 marks the first argument as the wrong type, -786430 the second,
                // -786429 the third and -786428 the fourth.
                return -786431;
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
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
            case 13:
                if (value1 instanceof Screen1) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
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
            default:
                // Selectors not listed here are left to ModuleBody.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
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
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Arguments are checked in order and the first failing one decides the code. Slots
                // for earlier arguments may already be filled when a later check fails.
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
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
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
                if (1 != 0) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(value1);
                case 2:
                    this.$main.androidLogForm(value1);
                    // Procedures with no result return Values.empty, the zero-value result, rather
                    // than null.
                    return Values.empty;
                case 4: {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        // WrongType carries the procedure name and the 1-based argument position,
                        // so the error names which argument failed the cast.
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return screen1.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // Boxing to the shared Boolean constants keeps identity checks against
                    // Boolean.FALSE, like the one in apply4, reliable.
                    return screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(value1);
                    return Values.empty;
                case 13:
                    this.$main.processException(value1);
                    return Values.empty;
                case 1741:
                    return this.$main.In_App_Billing1$ErrorOccurred(value1);
                // The billing and menu event handlers return their own result to the caller
                // instead of Values.empty.
                case 1742:
                    return this.$main.In_App_Billing1$AfterPurchase(value1);
                case 1745:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(value1);
                default:
                    return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable th) {
            // Every throwable from a target method, checked or not, passes through rethrow$, so
            // this method needs no throws clause.
            throw rethrow$(th);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        // A non-Symbol name is reported before addToFormEnvironment runs, so
                        // nothing is added to the environment on that failure.
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    screen1.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return screen1.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        // As above, a non-Symbol name fails before addToGlobalVarEnvironment is
                        // reached.
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    screen1.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 16:
                    // Whatever lookupHandler returns is passed back unchanged, with no boxing or
                    // conversion.
                    return this.$main.lookupHandler(value1, value2);
                default:
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four values go through as plain objects; addToComponents receives them
                    // without any cast here.
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 14: {
                    Screen1 screen1 = this.$main;
                    Component component;
                    try {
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
                        // args must already be an Object[]. Any other sequence type fails the cast
                        // and is reported as argument 4.
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    return screen1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Screen1 screen1 = this.$main;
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
                    // Only Boolean.FALSE makes notAlreadyHandled false. Null or any other object,
                    // including a Boolean false that is not the shared constant, counts as true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    screen1.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
