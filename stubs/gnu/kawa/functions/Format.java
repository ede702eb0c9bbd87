// Stand-in for Kawa 1's gnu.kawa.functions.Format: Common Lisp style formatting, for the ~A (display)
// and ~~ directives that the screens use.
package gnu.kawa.functions;

import gnu.lists.FString;

public class Format {
  public static FString formatToString(int flags, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(formatAndArgs[next++]);
          continue;
        }
        if (directive != '~') {
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      }
      out.append(c);
    }
    return new FString(out);
  }
}
