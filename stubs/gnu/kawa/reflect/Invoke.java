/* Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this app's generated code: `make`
   creates an object of a class (given or named) from one argument, and `invokeStatic` calls a
   class's static method by name, both by reflection. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Invoke extends Procedure {
  /** make(class, arg): the first public one-parameter constructor whose parameter accepts arg. */
  public static final Procedure make = new Invoke("make");

  /** invokeStatic(class, name, args...): the public static method of that name taking args. */
  public static final Procedure invokeStatic = new Invoke("invoke-static");

  private static final Object REJECTED = new Object();

  private Invoke(String name) {
    super(name);
  }

  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    try {
      if (this == make) {
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] converted = convert(constructor.getParameterTypes(), args, 1);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
      } else {
        String name = args[1].toString();
        for (Method method : type.getMethods()) {
          if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers())) {
            Object[] converted = convert(method.getParameterTypes(), args, 2);
            if (converted != null) {
              return method.invoke(null, converted);
            }
          }
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new IllegalArgumentException("no " + getName() + " in " + type.getName() + " for the arguments");
  }

  /** args[from...] converted to the parameter types, or null when they do not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args, int from) {
    if (types.length != args.length - from) {
      return null;
    }
    Object[] converted = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      converted[i] = convert(types[i], args[from + i]);
      if (converted[i] == REJECTED) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (!type.isPrimitive()) {
      return arg == null || type.isInstance(arg) ? arg : REJECTED;
    }
    if (arg instanceof Number) {
      Number n = (Number) arg;
      if (type == int.class) {
        return n.intValue();
      } else if (type == long.class) {
        return n.longValue();
      } else if (type == double.class) {
        return n.doubleValue();
      }
    }
    return type == boolean.class && arg instanceof Boolean ? arg : REJECTED;
  }
}
