// Stand-in for Kawa 1.x gnu.mapping.UnboundLocationException: a read of an unbound name.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  public UnboundLocationException(Object name) { super("Unbound variable: " + name); }
}
