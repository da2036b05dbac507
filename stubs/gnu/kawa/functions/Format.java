// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp-style format with the ~A, ~S, ~% and ~~ directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string, the rest its arguments, one for each ~A or ~S. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        if (next >= args.length) {
          throw new IllegalArgumentException("format: missing argument for ~" + directive + " in \"" + format + "\"");
        }
        Object arg = args[next++];
        out.append(directive == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
      } else if (directive == '%') {
        out.append('\n');
      } else {
        // Other directives such as ~D are copied as written here, while Common Lisp format would
        // print their argument.
        out.append(directive == '~' ? "~" : "~" + directive);
      }
    }
    return out.toString();
  }
}
