// Stand-in for the app's chat background image entry (renamed ChatBackgroundImage): the stored value (an image path) and its label.
package unnamed;

public class ChatBackgroundImage {
    public final String value;

    public final String label;

    public ChatBackgroundImage(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
