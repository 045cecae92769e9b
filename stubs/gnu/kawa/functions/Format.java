/* Stand-in for Kawa's gnu.kawa.functions.Format, written for this app's generated code: Scheme's
   format for the ~A directive (the next argument's display form). */
package gnu.kawa.functions;

public class Format {
  /** The column argument (where the text starts) does not affect ~A, so it is not used. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
