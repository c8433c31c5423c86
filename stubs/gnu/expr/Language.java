// Stand-in for Kawa 1.x's gnu.expr.Language: here only the default-language setting.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  /**
   * Only stores the language; Kawa's setDefaults also makes it the current language.
   */
  public static void setDefaults(Language language) { defaultLanguage = language; }
}
