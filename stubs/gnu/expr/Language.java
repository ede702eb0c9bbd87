// Stand-in for Kawa 1's gnu.expr.Language: the language that evaluation on this thread uses. The
// screens only set it; with one language here, nothing reads it back.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
