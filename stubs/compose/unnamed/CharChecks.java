// Stand-in for kotlin.text.CharsKt.isWhitespace.
package unnamed;

public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char a0) {
        return Character.isWhitespace(a0) || Character.isSpaceChar(a0);
    }
}
