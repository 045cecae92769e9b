/* Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this app's generated code: $Pl is
   Scheme's +, the sum of its numbers (an IntNum when all are integers, else a Double). */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final Procedure $Pl = new AddOp();

  private AddOp() {
    super("+");
  }

  public Object applyN(Object[] args) {
    BigInteger integerSum = BigInteger.ZERO;
    double sum = 0;
    boolean integral = true;
    for (Object arg : args) {
      Number n = (Number) arg;
      sum += n.doubleValue();
      if (n instanceof IntNum || n instanceof Integer || n instanceof Long) {
        integerSum = integerSum.add(new BigInteger(n.toString()));
      } else {
        integral = false;
      }
    }
    return integral ? IntNum.make(integerSum) : (Object) Double.valueOf(sum);
  }
}
