package unnamed;

/** The size of the app's buttons and chips: minimum height and horizontal padding in dp, label size in sp. */
public enum ButtonSize {
    Small(32.0F, 12.0F, 13),
    Default(40.0F, 16.0F, 14);

    public final float minHeight;
    public final float horizontalPadding;
    public final int textSize;

    ButtonSize(float minHeight, float horizontalPadding, int textSize) {
        this.minHeight = minHeight;
        this.horizontalPadding = horizontalPadding;
        this.textSize = textSize;
    }
}
