/* Stand-in for Kawa's gnu.mapping.Values, written for this app's generated code: `empty` is the
   "no values" result; writeValues passes a result on to a consumer. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the value to the consumer; "no values" writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
