/*
 * Routes Kawa procedure calls made through ModuleMethod objects to the Setting screen instance
 * held in owner. Each ModuleMethod carries a selector number that the Setting constructor assigns.
 * The matchN methods check the argument count and types for that selector and store the arguments
 * in the CallContext. The applyN methods switch on the same selector and call the matching owner
 * or static Setting method. Selectors not handled for a given arity fall through to the ModuleBody
 * defaults, so a number used in the constructor needs a case here for its arity.
 */
package io.zaldatec.akrshaw123.NBS_Private_LTD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Setting$frame extends ModuleBody {
    /**
     * Screen instance that the non-static cases call into. The Setting constructor sets it right
     * after creating this frame, so it is null before then.
     */
    Setting owner;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors: 15 returns null and 16 runs $define. 17 writes the form
        // properties, and 18 and 19 are the Initialize and BackPressed handlers. 20 to 37 come in
        // pairs per component, REPL variant first, each writing one property; for example 22 and
        // 23 both set AdMob_Banner1's AdUnitId.
        switch (moduleMethod.selector) {
            case 15:
                return Setting.noValue();
            case 16:
                this.owner.$define();
                // $define has no result, so the call yields Values.empty, the Scheme no-value
                // result.
                return Values.empty;
            case 17:
                return Setting.initFormProperties();
            case 18:
                return this.owner.Setting$Initialize();
            case 19:
                return this.owner.Setting$BackPressed();
            case 20:
                return Setting.setLabel1TextInRepl();
            case 21:
                return Setting.setLabel1Text();
            case 22:
                return Setting.setAdMobBanner1AdUnitInRepl();
            case 23:
                return Setting.setAdMobBanner1AdUnit();
            case 24:
                return Setting.setLabel2TextInRepl();
            case 25:
                return Setting.setLabel2Text();
            case 26:
                return Setting.setAdMobBanner2AdUnitInRepl();
            case 27:
                return Setting.setAdMobBanner2AdUnit();
            case 28:
                return Setting.setLabel3TextInRepl();
            case 29:
                return Setting.setLabel3Text();
            case 30:
                return Setting.setAdMobBanner3AdUnitInRepl();
            case 31:
                return Setting.setAdMobBanner3AdUnit();
            case 32:
                return Setting.setLabel4TextInRepl();
            case 33:
                return Setting.setLabel4Text();
            case 34:
                return Setting.setAdMobBanner4AdUnitInRepl();
            case 35:
                return Setting.setAdMobBanner4AdUnit();
            case 36:
                return Setting.setLabel5TextInRepl();
            case 37:
                return Setting.setLabel5Text();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector is accepted without checks because none of these methods
        // takes arguments.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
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
                // Accepting a call records the method in proc and the argument count, here 0, in
                // pc, then returns 0 to signal a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The outer catch passes any Throwable on unchanged through rethrow, so checked exceptions
        // from the owner's methods escape a method that declares none.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    this.owner.androidLogForm(obj);
                    return Values.empty;
                // With one argument, selector 3 uses the owner's one-argument lookup, whose
                // default for an unbound symbol is Boolean.FALSE. A failed cast is reported as
                // WrongType naming the Scheme procedure and argument position 1.
                case 3:
                    try {
                        return this.owner.lookupInFormEnvironment((Symbol) obj);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                case 5:
                    try {
                        // The Java boolean is mapped onto the shared Boolean.TRUE and
                        // Boolean.FALSE objects rather than a fresh box.
                        return this.owner.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                case 10:
                    this.owner.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 11:
                    this.owner.sendError(obj);
                    return Values.empty;
                case 12:
                    this.owner.processException(obj);
                    return Values.empty;
                default:
                    // Any other selector, including ones only valid at other arities, is left to
                    // ModuleBody.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 1, 10 and 11 accept any object. Selectors 3 and 5 accept only a Symbol,
        // matching the cast in apply1.
        switch (moduleMethod.selector) {
            case 1:
            case 11:
                // Acceptance stores the argument in value1, the method in proc and the count 1 in
                // pc, then returns 0.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                if (!(obj instanceof Symbol)) {
                    // A non-zero result rejects the call before anything is stored in the context.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // `process-exception` matches only when its argument is a `Throwable`.
            case 12:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 2:
                    try {
                        this.owner.addToFormEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                // With two arguments, obj2 is the value returned when the symbol is not bound in
                // the form environment.
                case 3:
                    try {
                        return this.owner.lookupInFormEnvironment((Symbol) obj, obj2);
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                // Selector 6 binds into the separate global-variable environment rather than the
                // form environment.
                case 6:
                    try {
                        this.owner.addToGlobalVarEnvironment((Symbol) obj, obj2);
                        return Values.empty;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                case 7:
                    this.owner.addToEvents(obj, obj2);
                    return Values.empty;
                case 9:
                    this.owner.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 14:
                    return this.owner.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selectors 2, 3 and 6 need a Symbol first argument because apply2 casts it. Selectors 7,
        // 9 and 14 accept any pair of objects.
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // Only the first argument is type-checked; the second is passed through as is.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // Selector 8 queues a component descriptor, and its four arguments pass unchecked.
                case 8:
                    this.owner.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 13:
                    // The nested try blocks let each failing cast report its own argument
                    // position. A non-String event name, for instance, becomes WrongType for
                    // argument 3 of dispatchEvent.
                    try {
                        Component component = (Component) obj;
                        try {
                            String componentName = (String) obj2;
                            try {
                                String eventName = (String) obj3;
                                Object[] args;
                                try {
                                    args = (Object[]) obj4;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                                }
                                return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e2) {
                                throw new WrongType(e2, "dispatchEvent", 3, obj3);
                            }
                        } catch (ClassCastException e3) {
                            throw new WrongType(e3, "dispatchEvent", 2, obj2);
                        }
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 stores all four arguments without checking their types.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Arguments are checked in order, and each one is stored as soon as it passes. The
                // rejection code rises by one per position, from -786431 for the component to
                // -786428 for the args array.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
