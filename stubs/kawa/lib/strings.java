/* Stand-in for Kawa's kawa.lib.strings, written for this app's generated code: string-append (the
   parts' display forms joined) and string-length. */
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class strings {
  public static final Procedure string$Mnappend = new Procedure("string-append") {
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static final Procedure string$Mnlength = new Procedure("string-length") {
    public Object apply1(Object text) {
      return IntNum.make(((CharSequence) text).length());
    }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }
}
