/* Stand-in for Kawa's gnu.mapping.ThreadLocation, written for this app's generated code: the
   location of a symbol whose value is kept per thread. Nothing in this app binds one, so a value is
   never there and get() reports the symbol unbound. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<Symbol, ThreadLocation> locations = new ConcurrentHashMap<>();

  private final Symbol symbol;

  private ThreadLocation(Symbol symbol) {
    this.symbol = symbol;
  }

  /** The one location of the symbol; the property is always null in this app. */
  public static ThreadLocation getInstance(Symbol symbol, Object property) {
    return locations.computeIfAbsent(symbol, ThreadLocation::new);
  }

  public Object get() {
    throw new UnboundLocationException(symbol);
  }
}
