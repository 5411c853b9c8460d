package unnamed;

/** Restart scope of UiComponentsKt.InfoRow: a recomposition calls it again with the same arguments. */
public final class InfoRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public InfoRowLambda(String title, String subtitle, Modifier2 modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponentsKt.InfoRow(title, subtitle, modifier, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
