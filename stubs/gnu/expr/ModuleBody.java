// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module whose procedures are numbered
// ModuleMethods, matched by matchN and run by applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** The code of a call that no case of the module takes. */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable { throw noMatch(method); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw noMatch(method); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw noMatch(method); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw noMatch(method); }

  public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod method, Object a, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  /**
   * A call of three arguments is refused here, as there is no match3 or apply3, whereas Kawa's
   * ModuleBody passes three arguments on to match3 and apply3.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0: return match0(method, ctx);
      case 1: return match1(method, args[0], ctx);
      case 2: return match2(method, args[0], args[1], ctx);
      case 4: return match4(method, args[0], args[1], args[2], args[3], ctx);
      default: return NO_MATCH;
    }
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noMatch(method);
    }
  }

  private static IllegalArgumentException noMatch(ModuleMethod method) {
    return new IllegalArgumentException("wrong number of arguments to " + method);
  }

  /** Gives the caller's consumer back and rethrows what the module body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) throw ModuleBody.<RuntimeException>sneaky(thrown);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T { throw (T) thrown; }
}
