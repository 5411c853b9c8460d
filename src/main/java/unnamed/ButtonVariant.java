/*
 * Lists the four visual styles a button can take.
 */
package unnamed;

public enum ButtonVariant {
    Primary,
    Secondary,
    Soft,
    Danger;

    private ButtonVariant() {
    }
}
