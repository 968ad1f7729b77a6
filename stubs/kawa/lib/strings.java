// Stand-in for Kawa 1.x kawa.lib.strings: string-append, as a module procedure too.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object[] parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) out.append((CharSequence) part);
    return new FString(out);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    for (int i = 0; i < args.length; i++) if (!(args[i] instanceof CharSequence)) return -786431 + i;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) { return stringAppend(args); }
}
