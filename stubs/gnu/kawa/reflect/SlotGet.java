/* Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this app's generated code: `field`
   reads an object's public field by name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final Procedure field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  public Object apply2(Object object, Object name) throws Throwable {
    return object.getClass().getField(name.toString()).get(object);
  }
}
