// Stand-in for the button size enum of the app's chips (renamed ChipSize): an alias of ButtonSize.
package unnamed;

public interface ChipSize {
    ButtonSize Small = ButtonSize.Small;
}
