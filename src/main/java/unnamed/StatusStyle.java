// The app's status badge style (renamed StatusStyle): the label shown and its colour.
package unnamed;

public class StatusStyle {
    public final String label;

    public final long color;

    public StatusStyle(String label, long color) {
        this.label = label;
        this.color = color;
    }
}
