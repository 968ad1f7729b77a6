// Stand-in for the number tower of Kawa 1.x: exact integers stay exact (Long), others are doubles.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

public class Arithmetic {
  static boolean exact(Object n) {
    return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte || n instanceof IntNum;
  }

  static Procedure op(String name, LongBinaryOperator exact, DoubleBinaryOperator inexact) {
    return new Procedure(name, args -> {
      Number a = (Number) args[0], b = (Number) args[1];
      // Exact results wrap around on long overflow here, whereas Kawa's exact integers grow
      // without bound.
      return exact(a) && exact(b) ? (Object) exact.applyAsLong(a.longValue(), b.longValue())
          : (Object) inexact.applyAsDouble(a.doubleValue(), b.doubleValue());
    });
  }

  public static int compare(Object a, Object b) {
    return exact(a) && exact(b) ? Long.compare(((Number) a).longValue(), ((Number) b).longValue())
        : Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
  }
}
