// Stand-in for a renamed Compose helper (renamed FontFamilyToken): the members the app files call.
package unnamed;

public final class FontFamilyToken {
    private FontFamilyToken() {
    }

    public static final Object CODE = "monospace";
}
