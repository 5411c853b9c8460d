// Stand-in for the button size enum of the app's chips (renamed ActionChipSize): an alias of ButtonSize.
package unnamed;

public final class ActionChipSize {
    private ActionChipSize() {
    }

    public static final ButtonSize Small = ButtonSize.Small;
}
