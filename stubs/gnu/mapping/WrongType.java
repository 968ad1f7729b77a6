// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Value for argument #" + number + " to '" + procname + "' has the wrong type (" + argValue + ")", cause);
  }
}
