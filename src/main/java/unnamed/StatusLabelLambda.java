package unnamed;

/** Restart scope of UiComponentsKt.StatusLabel: a recomposition calls it again with the same arguments. */
public final class StatusLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final Modifier2 modifier;
    public final int fontSize;
    public final long background;
    public final int changed;
    public final int defaults;

    public StatusLabelLambda(String text, long color, Modifier2 modifier, int fontSize, long background, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponentsKt.StatusLabel(text, color, modifier, fontSize, background, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
