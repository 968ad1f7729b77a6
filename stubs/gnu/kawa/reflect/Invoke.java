// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make (a new instance of a named class) and
// invoke (a public method by name), converting numbers to the parameter types. Booleans come back
// as Boolean.TRUE or Boolean.FALSE, which Scheme code compares by identity.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure("make", args -> {
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    // The first constructor that fits is taken, whichever order getConstructors returns.
    for (var constructor : Class.forName(args[0].toString()).getConstructors())
      if (fits(constructor, rest)) return call(() -> constructor.newInstance(convert(constructor, rest)));
    throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
  });

  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // Takes the first public method that fits in getMethods order, which Java leaves unspecified,
    // where Kawa picks the most specific applicable method.
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name) && fits(method, args)) return call(() -> method.invoke(target, convert(method, args)));
    throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no method " + name + " for " + Arrays.toString(args));
  }

  private static boolean fits(Executable executable, Object[] args) {
    if (executable.getParameterCount() != args.length) return false;
    for (int i = 0; i < args.length; i++) {
      Class<?> type = executable.getParameterTypes()[i];
      if (type.isPrimitive() ? !(args[i] instanceof Number || args[i] instanceof Boolean) : args[i] != null && !type.isInstance(args[i])) return false;
    }
    return true;
  }

  private static Object[] convert(Executable executable, Object[] args) {
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
      Class<?> type = executable.getParameterTypes()[i];
      if (type == int.class) converted[i] = ((Number) args[i]).intValue();
      else if (type == long.class) converted[i] = ((Number) args[i]).longValue();
      else if (type == float.class) converted[i] = ((Number) args[i]).floatValue();
      else if (type == double.class) converted[i] = ((Number) args[i]).doubleValue();
    }
    return converted;
  }

  private interface Call { Object run() throws ReflectiveOperationException; }

  private static Object call(Call call) throws Throwable {
    try {
      Object result = call.run();
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
