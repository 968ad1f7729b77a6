/*
 * Dispatches calls to Screen3 procedures by the integer selector that each ModuleMethod carries.
 * Each selector goes either to a method of the Screen3 instance held in $main or to a static
 * zero-argument lambda of Screen3. For each arity N of 0, 1, 2 or 4, matchN checks argument types,
 * stores the arguments and the method into the CallContext and returns 0, and applyN casts the
 * arguments and makes the call. The two methods of one arity list the same selectors, and a
 * selector listed in only one of them reaches the ModuleBody fallback in the other. $main must be
 * set before any selector routed through it is applied.
 */
package io.zaldatec.akrshaw123.NBS_Private_LTD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes procedure selectors of Screen3 to its form helpers, event handlers and lambdas. */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 instance that every instance-method selector is forwarded to; the static lambda
     * selectors in apply0 never read it. Nothing shown here assigns it, so the code that creates
     * this frame must set it before use. With $main still null, applying selector 23
     * (Screen3$Initialize) fails with a NullPointerException that propagates to the caller, while
     * selector 15 still works because it calls the static lambda2 and never dereferences the
     * field.
     */
    Screen3 $main;

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. A case either returns the Screen3
     * result itself (selector 3), maps a boolean onto a shared Boolean (selector 5), or returns
     * Values.empty after the call (selectors 1, 10, 11 and 12). The argument arrives as a plain
     * Object, so any narrowing happens here through explicit casts. The arguments are not read
     * from the CallContext, so this method depends on match1 only through the shared selector
     * numbers.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try spans the whole switch so that a WrongType built in a cast block and any
        // exception thrown inside Screen3 leave through the same catch. rethrow passes the
        // original throwable on without wrapping it, so callers see its real type.
        try {
            switch (moduleMethod.selector) {
                // Selector 1 takes any object, null included, because neither this case nor case 1
                // of match1 tests the type. The argument goes straight to androidLogForm, and the
                // caller gets Values.empty rather than anything androidLogForm might produce.
                case 1:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 3 also appears in apply2, where it takes a second argument. This case
                // calls only the one-argument form of lookupInFormEnvironment. Which of the two
                // forms runs depends on how many arguments the call supplies, not on the selector.
                case 3: {
                    Symbol symbol;
                    try {
                        // The cast is wrapped so that a mismatch surfaces as a WrongType naming
                        // the procedure and the argument position, counted from 1, instead of a
                        // bare ClassCastException. For example, passing the string "x" yields a
                        // WrongType for "lookup-in-form-environment" at position 1. A null
                        // argument passes the cast, because Java casts null to any reference type,
                        // so null reaches lookupInFormEnvironment. match1 refuses null at the same
                        // point.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The procedure name in this WrongType differs from the one used in case
                        // 5, so the error shows which of the two symbol-taking helpers was called.
                        // The WrongType then leaves through the outer catch like any other
                        // throwable.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The result of lookupInFormEnvironment is returned without conversion. Its
                    // type, and what comes back for an unknown symbol, are decided entirely inside
                    // Screen3.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        // This is the same cast guard as case 3 but with its own name in the
                        // error. A wrong type for selector 5 is reported as
                        // "is-bound-in-form-environment" at argument position 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is mapped onto the shared Boolean.TRUE and
                    // Boolean.FALSE objects, so a caller can compare the result by identity. A
                    // true answer from isBoundInFormEnvironment returns exactly Boolean.TRUE,
                    // never a fresh Boolean.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 10 passes its argument to addToFormDoAfterCreation untyped. The caller
                // receives Values.empty whatever the argument was, so nothing about how the form
                // uses it is visible from here.
                case 10:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                // Selector 11 forwards to sendError without any check. A string, a number or null
                // all reach it, and case 11 of match1 is just as open.
                case 11:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // Selector 12 hands arg1 to processException without a cast in this method. The
                // only Throwable test for this selector lives in match1, so the type guarantee
                // holds only for calls that went through match1 first.
                case 12:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Unlisted selectors go to the ModuleBody implementation, including every
                    // two-, four- and zero-argument selector used elsewhere in this class. For
                    // example, apply1 with selector 2 never reaches addToFormEnvironment from
                    // here.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword in front only tells Java that this path
            // ends, so no return statement is needed after the catch, and the original throwable,
            // checked or not, propagates as it is.
            throw rethrow(thrown);
        }
    }

    // A negative result marks the first argument whose type does not match.
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Each accepted case writes the argument into value1, the method into proc and 1 into pc,
        // then returns 0. The value written to pc equals the argument count of each match method:
        // 0 in match0, 1 here, 2 in match2 and 4 in match4.
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 accepts anything, null included, so this case can never return a
                // negative code.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // 0 is returned only after all three stores. A caller that sees success can
                // therefore rely on value1 and proc belonging to this call and not being left over
                // from an earlier one.
                return 0;
            case 3:
                // instanceof is false for null, so a null symbol is refused here with the
                // first-argument code even though apply1 would let null through its cast. Calls
                // routed through match1 therefore never hand null to lookupInFormEnvironment.
                if (!(arg1 instanceof Symbol)) {
                    // -786431 is the code this class returns when the first argument has the wrong
                    // type. match4 returns -786430, -786429 and -786428 for positions 2, 3 and 4,
                    // one higher per position. Nothing has been written to the context before this
                    // return.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5 refuses a non-Symbol before any store, the same way case 3 does. On
                // failure, value1 and proc keep whatever an earlier match left in the context.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 have no type test, so their single-argument match cannot fail.
            // Any checking of these values happens later inside Screen3.
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // For selector 12, only an argument that is a Throwable is accepted. As
                // with the other checks, the test comes before any store.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                // The Throwable is stored in value1 as a plain Object; only the instanceof test
                // above narrows it. apply1 takes its argument as a parameter, so this store and
                // the later apply share only the selector number.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Every selector outside 1, 3, 5, 10, 11 and 12 gets its answer from
                // ModuleBody.match1, because no case in this switch returns a result for it.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles the two-argument selectors. Six helper selectors (2, 3, 6, 7, 9 and 14) manage
     * environments and registration; four of them return Values.empty, while 3 and 14 return their
     * lookup result. Eighteen event-handler selectors from 461 to 530 return the handler's result
     * unchanged. Only 2, 3 and 6 type-check the first argument, and no case checks the second.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 2 requires a Symbol as its first argument. arg2 is passed to
                // addToFormEnvironment untyped, so any object, null included, can be paired with
                // the symbol.
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // The two-argument form of selector 3 passes arg2 as the second parameter of
                // lookupInFormEnvironment. Because selector 3 sits in both apply1 and apply2,
                // removing either case would break calls of that one arity only.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Selector 6 mirrors selector 2 but calls addToGlobalVarEnvironment. Its WrongType
                // names "add-to-global-var-environment", so a type error shows which environment
                // the call was aimed at.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 7 and 9 pass both arguments untyped to addToEvents and
                // addToGlobalVars, and selector 8 in apply4 does the same with four arguments.
                // These registration calls leave all validation of their inputs to Screen3.
                case 7:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 14:
                    // The result of lookupHandler is returned directly. The other registration
                    // selectors in this switch answer Values.empty instead.
                    return this.$main.lookupHandler(arg1, arg2);
                // From selector 461 upward, each case forwards both arguments unchanged to one
                // Screen3 handler and returns its result. None of these cases casts anything, and
                // match2 tests none of them, so any type a handler expects is enforced, if at all,
                // inside Screen3.
                case 461:
                    return this.$main.Firebase_DB1$GotValue(arg1, arg2);
                case 462:
                    return this.$main.Firebase_DB1$DataChanged(arg1, arg2);
                // Selector 475 and the handlers at 478 through 505 sit three apart. The two
                // selectors between each pair, such as 476 and 477, are zero-argument lambdas in
                // apply0. A new handler needs a selector unused by every other method, added here
                // and in match2 with the same number.
                case 475:
                    return this.$main.Check_Level$GotValue(arg1, arg2);
                case 478:
                    return this.$main.Level1$GotValue(arg1, arg2);
                case 481:
                    return this.$main.Level2$GotValue(arg1, arg2);
                case 484:
                    return this.$main.Level3$GotValue(arg1, arg2);
                case 487:
                    return this.$main.Level4$GotValue(arg1, arg2);
                case 490:
                    return this.$main.Level5$GotValue(arg1, arg2);
                case 493:
                    return this.$main.Level6$GotValue(arg1, arg2);
                case 496:
                    return this.$main.Level7$GotValue(arg1, arg2);
                case 499:
                    return this.$main.Level8$GotValue(arg1, arg2);
                case 502:
                    return this.$main.Level9$GotValue(arg1, arg2);
                case 505:
                    return this.$main.Level10$GotValue(arg1, arg2);
                // Selectors 512 and 515 follow the same rule of one handler per selector. The
                // numbers around them, 506 to 511, 513, 514, 516 and 517, all belong to apply0.
                case 512:
                    return this.$main.Firebase_Point_Counter$GotValue(arg1, arg2);
                case 515:
                    return this.$main.Ads_Earning$GotValue(arg1, arg2);
                // Selectors 525 and 526 are two adjacent handlers with no lambda between them. 461
                // and 462 form the same kind of adjacent pair at the start of the handler range.
                case 525:
                    return this.$main.Firebase_Database2$GotValue(arg1, arg2);
                case 526:
                    return this.$main.Firebase_Database2$DataChanged(arg1, arg2);
                // 530 is the highest selector dispatched by any method in this class; apply0 stops
                // at 529 and match2 at 530.
                case 530:
                    return this.$main.NBS_Foundation_Link_Call$GotValue(arg1, arg2);
                // A selector missing from this table, for example 461 arriving through apply1 with
                // one argument, is decided by the ModuleBody versions instead.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // As in apply1, every failure leaves through rethrow unchanged, including a WrongType
            // from the cast blocks above.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts the same twenty-four selectors as apply2, case for case. Only 2, 3 and 6 test arg1
     * for Symbol. Each success stores both arguments and the method, writes 2 into pc and returns
     * 0.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // On a mismatch the method returns before value1 or value2 is written, so a failed
                // match leaves the two value slots as they were.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 3 is matched in both match1 and match2 with the same Symbol test. A one- or
            // two-argument call with a non-Symbol first argument therefore fails with -786431
            // either way.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 6 has the same first-argument test as 2 and 3, and arg2 is accepted as any
            // object.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Cases 7, 9 and 14 have no type test and cannot fail. Any pair of objects, nulls
            // included, is accepted.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From here to 530 every case is identical apart from the selector: no test, two
            // stores, proc and 2 into pc. A new handler selector must be added in exactly this
            // form and also to apply2. Otherwise a call matches here but reaches the ModuleBody
            // fallback when it is applied.
            case 461:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 462:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 475:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Cases 478 to 505 step by three, in line with the handler selectors in apply2. The
            // selectors between them are zero-argument ones matched in match0, so each number
            // belongs to a single arity.
            case 478:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 481:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 484:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 487:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 490:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 493:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 496:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 499:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 502:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 505:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 512 and 515 are accepted like the other handlers, without any test, and their two
            // values pass to apply2 unchanged.
            case 512:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 515:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 525:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 526 pairs with 525 just above; both store their arguments the same way and return 0.
            case 526:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 530 is the last case. 531 is not listed in any match method, so it goes to the
            // ModuleBody fallback.
            case 530:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument calls on any selector not listed above, including the zero-argument
            // lambda selectors, are answered by ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Only selectors 8 and 13 take four arguments. Selector 8 passes all four untyped. Selector 13
     * casts each argument in order and names its position in any WrongType, so the first bad
     * argument is the one reported.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents gets the four objects as they are, and the caller receives
                // Values.empty. Case 8 of match4 is equally unchecked.
                case 8:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 13: {
                    Component component;
                    try {
                        // The casts run from argument 1 to argument 4, and each one throws at
                        // once. With a bad second argument and a bad fourth argument, only
                        // position 2 is reported.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // A null component name or event name passes these String casts and
                        // reaches dispatchEvent as null. match4 would have refused null at the
                        // same position, because instanceof is false for null.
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
                    Object[] eventArgs;
                    try {
                        // The fourth argument must be an array whose runtime type is Object[] or a
                        // subtype. A String[] passes because Java arrays are covariant, but a List
                        // or other collection raises a WrongType at position 4.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or
                    // Boolean.FALSE object, as in case 5 of apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 8 accepts any four objects. Selector 13 tests each argument in turn and returns a
     * code for the first failing position, from -786431 for argument 1 to -786428 for argument 4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Case 13 stores each argument as soon as it passes its test, unlike the other
                // type checks here. A failure at position 3 returns -786429 with value1 and value2
                // already overwritten. proc and pc are written only after all four tests pass.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // For the arguments (component, "Button1", "Click", new Object[0]), all four tests
                // pass and the case returns 0. With null in place of the array it returns -786428,
                // after value1 to value3 have been stored.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Four-argument calls on any other selector are answered by ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Covers every zero-argument selector, from 15 to 529 with gaps. It declares throws Throwable
     * instead of wrapping the switch in a try, so exceptions from Screen3 reach the caller
     * directly without going through rethrow. Most cases call a static lambda whose number is
     * below its selector; the rest call an instance method on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Each lambda number sits a fixed distance below its selector, and the distance grows
            // by one each time an intervening selector is handled elsewhere. Here the distance is
            // 13: selector 15 calls lambda2, selector 16 calls $define, and so selector 17 calls
            // lambda3 at distance 14.
            case 15:
                return Screen3.lambda2();
            case 16:
                // Selector 16 runs $define on $main and returns Values.empty. Like every $main
                // case it needs the field set before the call.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen3.lambda3();
            // Selectors 17 to 22 keep distance 14. For example, 22 minus 14 is 8, which matches
            // lambda8.
            case 18:
                return Screen3.lambda4();
            case 19:
                return Screen3.lambda5();
            case 20:
                return Screen3.lambda6();
            case 21:
                return Screen3.lambda7();
            case 22:
                return Screen3.lambda8();
            case 23:
                // Selectors 23 and 24 call instance handlers, so the distance jumps from 14 to 16
                // and selector 25 calls lambda9.
                return this.$main.Screen3$Initialize();
            case 24:
                return this.$main.Screen3$BackPressed();
            case 25:
                return Screen3.lambda9();
            case 26:
                return Screen3.lambda10();
            case 27:
                return Screen3.lambda11();
            case 28:
                return Screen3.lambda12();
            case 29:
                return Screen3.lambda13();
            case 30:
                return Screen3.lambda14();
            case 31:
                // Selector 31 goes to $main, so the lambdas after it shift by one more. 32 and 33
                // call lambda15 and lambda16, at distance 17.
                return this.$main.Menu_btn$Click();
            case 32:
                return Screen3.lambda15();
            case 33:
                return Screen3.lambda16();
            case 34:
                // 34 is another instance handler. The lambdas resume at 35 with lambda17, distance
                // 18, and run through selector 44 and lambda26.
                return this.$main.Menu_btn2$Click();
            case 35:
                return Screen3.lambda17();
            case 36:
                return Screen3.lambda18();
            case 37:
                return Screen3.lambda19();
            case 38:
                return Screen3.lambda20();
            case 39:
                return Screen3.lambda21();
            case 40:
                return Screen3.lambda22();
            case 41:
                return Screen3.lambda23();
            case 42:
                return Screen3.lambda24();
            case 43:
                return Screen3.lambda25();
            case 44:
                return Screen3.lambda26();
            case 45:
                // 45 routes to an instance handler, which leaves selectors 46 to 57 calling
                // lambda27 to lambda38 at distance 19.
                return this.$main.Card_View42$Click();
            case 46:
                return Screen3.lambda27();
            case 47:
                return Screen3.lambda28();
            case 48:
                return Screen3.lambda29();
            case 49:
                return Screen3.lambda30();
            case 50:
                return Screen3.lambda31();
            case 51:
                return Screen3.lambda32();
            case 52:
                return Screen3.lambda33();
            case 53:
                return Screen3.lambda34();
            case 54:
                return Screen3.lambda35();
            case 55:
                return Screen3.lambda36();
            case 56:
                return Screen3.lambda37();
            case 57:
                return Screen3.lambda38();
            case 58:
                // 58 and 61 are instance handlers with two lambdas between them, 59 and 60, at
                // distance 20.
                return this.$main.home_h$Click();
            case 59:
                return Screen3.lambda39();
            case 60:
                return Screen3.lambda40();
            case 61:
                return this.$main.home$Click();
            case 62:
                return Screen3.lambda41();
            case 63:
                return Screen3.lambda42();
            case 64:
                return Screen3.lambda43();
            case 65:
                return Screen3.lambda44();
            case 66:
                // 66 is an instance handler. The run 62 to 65 before it used distance 21, and 67
                // and 68 after it use distance 22.
                return this.$main.Services_h$Click();
            case 67:
                return Screen3.lambda45();
            case 68:
                return Screen3.lambda46();
            case 69:
                // 69 breaks the run again, so 70 to 73 call lambda47 to lambda50 at distance 23.
                return this.$main.services$Click();
            case 70:
                return Screen3.lambda47();
            case 71:
                return Screen3.lambda48();
            case 72:
                return Screen3.lambda49();
            case 73:
                return Screen3.lambda50();
            case 74:
                // 74 calls $main, and 75 and 76 then map to lambda51 and lambda52 at distance 24.
                return this.$main.offer_h$Click();
            case 75:
                return Screen3.lambda51();
            case 76:
                return Screen3.lambda52();
            case 77:
                // 77 calls $main. The run after it, 78 to 95, is the longest so far: lambda53 to
                // lambda70 at distance 25.
                return this.$main.NBS_FOUNDATION$Click();
            case 78:
                return Screen3.lambda53();
            case 79:
                return Screen3.lambda54();
            case 80:
                return Screen3.lambda55();
            case 81:
                return Screen3.lambda56();
            case 82:
                return Screen3.lambda57();
            case 83:
                return Screen3.lambda58();
            case 84:
                return Screen3.lambda59();
            case 85:
                return Screen3.lambda60();
            case 86:
                return Screen3.lambda61();
            case 87:
                return Screen3.lambda62();
            case 88:
                return Screen3.lambda63();
            case 89:
                return Screen3.lambda64();
            case 90:
                return Screen3.lambda65();
            case 91:
                return Screen3.lambda66();
            case 92:
                return Screen3.lambda67();
            case 93:
                return Screen3.lambda68();
            case 94:
                return Screen3.lambda69();
            case 95:
                return Screen3.lambda70();
            case 96:
                // 96 calls $main, and 97 to 100 map to lambda71 to lambda74 at distance 26.
                return this.$main.Amazon_btn$Click();
            case 97:
                return Screen3.lambda71();
            case 98:
                return Screen3.lambda72();
            case 99:
                return Screen3.lambda73();
            case 100:
                return Screen3.lambda74();
            case 101:
                // 101 calls $main. The run after it, 102 to 249, holds 148 consecutive lambdas,
                // lambda75 to lambda222 at distance 27, with no instance call among them.
                return this.$main.Flipkart_btn$Click();
            case 102:
                return Screen3.lambda75();
            case 103:
                return Screen3.lambda76();
            case 104:
                return Screen3.lambda77();
            case 105:
                return Screen3.lambda78();
            case 106:
                return Screen3.lambda79();
            case 107:
                return Screen3.lambda80();
            case 108:
                return Screen3.lambda81();
            case 109:
                return Screen3.lambda82();
            case 110:
                return Screen3.lambda83();
            case 111:
                return Screen3.lambda84();
            case 112:
                return Screen3.lambda85();
            case 113:
                return Screen3.lambda86();
            case 114:
                return Screen3.lambda87();
            case 115:
                return Screen3.lambda88();
            case 116:
                return Screen3.lambda89();
            case 117:
                return Screen3.lambda90();
            case 118:
                return Screen3.lambda91();
            case 119:
                return Screen3.lambda92();
            case 120:
                return Screen3.lambda93();
            case 121:
                return Screen3.lambda94();
            case 122:
                return Screen3.lambda95();
            case 123:
                return Screen3.lambda96();
            case 124:
                return Screen3.lambda97();
            case 125:
                return Screen3.lambda98();
            case 126:
                return Screen3.lambda99();
            case 127:
                return Screen3.lambda100();
            case 128:
                return Screen3.lambda101();
            case 129:
                return Screen3.lambda102();
            case 130:
                return Screen3.lambda103();
            case 131:
                return Screen3.lambda104();
            case 132:
                return Screen3.lambda105();
            case 133:
                return Screen3.lambda106();
            case 134:
                return Screen3.lambda107();
            case 135:
                return Screen3.lambda108();
            case 136:
                return Screen3.lambda109();
            case 137:
                return Screen3.lambda110();
            case 138:
                return Screen3.lambda111();
            case 139:
                return Screen3.lambda112();
            case 140:
                return Screen3.lambda113();
            case 141:
                return Screen3.lambda114();
            case 142:
                return Screen3.lambda115();
            case 143:
                return Screen3.lambda116();
            case 144:
                return Screen3.lambda117();
            case 145:
                return Screen3.lambda118();
            case 146:
                return Screen3.lambda119();
            case 147:
                return Screen3.lambda120();
            case 148:
                return Screen3.lambda121();
            case 149:
                return Screen3.lambda122();
            case 150:
                // Checking a mid-run entry: 150 minus 27 is 123, which is the lambda called. Each
                // case names its lambda directly, so a removed case would not disturb its
                // neighbours; the distance rule would simply stop holding past that point.
                return Screen3.lambda123();
            case 151:
                return Screen3.lambda124();
            case 152:
                return Screen3.lambda125();
            case 153:
                return Screen3.lambda126();
            case 154:
                return Screen3.lambda127();
            case 155:
                return Screen3.lambda128();
            case 156:
                return Screen3.lambda129();
            case 157:
                return Screen3.lambda130();
            case 158:
                return Screen3.lambda131();
            case 159:
                return Screen3.lambda132();
            case 160:
                return Screen3.lambda133();
            case 161:
                return Screen3.lambda134();
            case 162:
                return Screen3.lambda135();
            case 163:
                return Screen3.lambda136();
            case 164:
                return Screen3.lambda137();
            case 165:
                return Screen3.lambda138();
            case 166:
                return Screen3.lambda139();
            case 167:
                return Screen3.lambda140();
            case 168:
                return Screen3.lambda141();
            case 169:
                return Screen3.lambda142();
            case 170:
                return Screen3.lambda143();
            case 171:
                return Screen3.lambda144();
            case 172:
                return Screen3.lambda145();
            case 173:
                return Screen3.lambda146();
            case 174:
                return Screen3.lambda147();
            case 175:
                return Screen3.lambda148();
            case 176:
                return Screen3.lambda149();
            case 177:
                return Screen3.lambda150();
            case 178:
                return Screen3.lambda151();
            case 179:
                return Screen3.lambda152();
            case 180:
                return Screen3.lambda153();
            case 181:
                return Screen3.lambda154();
            case 182:
                return Screen3.lambda155();
            case 183:
                return Screen3.lambda156();
            case 184:
                return Screen3.lambda157();
            case 185:
                return Screen3.lambda158();
            case 186:
                return Screen3.lambda159();
            case 187:
                return Screen3.lambda160();
            case 188:
                return Screen3.lambda161();
            case 189:
                return Screen3.lambda162();
            case 190:
                return Screen3.lambda163();
            case 191:
                return Screen3.lambda164();
            case 192:
                return Screen3.lambda165();
            case 193:
                return Screen3.lambda166();
            case 194:
                return Screen3.lambda167();
            case 195:
                return Screen3.lambda168();
            case 196:
                return Screen3.lambda169();
            case 197:
                return Screen3.lambda170();
            case 198:
                return Screen3.lambda171();
            case 199:
                return Screen3.lambda172();
            case 200:
                return Screen3.lambda173();
            case 201:
                return Screen3.lambda174();
            case 202:
                return Screen3.lambda175();
            case 203:
                return Screen3.lambda176();
            case 204:
                return Screen3.lambda177();
            case 205:
                return Screen3.lambda178();
            case 206:
                return Screen3.lambda179();
            case 207:
                return Screen3.lambda180();
            case 208:
                return Screen3.lambda181();
            case 209:
                return Screen3.lambda182();
            case 210:
                return Screen3.lambda183();
            case 211:
                return Screen3.lambda184();
            case 212:
                return Screen3.lambda185();
            case 213:
                return Screen3.lambda186();
            case 214:
                return Screen3.lambda187();
            case 215:
                return Screen3.lambda188();
            case 216:
                return Screen3.lambda189();
            case 217:
                return Screen3.lambda190();
            case 218:
                return Screen3.lambda191();
            case 219:
                return Screen3.lambda192();
            case 220:
                return Screen3.lambda193();
            case 221:
                return Screen3.lambda194();
            case 222:
                return Screen3.lambda195();
            case 223:
                return Screen3.lambda196();
            case 224:
                return Screen3.lambda197();
            case 225:
                return Screen3.lambda198();
            case 226:
                return Screen3.lambda199();
            case 227:
                return Screen3.lambda200();
            case 228:
                return Screen3.lambda201();
            case 229:
                return Screen3.lambda202();
            case 230:
                return Screen3.lambda203();
            case 231:
                return Screen3.lambda204();
            case 232:
                return Screen3.lambda205();
            case 233:
                return Screen3.lambda206();
            case 234:
                return Screen3.lambda207();
            case 235:
                return Screen3.lambda208();
            case 236:
                return Screen3.lambda209();
            case 237:
                return Screen3.lambda210();
            case 238:
                return Screen3.lambda211();
            case 239:
                return Screen3.lambda212();
            case 240:
                return Screen3.lambda213();
            case 241:
                return Screen3.lambda214();
            case 242:
                return Screen3.lambda215();
            case 243:
                return Screen3.lambda216();
            case 244:
                return Screen3.lambda217();
            case 245:
                return Screen3.lambda218();
            case 246:
                return Screen3.lambda219();
            case 247:
                return Screen3.lambda220();
            case 248:
                return Screen3.lambda221();
            case 249:
                return Screen3.lambda222();
            case 250:
                // 250 calls $main, so 251 to 306 run at distance 28, from lambda223 to lambda278.
                return this.$main.Card_View36$Click();
            case 251:
                return Screen3.lambda223();
            case 252:
                return Screen3.lambda224();
            case 253:
                return Screen3.lambda225();
            case 254:
                return Screen3.lambda226();
            case 255:
                return Screen3.lambda227();
            case 256:
                return Screen3.lambda228();
            case 257:
                return Screen3.lambda229();
            case 258:
                return Screen3.lambda230();
            case 259:
                return Screen3.lambda231();
            case 260:
                return Screen3.lambda232();
            case 261:
                return Screen3.lambda233();
            case 262:
                return Screen3.lambda234();
            case 263:
                return Screen3.lambda235();
            case 264:
                return Screen3.lambda236();
            case 265:
                return Screen3.lambda237();
            case 266:
                return Screen3.lambda238();
            case 267:
                return Screen3.lambda239();
            case 268:
                return Screen3.lambda240();
            case 269:
                return Screen3.lambda241();
            case 270:
                return Screen3.lambda242();
            case 271:
                return Screen3.lambda243();
            case 272:
                return Screen3.lambda244();
            case 273:
                return Screen3.lambda245();
            case 274:
                return Screen3.lambda246();
            case 275:
                return Screen3.lambda247();
            case 276:
                return Screen3.lambda248();
            case 277:
                return Screen3.lambda249();
            case 278:
                return Screen3.lambda250();
            case 279:
                return Screen3.lambda251();
            case 280:
                return Screen3.lambda252();
            case 281:
                return Screen3.lambda253();
            case 282:
                return Screen3.lambda254();
            case 283:
                return Screen3.lambda255();
            case 284:
                return Screen3.lambda256();
            case 285:
                return Screen3.lambda257();
            case 286:
                return Screen3.lambda258();
            case 287:
                return Screen3.lambda259();
            case 288:
                return Screen3.lambda260();
            case 289:
                return Screen3.lambda261();
            case 290:
                return Screen3.lambda262();
            case 291:
                return Screen3.lambda263();
            case 292:
                return Screen3.lambda264();
            case 293:
                return Screen3.lambda265();
            case 294:
                return Screen3.lambda266();
            case 295:
                return Screen3.lambda267();
            case 296:
                return Screen3.lambda268();
            case 297:
                return Screen3.lambda269();
            case 298:
                return Screen3.lambda270();
            case 299:
                return Screen3.lambda271();
            case 300:
                return Screen3.lambda272();
            case 301:
                return Screen3.lambda273();
            case 302:
                return Screen3.lambda274();
            case 303:
                return Screen3.lambda275();
            case 304:
                return Screen3.lambda276();
            case 305:
                return Screen3.lambda277();
            case 306:
                return Screen3.lambda278();
            case 307:
                // 307 calls $main, and 308 to 325 map to lambda279 to lambda296 at distance 29.
                return this.$main.Spin_btn$Click();
            case 308:
                return Screen3.lambda279();
            case 309:
                return Screen3.lambda280();
            case 310:
                return Screen3.lambda281();
            case 311:
                return Screen3.lambda282();
            case 312:
                return Screen3.lambda283();
            case 313:
                return Screen3.lambda284();
            case 314:
                return Screen3.lambda285();
            case 315:
                return Screen3.lambda286();
            case 316:
                return Screen3.lambda287();
            case 317:
                return Screen3.lambda288();
            case 318:
                return Screen3.lambda289();
            case 319:
                return Screen3.lambda290();
            case 320:
                return Screen3.lambda291();
            case 321:
                return Screen3.lambda292();
            case 322:
                return Screen3.lambda293();
            case 323:
                return Screen3.lambda294();
            case 324:
                return Screen3.lambda295();
            case 325:
                return Screen3.lambda296();
            case 326:
                // 326 and 329 are instance handlers on either side of 327 and 328, which call
                // lambda297 and lambda298 at distance 30.
                return this.$main.Home_Vertical$Click();
            case 327:
                return Screen3.lambda297();
            case 328:
                return Screen3.lambda298();
            case 329:
                return this.$main.Home_Label$Click();
            case 330:
                return Screen3.lambda299();
            case 331:
                return Screen3.lambda300();
            case 332:
                return Screen3.lambda301();
            case 333:
                return Screen3.lambda302();
            case 334:
                // From 329 to 353, instance handlers alternate with short lambda runs: 330 to 333,
                // 335 and 336, 338 to 341, 343 and 344, 346 to 349, then 351 and 352. The distance
                // rises from 31 to 36 across them.
                return this.$main.Ballance_BUtton$Click();
            case 335:
                return Screen3.lambda303();
            case 336:
                return Screen3.lambda304();
            case 337:
                return this.$main.Wallet_Label$Click();
            case 338:
                return Screen3.lambda305();
            case 339:
                return Screen3.lambda306();
            case 340:
                return Screen3.lambda307();
            case 341:
                return Screen3.lambda308();
            case 342:
                return this.$main.My_Network$Click();
            case 343:
                return Screen3.lambda309();
            case 344:
                return Screen3.lambda310();
            case 345:
                return this.$main.My_Netwark_Label$Click();
            case 346:
                return Screen3.lambda311();
            case 347:
                return Screen3.lambda312();
            case 348:
                return Screen3.lambda313();
            case 349:
                return Screen3.lambda314();
            case 350:
                return this.$main.Settings$Click();
            case 351:
                return Screen3.lambda315();
            case 352:
                return Screen3.lambda316();
            case 353:
                // 353 ends that alternating stretch. 354 to 381 then run at distance 37, from
                // lambda317 to lambda344.
                return this.$main.Setting_Label$Click();
            case 354:
                return Screen3.lambda317();
            case 355:
                return Screen3.lambda318();
            case 356:
                return Screen3.lambda319();
            case 357:
                return Screen3.lambda320();
            case 358:
                return Screen3.lambda321();
            case 359:
                return Screen3.lambda322();
            case 360:
                return Screen3.lambda323();
            case 361:
                return Screen3.lambda324();
            case 362:
                return Screen3.lambda325();
            case 363:
                return Screen3.lambda326();
            case 364:
                return Screen3.lambda327();
            case 365:
                return Screen3.lambda328();
            case 366:
                return Screen3.lambda329();
            case 367:
                return Screen3.lambda330();
            case 368:
                return Screen3.lambda331();
            case 369:
                return Screen3.lambda332();
            case 370:
                return Screen3.lambda333();
            case 371:
                return Screen3.lambda334();
            case 372:
                return Screen3.lambda335();
            case 373:
                return Screen3.lambda336();
            case 374:
                return Screen3.lambda337();
            case 375:
                return Screen3.lambda338();
            case 376:
                return Screen3.lambda339();
            case 377:
                return Screen3.lambda340();
            case 378:
                return Screen3.lambda341();
            case 379:
                return Screen3.lambda342();
            case 380:
                return Screen3.lambda343();
            case 381:
                return Screen3.lambda344();
            case 382:
                // 382 calls $main, and the next ten selectors, 383 to 392, call lambda345 to
                // lambda354 at distance 38.
                return this.$main.copy_refer_id$Click();
            case 383:
                return Screen3.lambda345();
            case 384:
                return Screen3.lambda346();
            case 385:
                return Screen3.lambda347();
            case 386:
                return Screen3.lambda348();
            case 387:
                return Screen3.lambda349();
            case 388:
                return Screen3.lambda350();
            case 389:
                return Screen3.lambda351();
            case 390:
                return Screen3.lambda352();
            case 391:
                return Screen3.lambda353();
            case 392:
                return Screen3.lambda354();
            case 393:
                // From 393 on, every eleventh selector calls $main: 393, 404, 415, 426, 437 and
                // 448. Ten lambdas follow each of the first five and twelve follow the last, with
                // the distance growing from 39 to 44.
                return this.$main.Wallet_Button$Click();
            case 394:
                return Screen3.lambda355();
            case 395:
                return Screen3.lambda356();
            case 396:
                return Screen3.lambda357();
            case 397:
                return Screen3.lambda358();
            case 398:
                return Screen3.lambda359();
            case 399:
                return Screen3.lambda360();
            case 400:
                return Screen3.lambda361();
            case 401:
                return Screen3.lambda362();
            case 402:
                return Screen3.lambda363();
            case 403:
                return Screen3.lambda364();
            case 404:
                return this.$main.Share_Button$Click();
            case 405:
                return Screen3.lambda365();
            case 406:
                return Screen3.lambda366();
            case 407:
                return Screen3.lambda367();
            case 408:
                return Screen3.lambda368();
            case 409:
                return Screen3.lambda369();
            case 410:
                return Screen3.lambda370();
            case 411:
                return Screen3.lambda371();
            case 412:
                return Screen3.lambda372();
            case 413:
                return Screen3.lambda373();
            case 414:
                return Screen3.lambda374();
            case 415:
                return this.$main.Rate_US_Button$Click();
            case 416:
                return Screen3.lambda375();
            case 417:
                return Screen3.lambda376();
            case 418:
                return Screen3.lambda377();
            case 419:
                return Screen3.lambda378();
            case 420:
                return Screen3.lambda379();
            case 421:
                return Screen3.lambda380();
            case 422:
                return Screen3.lambda381();
            case 423:
                return Screen3.lambda382();
            case 424:
                return Screen3.lambda383();
            case 425:
                return Screen3.lambda384();
            case 426:
                return this.$main.Support_Button$Click();
            case 427:
                return Screen3.lambda385();
            case 428:
                return Screen3.lambda386();
            case 429:
                return Screen3.lambda387();
            case 430:
                return Screen3.lambda388();
            case 431:
                return Screen3.lambda389();
            case 432:
                return Screen3.lambda390();
            case 433:
                return Screen3.lambda391();
            case 434:
                return Screen3.lambda392();
            case 435:
                return Screen3.lambda393();
            case 436:
                return Screen3.lambda394();
            case 437:
                return this.$main.Contact_Us_Button$Click();
            case 438:
                return Screen3.lambda395();
            case 439:
                return Screen3.lambda396();
            case 440:
                return Screen3.lambda397();
            case 441:
                return Screen3.lambda398();
            case 442:
                return Screen3.lambda399();
            case 443:
                return Screen3.lambda400();
            case 444:
                return Screen3.lambda401();
            case 445:
                return Screen3.lambda402();
            case 446:
                return Screen3.lambda403();
            case 447:
                return Screen3.lambda404();
            case 448:
                // 448 calls $main. Twelve lambdas follow, 449 to 460 calling lambda405 to
                // lambda416, and the run ends at the two-argument selectors 461 and 462.
                return this.$main.Logout_Button$Click();
            case 449:
                return Screen3.lambda405();
            case 450:
                return Screen3.lambda406();
            case 451:
                return Screen3.lambda407();
            case 452:
                return Screen3.lambda408();
            case 453:
                return Screen3.lambda409();
            case 454:
                return Screen3.lambda410();
            case 455:
                return Screen3.lambda411();
            case 456:
                return Screen3.lambda412();
            case 457:
                return Screen3.lambda413();
            case 458:
                return Screen3.lambda414();
            case 459:
                return Screen3.lambda415();
            case 460:
                return Screen3.lambda416();
            // 461 and 462 belong to apply2, so no case here handles them. The distance therefore
            // jumps by two to 46, and 463 calls lambda417.
            case 463:
                return Screen3.lambda417();
            case 464:
                return Screen3.lambda418();
            case 465:
                // 465 and 468 call timer handlers on $main, with lambda419 and lambda420 at 466
                // and 467 between them.
                return this.$main.Speed_Clock$Timer();
            case 466:
                return Screen3.lambda419();
            case 467:
                return Screen3.lambda420();
            case 468:
                return this.$main.Spin_Clock$Timer();
            case 469:
                return Screen3.lambda421();
            case 470:
                return Screen3.lambda422();
            case 471:
                return Screen3.lambda423();
            case 472:
                return Screen3.lambda424();
            case 473:
                return Screen3.lambda425();
            case 474:
                return Screen3.lambda426();
            // 475 is a two-argument selector, so after lambda426 at 474 the next case is 476,
            // calling lambda427. From here the lambdas come in pairs, and each pair is followed by
            // a selector that apply2 handles: 478, 481 and so on up to 505.
            case 476:
                return Screen3.lambda427();
            case 477:
                return Screen3.lambda428();
            case 479:
                return Screen3.lambda429();
            case 480:
                return Screen3.lambda430();
            case 482:
                return Screen3.lambda431();
            case 483:
                return Screen3.lambda432();
            case 485:
                return Screen3.lambda433();
            case 486:
                return Screen3.lambda434();
            case 488:
                return Screen3.lambda435();
            case 489:
                return Screen3.lambda436();
            case 491:
                return Screen3.lambda437();
            case 492:
                return Screen3.lambda438();
            case 494:
                return Screen3.lambda439();
            case 495:
                return Screen3.lambda440();
            case 497:
                return Screen3.lambda441();
            case 498:
                return Screen3.lambda442();
            case 500:
                return Screen3.lambda443();
            case 501:
                return Screen3.lambda444();
            case 503:
                return Screen3.lambda445();
            case 504:
                return Screen3.lambda446();
            // After 505, six lambdas follow in a row: 506 to 511 call lambda447 to lambda452, and
            // then 512 is left to apply2.
            case 506:
                return Screen3.lambda447();
            case 507:
                return Screen3.lambda448();
            case 508:
                return Screen3.lambda449();
            case 509:
                return Screen3.lambda450();
            case 510:
                return Screen3.lambda451();
            case 511:
                return Screen3.lambda452();
            case 513:
                return Screen3.lambda453();
            case 514:
                return Screen3.lambda454();
            case 516:
                return Screen3.lambda455();
            case 517:
                return Screen3.lambda456();
            case 518:
                // 518 calls a timer handler on $main, separating 516 and 517 from 519 to 524. 525
                // and 526 are then left to apply2 as two-argument selectors.
                return this.$main.Clock2$Timer();
            case 519:
                return Screen3.lambda457();
            case 520:
                return Screen3.lambda458();
            case 521:
                return Screen3.lambda459();
            case 522:
                return Screen3.lambda460();
            case 523:
                return Screen3.lambda461();
            case 524:
                return Screen3.lambda462();
            case 527:
                // 527 is the last instance call here. 528 and 529 end the table with lambda463 and
                // lambda464, at distance 65.
                return this.$main.Network1$OnConnect();
            case 528:
                return Screen3.lambda463();
            case 529:
                return Screen3.lambda464();
            // Any other zero-argument selector, for instance 461 called with no arguments, is
            // decided by ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 lists. No arguments are stored, only the method
     * into proc and 0 into pc. No case can fail, so every listed selector returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                // The value slots of the context are not touched, so after a zero-argument match
                // they may still hold arguments from an earlier match on the same context.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 16 is matched like any lambda selector, even though apply0 sends it to
            // $define on $main. match0 does not distinguish static from instance targets, so a
            // null $main is only noticed at apply time.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Instance-handler selectors such as 31, 34 and 45 are matched with the same three
            // lines as the lambda selectors. Only apply0 shows which selectors depend on $main.
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The block from 102 to 249 matches the long uninterrupted lambda run in apply0. A
            // selector added to that run must appear both here and there.
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 250 is matched like its neighbours, although apply0 sends it to an instance handler
            // rather than a lambda.
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 393, 404, 415, 426, 437 and 448 lie eleven apart and go to $main in
            // apply0. This method treats them exactly like the lambda selectors around them.
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 460 is the last case before a gap. 461 and 462 are absent, so a zero-argument call
            // with either selector falls through to ModuleBody.match0.
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 475 is absent for the same reason. After 476 and 477, every third number up to 505
            // is skipped, because those selectors are matched in match2.
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 525 and 526 are missing because they are matched in match2. 527 to 529 close the
            // list.
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed, including every one- to four-argument selector of this class,
            // are answered by ModuleBody.match0 for zero-argument calls.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchecked so the apply methods need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and T is inferred as RuntimeException at the call sites, so
        // Java lets a checked exception leave methods that declare none. At run time the cast has
        // no effect, and the very object that was caught is thrown.
        throw (T) thrown;
    }
}
