/* Stand-in for Kawa's gnu.lists.Pair, written for this app's generated code: one cell of a list,
   its car (item) and cdr (the rest). */
package gnu.lists;

public class Pair extends LList {
  private Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
