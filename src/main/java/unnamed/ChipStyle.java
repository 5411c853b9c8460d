// Stand-in for the button size enum of the app's chips (renamed ChipStyle): an alias of ButtonSize.
package unnamed;

public final class ChipStyle {
    private ChipStyle() {
    }

    public static final ButtonSize Small = ButtonSize.Small;
}
