/*
 * Two-argument composable callback holding two strings and a ClickAction; ALL picks which of two
 * composable functions receives those three values along with the given Composer.
 */
package unnamed;

public final class StringActionLambda implements ComposeFunction {
    public final int ALL;
    public final String primary;
    public final String secondary;
    public final ClickAction callback;

    /**
     * The first constructor argument is discarded; mode alone picks the branch.
     */
    public StringActionLambda(int ignored, int mode, ClickAction callback, String primary, String secondary) {
        this.ALL = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object bitmap) {
        // ALL 0 draws the attach option row (icon, label). Any other value draws the photo preview.
        switch (ALL) {
            // The second argument must be a non-null Integer because it is cast and unboxed, but
            // its value is dropped; each branch passes its own fixed constant to
            // updateChangedFlags instead.
            case 0:
                Composer composer = (Composer) o;
                ((Integer) bitmap).intValue();
                String first = this.primary;
                String second = this.secondary;
                ClickAction action = this.callback;
                ChatScreenKt.AttachOption(first, second, action, composer, ComposeUtils.updateChangedFlags(55));
                return UnitValue.INSTANCE;
            default:
                composer = (Composer) o;
                ((Integer) bitmap).intValue();
                first = this.primary;
                second = this.secondary;
                action = this.callback;
                ShiftContent.renderPhotoPreview(first, second, action, composer, ComposeUtils.updateChangedFlags(49));
                return UnitValue.INSTANCE;
        }
    }
}
