// Stand-in for Kawa 1.x gnu.kawa.functions.DivideOp: modulo (the divisor's sign) and quotient
// (truncated).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
  public static final Procedure modulo = Arithmetic.op("modulo", Math::floorMod, (a, b) -> a - b * Math.floor(a / b));
  public static final Procedure quotient = Arithmetic.op("quotient", (a, b) -> a / b, (a, b) -> (double) (long) (a / b));
}
