/* Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this app's generated code:
   (obj:name) gives a procedure that, called with no arguments, calls obj's public no-argument
   method of that name. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final Procedure getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  public Object apply2(Object object, Object name) {
    return new Procedure(object.getClass().getName() + ":" + name) {
      public Object apply0() throws Throwable {
        Method method = object.getClass().getMethod(name.toString());
        try {
          return method.invoke(object);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
