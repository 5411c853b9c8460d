// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (renamed PlatformParagraphStyle; a = includeFontPadding).
package unnamed;

public class PlatformParagraphStyle {
    public boolean a;
}
