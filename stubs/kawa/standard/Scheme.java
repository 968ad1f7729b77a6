// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language, apply and the number
// comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  /** (f a ...): calls f with the other arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args", a ->
      ((Procedure) a[0]).applyN(java.util.Arrays.copyOfRange(a, 1, a.length)));

  /** (apply f list): calls f with the elements of the list. */
  public static final Procedure apply = new Procedure("apply", a -> {
    ArrayList<Object> args = new ArrayList<>();
    for (Object l = a[1]; l != LList.Empty; l = ((Pair) l).getCdr()) args.add(((Pair) l).getCar());
    return ((Procedure) a[0]).applyN(args.toArray());
  });

  /**
   * Only the first two arguments are compared in this stub, while Scheme's < and <= take any
   * number, as in (< 1 2 3).
   */
  public static final Procedure numLss = new Procedure("<", a -> Arithmetic.compare(a[0], a[1]) < 0);
  public static final Procedure numLEq = new Procedure("<=", a -> Arithmetic.compare(a[0], a[1]) <= 0);
}
