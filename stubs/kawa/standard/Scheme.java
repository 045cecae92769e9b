/* Stand-in for Kawa's kawa.standard.Scheme, written for this app's generated code: the Scheme
   language and the procedures applyToArgs, apply and > (numGrt). */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f a ...): applies the first argument, a procedure, to the others. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f list): applies f to the list's items. */
  public static final Procedure apply = new Procedure("apply") {
    public Object apply2(Object procedure, Object list) throws Throwable {
      LList items = (LList) list;
      Object[] args = new Object[items.size()];
      int i = 0;
      for (Object item : items) {
        args[i++] = item;
      }
      return ((Procedure) procedure).applyN(args);
    }
  };

  /** (> a b) on numbers: exact when both are integers. */
  public static final Procedure numGrt = new Procedure(">") {
    public Object apply2(Object a, Object b) {
      Number x = (Number) a;
      Number y = (Number) b;
      boolean greater = isInteger(x) && isInteger(y)
          ? new BigInteger(x.toString()).compareTo(new BigInteger(y.toString())) > 0
          : x.doubleValue() > y.doubleValue();
      return Boolean.valueOf(greater);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static boolean isInteger(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long;
  }
}
