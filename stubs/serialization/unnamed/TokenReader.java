// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (renamed): holds JSON text and hands out one top-level value at a time.
package unnamed;

public class TokenReader {
    /** Token kind meaning the input is used up. */
    public static final byte TC_EOF = 10;
    protected final String source;
    protected int position;

    public TokenReader(String source) {
        this.source = source;
    }

    private void skipSeparators() {
        while (position < source.length()) {
            char c = source.charAt(position);
            if (Character.isWhitespace(c) || c == ',' || (position == 0 && c == '[')) {
                position++;
            } else {
                break;
            }
        }
    }

    /** Kind of the next token: 10 at the end of the input (or of an enclosing array). */
    public byte peekKind() {
        skipSeparators();
        if (position >= source.length() || source.charAt(position) == ']') {
            return TC_EOF;
        }
        return 0;
    }

    /** Takes the text of the next complete JSON value. */
    public String takeValue() {
        skipSeparators();
        int start = position;
        int depth = 0;
        boolean inString = false;
        while (position < source.length()) {
            char c = source.charAt(position);
            if (inString) {
                if (c == '\\') {
                    position++;
                } else if (c == '"') {
                    inString = false;
                    if (depth == 0) {
                        position++;
                        break;
                    }
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                if (depth == 0) {
                    break;
                }
                depth--;
                if (depth == 0) {
                    position++;
                    break;
                }
            } else if (c == ',' && depth == 0) {
                break;
            }
            position++;
        }
        return source.substring(start, position).trim();
    }
}
