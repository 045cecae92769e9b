/* Stand-in for Kawa's gnu.lists.LList, written for this app's generated code: a Scheme list, either
   the empty list (Empty) or a chain of Pairs. It shows as "(a b c)". */
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The list of args[offset], args[offset + 1], ... */
  public static LList makeList(Object[] args, int offset) {
    LList list = Empty;
    for (int i = args.length - 1; i >= offset; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  public int size() {
    int n = 0;
    for (Object ignored : this) {
      n++;
    }
    return n;
  }

  /** Walks the cars of the Pair chain; it stops at the first tail that is not a Pair. */
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      public boolean hasNext() {
        return rest instanceof Pair;
      }

      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        return pair.getCar();
      }
    };
  }

  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (rest != this) {
        text.append(' ');
      }
      text.append(pair.getCar());
      rest = pair.getCdr();
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
