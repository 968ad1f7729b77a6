/*
 * Routes calls on numbered ModuleMethod objects to the Intro instance in $main or to static Intro
 * lambdas, using Kawa's two-step match/apply protocol. For each arity, matchN checks argument
 * types and stores the arguments, the method and the argument count in the CallContext. It returns
 * 0 on success or a negative code for the first bad argument. applyN then switches on the same
 * selector, casts and forwards the arguments, and turns void results into Values.empty and Java
 * booleans into Boolean objects. Selectors not handled here go to ModuleBody, and checked
 * exceptions from the targets pass out through rethrow$.
 */
package io.zaldatec.akrshaw123.NBS_Private_LTD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Intro$frame extends ModuleBody {
	
/**
 * Every non-static case calls through this reference, and nothing here assigns it. It must be set
 * before any such selector is applied, or the call fails with a NullPointerException.
 */
Intro $main;


/**
 * Handles the no-argument selectors: 15 to 59, plus 61 and 62. Selector 60 is absent because it
 * takes one argument and is handled in match1/apply1.
 */
public Object apply0(ModuleMethod method) throws Throwable {
  switch (method.selector)
    {
case 15:
      return Intro.lambda2();

case 16:
      // $define returns nothing, so the caller gets Values.empty as the no-result value.
      $main.$define();
      return Values.empty;

case 17:
      return Intro.lambda3();

case 18:
      return $main.Intro$Initialize(); // Intro$Initialize

case 19:
      return $main.Intro$BackPressed(); // Intro$BackPressed

case 20:
      return Intro.lambda4();

case 21:
      return Intro.lambda5();

case 22:
      return Intro.lambda6();

case 23:
      return Intro.lambda7();

case 24:
      return Intro.lambda8();

case 25:
      return Intro.lambda9();

case 26:
      return Intro.lambda10();

case 27:
      return Intro.lambda11();

case 28:
      return Intro.lambda12();

case 29:
      return Intro.lambda13();

case 30:
      return Intro.lambda14();

case 31:
      return Intro.lambda15();

case 32:
      return Intro.lambda16();

case 33:
      return Intro.lambda17();

case 34:
      return $main.NBS_PVT_LTD_BTN$Click(); // NBS_PVT_LTD_BTN$Click

case 35:
      return Intro.lambda18();

case 36:
      return Intro.lambda19();

case 37:
      return Intro.lambda20();

case 38:
      return Intro.lambda21();

case 39:
      return $main.NBS_Foundation_BTN$Click(); // NBS_Foundation_BTN$Click

case 40:
      return Intro.lambda22();

case 41:
      return Intro.lambda23();

case 42:
      return Intro.lambda24();

case 43:
      return Intro.lambda25();

case 44:
      return Intro.lambda26();

case 45:
      return Intro.lambda27();

case 46:
      return Intro.lambda28();

case 47:
      return Intro.lambda29();

case 48:
      return $main.MEMBER_BTN$Click(); // MEMBER_BTN$Click

case 49:
      return Intro.lambda30();

case 50:
      return Intro.lambda31();

case 51:
      return Intro.lambda32();

case 52:
      return Intro.lambda33();

case 53:
      return $main.Donate_BTN$Click(); // Donate_BTN$Click

case 54:
      return Intro.lambda34();

case 55:
      return Intro.lambda35();

case 56:
      return Intro.lambda36();

case 57:
      return Intro.lambda37();

case 58:
      return Intro.lambda38();

case 59:
      return Intro.lambda39();

case 61:
      return Intro.lambda40();

case 62:
      return Intro.lambda41();

    }
  // A selector not listed here belongs to ModuleBody's default handling.
  return super.apply0 (method);
}

/**
 * No arguments means no type checks, so any listed selector matches at once.
 */
public int match0(ModuleMethod method, CallContext context)
{
  switch (method.selector)
    {
// Every case down to 62 falls through to one shared body. The list must stay in step with apply0,
// or a selector could match but not apply.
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

case 61:

case 62:
      context.proc = method;
      // pc holds the argument count, which is 0 here and 1, 2 and 4 in the other matchN methods.
      context.pc = 0;
      return 0;
    }

  return super.match0 (method, context);
}




/**
 * Selectors 3 and 5 reject a non-Symbol before storing anything, so a failed match leaves the
 * context unchanged.
 */
public int match1(ModuleMethod method, Object arg1, CallContext context) {
	switch (method.selector)
    {
	case 1:
		context.value1 = arg1;
		context.proc = method;
		context.pc = 1;
		return 0;
	case 3:
		if (! (arg1 instanceof Symbol))
			return -786431;
		context.value1 = arg1;
		context.proc = method;
		context.pc = 1;
		return 0;
	case 5:
		if (! (arg1 instanceof Symbol))
			return -786431;
		context.value1 = arg1;
		context.proc = method;
		context.pc = 1;
		return 0;
	case 10:
		context.value1 = arg1;
		context.proc = method;
		context.pc = 1;
		return 0;
    case 11:
		context.value1 = arg1;
		context.proc = method;
		context.pc = 1;
		return 0;
    case 12:
		// Selector 12 only matches when its argument is a Throwable.
		if (! (arg1 instanceof Throwable))
			return -786431;
		context.value1 = arg1;
		context.proc = method;
		context.pc = 1;
		return 0;
	case 60:
		context.value1 = arg1;
		context.proc = method;
		context.pc = 1;
		return 0;

    }
	return super.match1 (method, arg1, context);
}

/**
 * The casts below repeat the checks in match1, so a direct call without matching still fails
 * clearly. A ClassCastException becomes WrongType, naming the procedure and argument position 1.
 */
public Object apply1(ModuleMethod method, Object arg1) {
	try {
	switch (method.selector) {
	case 1:
		$main.androidLogForm(arg1);
		return Values.empty;

	case 3: {
		Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
		}
		return $main.lookupInFormEnvironment(symbol);
	}

	case 5: {
		Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
		}
		// The primitive result is boxed as Boolean.TRUE or Boolean.FALSE so it can be returned as
		// an Object.
		return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
	}

	case 10:
		$main.addToFormDoAfterCreation(arg1);
		return Values.empty;
		
	case 11:
		$main.sendError(arg1);
		return Values.empty;
		
	case 12:
		$main.processException(arg1);
		return Values.empty;

	case 60:
		// Unlike the other cases, this returns the handler's own result rather than Values.empty.
		return $main.Web_Viewer1$ProgressChanged(arg1);
	
	default:
		return super.apply1(method, arg1);
	}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
}

