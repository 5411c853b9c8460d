// Stand-in for androidx.compose.ui.text.ParagraphStyle (renamed ParagraphStyle; R8 fields a = textAlign, h = hyphens, g = lineBreak): the paragraph part of a text style, values as packed ints (0 = unspecified).
package unnamed;

public class ParagraphStyle {
    public int a;
    public int h;
    public int g;
}
