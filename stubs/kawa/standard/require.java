/* Stand-in for Kawa's kawa.standard.require, written for this app's generated code: find gives
   the one instance of a module class (its static $instance, else one instance made on first use). */
package kawa.standard;

import java.util.HashMap;

public class require {
  private static final HashMap<String, Object> modules = new HashMap<>();

  public static synchronized Object find(String className) {
    Object module = modules.get(className);
    if (module == null) {
      try {
        Class<?> type = Class.forName(className);
        try {
          module = type.getField("$instance").get(null);
        } catch (NoSuchFieldException e) {
          module = type.getConstructor().newInstance();
        }
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot load module " + className, e);
      }
      modules.put(className, module);
    }
    return module;
  }
}
