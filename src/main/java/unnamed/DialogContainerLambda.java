package unnamed;

/** Restart scope of UiComponentsKt.DialogContainer: a recomposition calls it again with the same arguments. */
public final class DialogContainerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClickAction onDismiss;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public DialogContainerLambda(ClickAction onDismiss, ComposableBlock content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponentsKt.DialogContainer(onDismiss, content, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
