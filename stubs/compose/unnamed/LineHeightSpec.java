// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (renamed LineHeightSpec): its alignment, trim and mode.
package unnamed;

public class LineHeightSpec {
    public final Object alignment;
    public final int trim;
    public final int mode;
    public LineHeightSpec(Object alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
