// Stand-in for Kawa 1.x gnu.mapping.Procedure: a callable Scheme value.
package gnu.mapping;

public class Procedure {
  public interface Body { Object apply(Object[] args) throws Throwable; }

  private final Body body;
  private final Object name;

  public Procedure(Object name, Body body) { this.name = name; this.body = body; }

  public Object getSymbol() { return name; }

  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object apply1(Object a) throws Throwable { return applyN(new Object[] { a }); }

  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] { a, b }); }

  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] { a, b, c }); }

  /**
   * No arity check in this stub; any argument count reaches the body, where Kawa procedures reject
   * a wrong count.
   */
  public Object applyN(Object[] args) throws Throwable { return body.apply(args); }

  public String toString() { return "#<procedure " + name + ">"; }
}
