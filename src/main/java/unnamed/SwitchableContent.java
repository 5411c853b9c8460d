/*
 * Composable function that renders a stored click action through its ContentHost. For any mode
 * value, invoke calls holder.render with the content, the composer and flags from
 * ChangedFlags.update(7), then returns the unit value. The changed argument is only cast and
 * null-checked, so a null value throws NullPointerException.
 */
package unnamed;

public final class SwitchableContent implements ComposeFunction {
    public final int mode;
    public final ClickAction content;
    public final ContentHost holder;

    public SwitchableContent(ContentHost instance, ClickAction backgroundValue, int textStyle, int mode) {
        this.mode = mode;
        this.holder = instance;
        this.content = backgroundValue;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ClickAction content = this.content;
        ContentHost holder = this.holder;
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) changedObj).getClass();
        switch (mode) {
            case 0:
                holder.render(content, composer, ChangedFlags.update(7));
                return unit;
            default:
                holder.render(content, composer, ChangedFlags.update(7));
                return unit;
        }
    }
}
