// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name, here a method of an object as
// a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part", part ->
      new Procedure(part[1], args -> Invoke.invoke(part[0], part[1].toString(), args)));
}
