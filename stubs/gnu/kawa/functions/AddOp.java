// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = Arithmetic.op("+", (a, b) -> a + b, (a, b) -> a + b);
  public static final Procedure $Mn = Arithmetic.op("-", (a, b) -> a - b, (a, b) -> a - b);
}
