// Stand-in for the app's chat background image entry (renamed ChatBackgroundImage): the stored value (an image path) and its label.
package unnamed;

// The same entry as ColorChoice (its other name): a tile's tap reads the value under that name.
public class ChatBackgroundImage extends ColorChoice {
    public final String value;

    public final String label;

    public ChatBackgroundImage(String value, String label) {
        super.value = value;
        this.value = value;
        this.label = label;
    }
}
