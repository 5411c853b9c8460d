// Stand-in for kotlin.text's radix check (renamed Auth): the radix, or an error outside 2..36.
package unnamed;

public final class Auth {
    private Auth() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
