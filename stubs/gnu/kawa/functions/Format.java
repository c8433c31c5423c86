// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format with only ~A, ~% and ~~.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A takes the next argument's display text. column is ignored. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      c = format.charAt(++i);
      if (c == '%' || c == '~') {
        out.append(c == '%' ? '\n' : '~');
      } else if ((c == 'A' || c == 'a') && next < args.length) {
        out.append(String.valueOf(args[next++]));
      } else {
        // Other directives, such as ~S or ~D, fail here; Kawa's format supports them.
        throw new IllegalArgumentException("bad ~" + c + " or too few arguments: " + format);
      }
    }
    return out.toString();
  }
}
