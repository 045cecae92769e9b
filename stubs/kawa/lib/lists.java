/* Stand-in for Kawa's kawa.lib.lists, written for this app's generated code: cons, the car/cdr
   accessors and reverse. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the list's items in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object item : (LList) list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** Takes the cdr `cdrs` times, then the car if `takeCar`. */
  private static class Accessor extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      super(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    public Object apply1(Object list) {
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair) list).getCdr();
      }
      return takeCar ? ((Pair) list).getCar() : list;
    }
  }
}
