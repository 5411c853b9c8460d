package unnamed;

/**
 * The receipt screens' holder (ReceiptUi) as the receipt list's select action reads it: the action
 * only touches it; screenId is its stability marker (0, stable).
 */
public final class PersonListingScreens {
    public static final int screenId = 0;

    private PersonListingScreens() {
    }
}
