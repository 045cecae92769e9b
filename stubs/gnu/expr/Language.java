/* Stand-in for Kawa's gnu.expr.Language, written for this app's generated code: the language whose
   rules the running code follows; setDefaults makes one the default. */
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
