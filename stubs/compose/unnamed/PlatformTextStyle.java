// Stand-in for androidx.compose.ui.text.PlatformTextStyle (renamed PlatformTextStyle; b = its paragraph style).
package unnamed;

public class PlatformTextStyle {
    public PlatformParagraphStyle b;
}
