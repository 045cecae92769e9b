/* Stand-in for Kawa's gnu.mapping.Location, written for this app's generated code: a place that
   may hold a value. */
package gnu.mapping;

public abstract class Location {
  /** Returns the value, or throws UnboundLocationException when there is none. */
  public abstract Object get();
}
