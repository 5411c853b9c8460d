package unnamed;

/**
 * The orientation constant a text navigation helper compares a layout's orientation with (renamed
 * ok3.Vertical): the app's Orientation.Vertical.
 */
public final class ok3 {
    public static final Orientation Vertical = Orientation.Vertical;

    private ok3() {
    }
}
