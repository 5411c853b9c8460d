package unnamed;

/** Restart scope of UiComponentsKt.ToggleChip: a recomposition calls it again with the same arguments. */
public final class ToggleChipLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final long color;
    public final ClickAction onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean filled;
    public final int changed;
    public final int defaults;

    public ToggleChipLambda(String label, long color, ClickAction onClick, Modifier2 modifier, boolean enabled, boolean filled, int changed, int defaults) {
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.filled = filled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponentsKt.ToggleChip(label, color, onClick, modifier, enabled, filled, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
