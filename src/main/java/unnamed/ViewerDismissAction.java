package unnamed;

/**
 * The two close actions of the full-screen image viewer (the decompiled code names them with
 * ComposableBlock, a name it also gives the composable lambda class): kind 0 a tap on the backdrop,
 * kind 1 the close box; either clears the viewed image from its state, which closes the viewer.
 */
public final class ViewerDismissAction implements ClickAction {
    public final MutableState state;
    public final int kind;

    public ViewerDismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
