package unnamed;

/** Restart scope of UiComponentsKt.TitledLabel: a recomposition calls it again with the same arguments. */
public final class TitledLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final String title;
    public final int verticalPadding;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public TitledLabelLambda(String text, String title, int verticalPadding, Modifier2 modifier, int changed, int defaults) {
        this.text = text;
        this.title = title;
        this.verticalPadding = verticalPadding;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponentsKt.TitledLabel(text, title, verticalPadding, modifier, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
