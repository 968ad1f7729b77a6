// Stand-in for Kawa 1.x gnu.kawa.functions.Format: format with ~A (display) and ~~ directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format, the others fill its ~A directives in order. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Only ~A uses an argument; every other directive prints its own letter, so ~% gives %
        // where Kawa's format writes a newline.
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
      } else out.append(c);
    }
    return out.toString();
  }
}
