// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: procedure number `selector` of a module. A call is
// first matched by the module's matchN: a negative code refuses it, naming the argument of the
// wrong type in its low 16 bits.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name, null);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) { properties.put(key, value); }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int code = module.matchN(this, args, CallContext.getInstance());
    int argument = code & 0xffff;
    if (code < 0 && argument >= 1 && argument <= args.length)
      throw new WrongType(null, String.valueOf(getSymbol()), argument, args[argument - 1]);
    return module.applyN(this, args);
  }
}
