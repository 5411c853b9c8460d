// Stand-in for androidx.compose.ui.layout.ContentScale values (renamed ProgressStyle): only passed to images.
package unnamed;

public final class ProgressStyle {
    private ProgressStyle() {
    }

    public static final Object defaultScale = "defaultScale";

    public static final Object DEFAULT = "DEFAULT";

    public static final Object fit = "fit";
}
