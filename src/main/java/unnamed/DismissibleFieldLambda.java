package unnamed;

/** Restart scope of UiComponentsKt.DismissibleField: a recomposition calls it again with the same arguments. */
public final class DismissibleFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    public final TextChangeCallback onValueChange;
    public final String placeholder;
    public final Modifier2 modifier;
    public final String label;
    public final ClickAction onClear;
    public final int changed;
    public final int defaults;

    public DismissibleFieldLambda(String value, TextChangeCallback onValueChange, String placeholder, Modifier2 modifier, String label, ClickAction onClear, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.label = label;
        this.onClear = onClear;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponentsKt.DismissibleField(value, onValueChange, placeholder, modifier, label, onClear, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
