// Stand-in for a renamed Compose helper (renamed TextRange): the members the app files call.
package unnamed;

public final class TextRange {
    private TextRange() {
    }

    public static final long b = 0L;
}
