// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (renamed TextStyleToken, built with new TextStyleToken(bias)); also the class of the Alignments constants.
package unnamed;

public class TextStyleToken extends VerticalAlign {
    public TextStyleToken(float bias) {
        super(bias, VERTICAL);
    }

    public TextStyleToken(float bias, int axis) {
        super(bias, axis);
    }
}
