// Stand-in for Ktor's header-value quoting (renamed HeaderQuoting): the separator characters that
// force quoting, whether a value is already quoted, and quoting with backslash escapes.
package unnamed;

public final class HeaderQuoting {
    public static final java.util.Set<Character> separators = new java.util.HashSet<>(java.util.Arrays.asList(
            '(', ')', '<', '>', '@', ',', ';', ':', '\\', '"', '/', '[', ']', '?', '=', '{', '}', ' ', '\t', '\n', '\r'));

    private HeaderQuoting() {
    }

    /** A value in double quotes whose inner quotes are all escaped. */
    public static boolean isQuoted(String value) {
        if (value.length() < 2 || value.charAt(0) != '"' || value.charAt(value.length() - 1) != '"') {
            return false;
        }
        int i = 1;
        while (i < value.length() - 1) {
            char c = value.charAt(i);
            if (c == '\\') {
                i += 2;
                continue;
            }
            if (c == '"') {
                return false;
            }
            i++;
        }
        return i == value.length() - 1;
    }

    public static String quote(String value) {
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '"': sb.append("\\\""); break;
                default: sb.append(c);
            }
        }
        return sb.append('"').toString();
    }
}
