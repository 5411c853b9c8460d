/*
 * Builds, once at class load, a shared default style copied from ContentStyle.DEFAULT with a
 * default LineHeightSpec.
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final ContentStyle defaultStyle;

    static {
        LineHeightSpec lineHeightSpec = new LineHeightSpec(LineAlignment.DEFAULT, 0, 0);
        defaultStyle = ContentStyle.copy(ContentStyle.DEFAULT, 0L, 0L, null, null, 0L, 0, 0L, lineHeightSpec, 15204351);
    }
}
