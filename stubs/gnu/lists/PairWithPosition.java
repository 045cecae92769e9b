/* Stand-in for Kawa's gnu.lists.PairWithPosition, written for this app's generated code: a Pair
   read from a source file, with the file and the encoded position it came from. */
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String file;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
