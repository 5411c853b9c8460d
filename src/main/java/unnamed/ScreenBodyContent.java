/*
 * Composable body that passes a content renderer a block built from the stored values. The
 * constructor only stores the renderer and seventeen values. invoke either skips its group, or
 * wraps the seventeen values, excluding the renderer, in a ScreenBodyLambda, turns it into a keyed
 * composable block, and passes the block to contentRenderer.renderContent. The renderer alone
 * decides where and whether that block is drawn.
 */
package unnamed;

public final class ScreenBodyContent implements ComposeFunction {
    public final ComposableContent contentRenderer;
    public final ScreenNavigation navController;
    public final ContentStyle viewModel;
    public final int startPadding;
    public final int endPadding;
    public final ScrollStateHolder scrollState;
    public final ColorPalette colors;
    public final TypographySet typography;
    public final Modifier3 topSpacing;
    public final Modifier3 bottomSpacing;
    public final Modifier3 horizontalSpacing;
    public final Modifier3 verticalSpacing;
    public final HandlerDispatcher shape;
    public final ElevationSpec elevation;
    public final boolean enabled;
    public final ResultCallback2 onClick;
    public final SheetController sheetState;
    public final DialogController dialogState;

    public ScreenBodyContent(ComposableContent contentRenderer, ScreenNavigation navController, ContentStyle viewModel, int startPadding, int endPadding, ScrollStateHolder scrollState, ColorPalette colors, TypographySet typography, Modifier3 topSpacing, Modifier3 bottomSpacing, Modifier3 horizontalSpacing, Modifier3 verticalSpacing, HandlerDispatcher shape, ElevationSpec elevation, boolean enabled, ResultCallback2 onClick, SheetController sheetState, DialogController dialogState) {
        this.contentRenderer = contentRenderer;
        this.navController = navController;
        this.viewModel = viewModel;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.scrollState = scrollState;
        this.colors = colors;
        this.typography = typography;
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.onClick = onClick;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
    }

    /**
     * Always returns UnitValue.INSTANCE. A wrong composer type throws ClassCastException, and a
     * null changed value throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when the low two bits of changed equal 2, as for 2 or
        // 6. It is true for 0, 1 or 3.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // Key -44346382 identifies this block in the composer. The lambda captures the field
            // values current at this composition.
            ComposableBlock composableBlock = ComposableFactory.lambdaBlock(-44346382, new ScreenBodyLambda(navController, viewModel, startPadding, endPadding, scrollState, colors, typography, topSpacing, bottomSpacing, horizontalSpacing, verticalSpacing, shape, elevation, enabled, onClick, sheetState, dialogState), composer);
            // With BalanceScreen as the renderer, flags 6 give changed & 0x11 equal to 0, so its
            // second shouldCompose argument is true.
            Integer flags = 6;
            contentRenderer.renderContent(composableBlock, composer, flags);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
