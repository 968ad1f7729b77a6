// Stand-in for the YAIL runtime, the library that compiled screens call: component properties and
// methods reached by name in the current screen, coerced by the type symbols (text, number,
// boolean, any), the screen's global variables, and the primitives that the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.Arithmetic;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.concurrent.ThreadLocalRandom;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** False in a built app: there is no companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen", a -> {
    Form.switchForm(a[0].toString());
    return null;
  });
  public static final Procedure close$Mnscreen = new Procedure("close-screen", a -> {
    Form.finishActivity();
    return null;
  });
  public static final Procedure close$Mnapplication = new Procedure("close-application", a -> {
    Form.finishApplication();
    return null;
  });
  public static final Procedure random$Mninteger = new Procedure("random-integer", a -> {
    long low = ((Number) a[0]).longValue(), high = ((Number) a[1]).longValue();
    return ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1);
  });
  /**
   * A number against text is compared as text here, so 1 and "1.0" are unequal; App Inventor's
   * yail-equal? first turns text that reads as a number into a number, and finds them equal.
   */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?", a ->
      a[0] instanceof Number && a[1] instanceof Number ? Arithmetic.compare(a[0], a[1]) == 0
          : String.valueOf(a[0]).equals(String.valueOf(a[1])));
  public static final Procedure string$Mnempty$Qu = new Procedure("string-empty?", a -> a[0].toString().isEmpty());

  /** The module body: everything is set up when the class loads. */
  public void run() {}

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    call(component, property, new Object[] { coerce(value, type) });
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) { return call(component, property, new Object[0]); }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(component, method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Creates a component at once, as the companion does. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return thunk == Boolean.FALSE ? null : ((Procedure) thunk).apply0();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) { globals().put(name, value); }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  private static Environment globals() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object lookup(Object component) {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
  }

  private static Object call(Object component, Object member, Object[] args) {
    try {
      return Invoke.invoke(lookup(component), member.toString(), args);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr())
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
    return coerced.toArray();
  }

  /**
   * Text that reads as no number throws NumberFormatException here, and for boolean any text but
   * "true" (in any case) becomes false; App Inventor's coercion instead marks such a value
   * non-coercible and raises a runtime error for the call.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        if (value instanceof Number) return value;
        String text = value.toString().trim();
        return text.matches("-?\\d+") ? (Object) Long.parseLong(text) : (Object) Double.parseDouble(text);
      case "boolean":
        return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
      default:
        return value instanceof CharSequence ? value.toString() : value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
