// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed TextAlignment, new TextAlignment(value): 3 = Center, 5 = Start, 6 = End).
package unnamed;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
