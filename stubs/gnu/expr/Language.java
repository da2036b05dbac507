// Stand-in for Kawa 1.x's gnu.expr.Language: the language that evaluation defaults to. Only Scheme
// runs here, so nothing reads the default.
package gnu.expr;

public abstract class Language {
  /**
   * The language is ignored here, while Kawa makes it the default.
   */
  public static void setDefaults(Language language) {
  }
}
