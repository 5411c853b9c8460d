/*
 * Captures every argument of one ModalSheet.ScreenContent call so the call can be replayed later
 * with a fresh composer. The constructor only stores values. Each invoke passes them back
 * unchanged and in their original order, along with the composer and two flag words derived from
 * the stored flags and changed.
 */
package unnamed;

public final class ModalSheetContentRestart implements ComposeFunction {

    public final FieldState state;
    public final ResultCallback2 onCancel;
    public final Modifier data;
    public final ContentStyle navigator;
    public final FieldTransform viewModel;
    public final ResultCallback2 onSubmit;
    public final SignalBus resources;
    public final LazyValue theme;
    public final boolean isEnabled;
    public final int minLines;
    public final int maxLines;
    public final FieldOptions shape;

    public final FieldActions colors;
    public final boolean showDivider;
    public final ComposableContent modifier;
    /**
     * flags and changed are the two bit words for the replayed call; neither is altered in place,
     * and both are recomputed on each invoke.
     */
    public final int flags;
    public final int changed;

    public ModalSheetContentRestart(
            FieldState state,
            ResultCallback2 onCancel,
            Modifier data,
            ContentStyle navigator,
            FieldTransform viewModel,
            ResultCallback2 onSubmit,
            SignalBus resources,
            LazyValue theme,
            boolean isEnabled,
            int minLines,
            int maxLines,
            FieldOptions shape,
            FieldActions colors,
            boolean showDivider,
            ComposableContent modifier,
            int flags,
            int changed
    ) {

        this.state = state;
        this.onCancel = onCancel;
        this.data = data;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.resources = resources;
        this.theme = theme;
        this.isEnabled = isEnabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.shape = shape;
        this.colors = colors;
        this.showDivider = showDivider;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The caller's arg1 is discarded: the first flag word is rebuilt from flags with bit 0 set,
     * e.g. flags = 6 becomes 7 before ComposeUtils.updateChangedFlags, while changed goes through
     * that helper as is.
     */
    public void invoke(Composer composer, int arg1) {
        int i = flags;
        arg1 = ComposeUtils.updateChangedFlags(i | 1);
        i = changed;
        int i1 = ComposeUtils.updateChangedFlags(i);
        ModalSheet.ScreenContent(
                state,
                onCancel,
                data,
                navigator,
                viewModel,
                onSubmit,
                resources,
                theme,
                isEnabled,
                minLines,
                maxLines,
                shape,
                colors,
                showDivider,
                modifier,
                composer,
                arg1,
                i1
        );
    }

    /**
     * Untyped entry point: a non-Composer or non-Integer argument throws ClassCastException and a
     * null changed throws NullPointerException; otherwise it delegates and returns the unit value.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Integer) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
