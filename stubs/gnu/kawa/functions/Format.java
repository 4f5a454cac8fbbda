// Stands in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format, here only ~A.
package gnu.kawa.functions;

public class Format {
  // The first argument is the format string; each ~A takes the next argument.
  public static String formatToString(int flags, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Lowercase ~a stays text; Kawa's format directives ignore case.
      if (format.startsWith("~A", i) && next < args.length) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
