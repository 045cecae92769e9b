/* Stand-in for Kawa's gnu.lists.Consumer, written for this app's generated code: something that
   receives the values a module body writes. */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
