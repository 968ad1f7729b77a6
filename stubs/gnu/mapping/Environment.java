// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private final String name;
  /**
   * Keyed by symbol name alone, unlike Kawa's Environment, which also tells symbols apart by
   * namespace.
   */
  private final ConcurrentHashMap<String, Object> bindings = new ConcurrentHashMap<>();
  private static final Object NULL = new Object();

  Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol key, Object value) { bindings.put(key.getName(), value == null ? NULL : value); }

  public boolean isBound(Symbol key) { return bindings.containsKey(key.getName()); }

  public Object get(Symbol key) {
    Object value = bindings.get(key.getName());
    if (value == null) throw new UnboundLocationException(key);
    return value == NULL ? null : value;
  }

  public String toString() { return "#<environment " + name + ">"; }
}
