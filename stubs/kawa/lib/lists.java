// Stand-in for Kawa 1.x kawa.lib.lists: cons, the car/cdr accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Procedure("car", a -> ((Pair) a[0]).getCar());
  public static final Procedure cdr = new Procedure("cdr", a -> ((Pair) a[0]).getCdr());
  public static final Procedure cadr = new Procedure("cadr", a -> car.apply1(cdr.apply1(a[0])));
  public static final Procedure caddr = new Procedure("caddr", a -> cadr.apply1(cdr.apply1(a[0])));
  public static final Procedure cadddr = new Procedure("cadddr", a -> caddr.apply1(cdr.apply1(a[0])));

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) reversed = cons(((Pair) list).getCar(), reversed);
    return reversed;
  }
}
