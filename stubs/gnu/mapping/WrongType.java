/* Stand-in for Kawa's gnu.mapping.WrongType, written for this app's generated code: an argument of
   the wrong type, naming the procedure and the argument's position. */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
  }
}
