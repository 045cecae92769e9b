/* Stand-in for Kawa's gnu.mapping.Symbol, written for this app's generated code: a named symbol;
   it shows as its name. */
package gnu.mapping;

public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public String toString() {
    return name;
  }
}