/**
 * For selectors 2, 3 and 6 only the first argument must be a Symbol, and the second is stored
 * unchecked. Selector 3 also appears in match1, so it accepts one or two arguments.
 */
public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
	switch (method.selector)
    {
	case 2:
		if (! (arg1 instanceof Symbol))
			return -786431;
		context.value1 = arg1;
		context.value2 = arg2;
		context.proc = method;
		context.pc = 2;
		return 0;

	case 3:
		if (! (arg1 instanceof Symbol))
			return -786431;
		context.value1 = arg1;
		context.value2 = arg2;
		context.proc = method;
		context.pc = 2;
		return 0;
	case 6:
		if (! (arg1 instanceof Symbol))
			return -786431;
		context.value1 = arg1;
		context.value2 = arg2;
		context.proc = method;
		context.pc = 2;
		return 0;
    case 7:
		context.value1 = arg1;
		context.value2 = arg2;
		context.proc = method;
		context.pc = 2;
		return 0;
	case 9:
		context.value1 = arg1;
		context.value2 = arg2;
		context.proc = method;
		context.pc = 2;
		return 0;
    case 14:
		context.value1 = arg1;
		context.value2 = arg2;
		context.proc = method;
		context.pc = 2;
		return 0;
	case 63:
		context.value1 = arg1;
		context.value2 = arg2;
		context.proc = method;
		context.pc = 2;
		return 0;

    }
	return super.match2 (method, arg1, arg2, context);

}

public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
	try {
	switch (method.selector)
    {
	case 2: {
		Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "add-to-form-environment", 1, arg1);
		}
		$main.addToFormEnvironment(symbol, arg2);
		return Values.empty;
	}
		
	case 3: {
		Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
		}
		// Two-argument form of selector 3, which passes arg2 as the second parameter of
		// lookupInFormEnvironment.
		return $main.lookupInFormEnvironment(symbol, arg2);
	}

	case 6: {
		Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
		}
		$main.addToGlobalVarEnvironment(symbol, arg2);
		return Values.empty;
	}
		
	case 7:
		$main.addToEvents(arg1, arg2);
		return Values.empty;
		
	case 9:
		$main.addToGlobalVars(arg1, arg2);
		return Values.empty;
		
	case 14:
		return $main.lookupHandler(arg1, arg2);
	
	case 63:
		// Both arguments go to the handler without checks, and its result is returned.
		return $main.Firebase_Database1$GotValue(arg1, arg2);
	
	default:
		return super.apply2(method, arg1, arg2);
	}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
}



/**
 * Checks run in argument order and stop at the first mismatch, so earlier value slots may already
 * be filled. For example, a Component with an Integer name stores value1 and then returns -786430.
 */
public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
		Object arg4, CallContext context) {
	
	switch (method.selector)
    {
	case 8:
		context.value1 = arg1;
		context.value2 = arg2;
		context.value3 = arg3;
		context.value4 = arg4;
		context.proc = method;
		context.pc = 4;
		return 0;

    case 13:
		if (! (arg1 instanceof Component))
			return -786431;
		context.value1 = arg1;
		// Each later argument's failure code is one higher than the one before, from -786431 for
		// arg1 to -786428 for arg4.
		if (! (arg2 instanceof String))
			return -786430;
		context.value2 = arg2;
		if (! (arg3 instanceof String))
			return -786429;
		context.value3 = arg3;
		if (! (arg4 instanceof Object[]))
			return -786428;
		context.value4 = arg4;
		context.proc = method;
		context.pc = 4;
		 return 0;


    }
	return super.match4 (method, arg1, arg2, arg3, arg4, context);
}

/**
 * Selector 8 forwards all four arguments uncast. Selector 13 casts each one, and WrongType reports
 * positions 1 to 4.
 */
public Object apply4(ModuleMethod method, Object arg1, Object arg2,
		Object arg3, Object arg4) {
	try {
	switch (method.selector)
    {
	case 8:
		$main.addToComponents(arg1, arg2, arg3, arg4);
		return Values.empty;
		
	case 13: {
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
			args = (Object[]) arg4;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 4, arg4);
		}
		// The boolean from dispatchEvent is boxed so callers get a Boolean object.
		return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
	}
				
	default:
		return super.apply4(method, arg1, arg2, arg3, arg4);
	}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
}

// Rethrows any throwable without having to declare it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// Generic casts are unchecked at run time, so (T) changes nothing and the original throwable
	// is thrown unchanged. Callers infer T as RuntimeException, so they need no throws clause. The
	// method never returns normally, and its return type only lets callers write throw
	// rethrow$(...).
	throw (T) thrown;
}


}
