// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (renamed; members a0 = the text paint, V = the style, b0 = the text, f0, c0 = layout inputs).
package unnamed;

public class ParagraphIntrinsics {
    public AndroidTextPaint a0 = new AndroidTextPaint();
    public ContentStyle V;
    public CharSequence b0;
    public Object f0;
    public Object c0;

    public ParagraphIntrinsics() {
    }
}
