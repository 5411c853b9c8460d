// Stand-in for the button size enum of the app's chips (renamed ActionChipStyle): an alias of ButtonSize.
package unnamed;

public final class ActionChipStyle {
    private ActionChipStyle() {
    }

    public static final ButtonSize Small = ButtonSize.Small;
}
