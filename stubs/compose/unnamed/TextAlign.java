// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed TextAlign, new TextAlign(value)) with FontWeight constants merged in by R8; the class FontWeight extends.
package unnamed;

public class TextAlign extends ComposeColorScheme {
    public TextAlign(int value) {
        super(value);
    }

    public static final androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final TextAlignment Center = new TextAlignment(3);
    public static final androidx.compose.ui.text.font.FontWeight DEFAULT = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final androidx.compose.ui.text.font.FontWeight EMPHASIS = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight HEADING = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight MEDIUM = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final androidx.compose.ui.text.font.FontWeight SEMI_BOLD = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final androidx.compose.ui.text.font.FontWeight STRONG = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final TextAlignment Start = new TextAlignment(5);
    public static final androidx.compose.ui.text.font.FontWeight label = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final androidx.compose.ui.text.font.FontWeight primary = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight secondary = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final androidx.compose.ui.text.font.FontWeight strong = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight title = androidx.compose.ui.text.font.FontWeight.Bold;
}
