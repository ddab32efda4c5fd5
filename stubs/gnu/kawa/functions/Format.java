// Stand-in for the part of Kawa that the screen uses.
package gnu.kawa.functions;

public class Format {
    /**
     * args[argOffset] is the format string; the arguments after it fill its directives. ~A and ~S
     * insert the display text of the next argument, ~% a newline and ~~ a tilde.
     */
    public static String formatToString(int argOffset, Object[] args) {
        String format = String.valueOf(args[argOffset]);
        int next = argOffset + 1;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (Character.toUpperCase(directive)) {
                case 'A':
                // Here ~S gives the same display text as ~A, while Kawa writes it in read form,
                // with strings in quotes; other Kawa directives, such as ~D, throw here.
                case 'S':
                    out.append(String.valueOf(args[next++]));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
