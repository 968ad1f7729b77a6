// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = Arithmetic.op("*", (a, b) -> a * b, (a, b) -> a * b);
}
