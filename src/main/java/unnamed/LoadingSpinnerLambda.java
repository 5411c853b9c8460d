package unnamed;

/** Restart scope of UiComponentsKt.LoadingSpinner: a recomposition calls it again with the same arguments. */
public final class LoadingSpinnerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int height;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public LoadingSpinnerLambda(int height, Modifier2 modifier, int changed, int defaults) {
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponentsKt.LoadingSpinner(height, modifier, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
