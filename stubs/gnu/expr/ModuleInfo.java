// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of running module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) { instances.put(instance.getClass(), instance); }
}
