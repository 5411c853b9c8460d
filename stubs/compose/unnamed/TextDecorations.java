// Stand-in for a renamed Compose helper (renamed TextDecorations): the members the app files call.
package unnamed;

public final class TextDecorations {
    private TextDecorations() {
    }

    public static final Object none = "None";
}
