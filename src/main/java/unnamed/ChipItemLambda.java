package unnamed;

/** Restart scope of UiComponentsKt.ChipItem: a recomposition calls it again with the same arguments. */
public final class ChipItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    public final TextChangeCallback onValueChange;
    public final String placeholder;
    public final Modifier2 modifier;
    public final boolean altKeyboard;
    public final boolean multiline;
    public final int minHeight;
    public final int changed;
    public final int defaults;

    public ChipItemLambda(String value, TextChangeCallback onValueChange, String placeholder, Modifier2 modifier, boolean altKeyboard, boolean multiline, int minHeight, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.altKeyboard = altKeyboard;
        this.multiline = multiline;
        this.minHeight = minHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponentsKt.ChipItem(value, onValueChange, placeholder, modifier, altKeyboard, multiline, minHeight, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
