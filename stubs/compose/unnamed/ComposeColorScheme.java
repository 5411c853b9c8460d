// Stand-in for androidx.compose.ui.text.font.FontWeight / TextAlign (renamed ComposeColorScheme: the weight and alignment constants; its values carry weight/b): top of the FontWeight/TextAlign class chain.
package unnamed;

public abstract class ComposeColorScheme implements FontWeights {
    /** the weight (FontWeight) or alignment (TextAlign) value */
    public final int weight;
    public final int b;

    protected ComposeColorScheme(int value) {
        this.weight = value;
        this.b = value;
    }

    public static final androidx.compose.ui.text.font.FontWeight ACCENT = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final TextAlignment ALIGN_CENTER = new TextAlignment(3);
    public static final TextAlignment ALIGN_END = new TextAlignment(6);
    public static final TextAlignment ALIGN_START = new TextAlignment(5);
    public static final androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final TextAlignment CENTER = new TextAlignment(3);
    public static final TextAlignment Center = new TextAlignment(3);
    public static final androidx.compose.ui.text.font.FontWeight Default = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final androidx.compose.ui.text.font.FontWeight EMPHASIS = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight Emphasis = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final TextAlignment End = new TextAlignment(6);
    public static final androidx.compose.ui.text.font.FontWeight HEADER_WEIGHT = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight MEDIUM = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final androidx.compose.ui.text.font.FontWeight Muted = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final androidx.compose.ui.text.font.FontWeight NORMAL = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final androidx.compose.ui.text.font.FontWeight PRIMARY = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight Regular = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final androidx.compose.ui.text.font.FontWeight SECONDARY = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final androidx.compose.ui.text.font.FontWeight SEMIBOLD = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final TextAlignment START = new TextAlignment(5);
    public static final androidx.compose.ui.text.font.FontWeight STRONG_ACCENT = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight Secondary = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final TextAlignment Start = new TextAlignment(5);
    public static final androidx.compose.ui.text.font.FontWeight TERTIARY = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final androidx.compose.ui.text.font.FontWeight X = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final androidx.compose.ui.text.font.FontWeight Z = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final androidx.compose.ui.text.font.FontWeight accentStyle = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight actionWeight = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final TextAlignment alignStart = new TextAlignment(5);
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight caption = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final TextAlignment center = new TextAlignment(3);
    public static final androidx.compose.ui.text.font.FontWeight emphasis = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight emphasized = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight headerEmphasis = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight label = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final androidx.compose.ui.text.font.FontWeight normal = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final androidx.compose.ui.text.font.FontWeight primary = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight secondary = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final androidx.compose.ui.text.font.FontWeight separatorWeight = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final androidx.compose.ui.text.font.FontWeight strong = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight subtitleWeight = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final androidx.compose.ui.text.font.FontWeight successEmphasis = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final TextAlignment textAlignStart = new TextAlignment(5);
    public static final androidx.compose.ui.text.font.FontWeight title = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight titleEmphasis = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight titleStyle = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final androidx.compose.ui.text.font.FontWeight valueWeight = androidx.compose.ui.text.font.FontWeight.Normal;
}
