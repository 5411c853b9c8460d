/*
 * Re-runs RouteRegistry.show with every argument captured at construction, using the composer it
 * is given. The Integer argument is only checked for null, which throws on null; the change flags
 * come from the captured fields instead.
 */
package unnamed;

public final class ProgressItemContent implements TwoArgCallback {
    public final ClickAction onDismiss;
    public final ComposableBlock content;
    public final Modifier3 modifier;
    public final TwoArgCallback startSlot;
    public final TwoArgCallback middleSlot;
    public final TwoArgCallback endSlot;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final ContainerOptions options;
    public final int changed;
    public final int changedDefault;

    public ProgressItemContent(ClickAction clickAction, ComposableBlock composableBlock, Modifier3 modifier3, TwoArgCallback startSlot, TwoArgCallback middleSlot, TwoArgCallback endSlot, ShapeSpec shapeSpec, long j, long j2, long j3, long j4, ContainerOptions containerOptions, int i, int i2) {
        this.onDismiss = clickAction;
        this.content = composableBlock;
        this.modifier = modifier3;
        this.startSlot = startSlot;
        this.middleSlot = middleSlot;
        this.endSlot = endSlot;
        this.shape = shapeSpec;
        this.containerColor = j;
        this.iconColor = j2;
        this.titleColor = j3;
        this.textColor = j4;
        this.options = containerOptions;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before updateFlags; for example, changed = 6 becomes 7.
        int flags = ComposeUtils.updateFlags(this.changed | 1);
        // changedDefault goes through updateFlags without that extra bit.
        int defaultFlags = ComposeUtils.updateFlags(this.changedDefault);
        RouteRegistry.show(this.onDismiss, this.content, this.modifier, this.startSlot, this.middleSlot, this.endSlot, this.shape, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.options, composer, flags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
