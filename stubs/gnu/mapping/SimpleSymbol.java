// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members that the app calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol named by a string. Interned symbols of one name are one object. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();
  private final String name;

  public SimpleSymbol(String name) {
    this.name = name;
  }

  /** The one interned symbol of this name. */
  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }

  @Override
  public String toString() {
    return name;
  }
}
