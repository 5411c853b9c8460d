package unnamed;

/** Restart block of ComposeWidgets.ActionChip: a recomposition calls the chip again with the same arguments. */
public final class ActionChipRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final OnClickAction onClick;
    private final Modifier2 modifier;
    private final ButtonVariant variant;
    private final ButtonSize size;
    private final boolean enabled;
    private final boolean loading;
    private final int changed;
    private final int defaults;

    public ActionChipRestart(String text, OnClickAction onClick, Modifier2 modifier, ButtonVariant variant, ButtonSize size, boolean enabled, boolean loading, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.variant = variant;
        this.size = size;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeWidgets.ActionChip(text, onClick, modifier, variant, size, enabled, loading, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
