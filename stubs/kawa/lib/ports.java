/* Stand-in for Kawa's kawa.lib.ports, written for this app's generated code: display and
   force-output on the current output port (System.out). */
package kawa.lib;

public class ports {
  public static void display(Object value) {
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
