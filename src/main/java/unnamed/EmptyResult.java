/*
 * Shows a modal sheet for a request, wiring in its dismiss callback and sheet options and building
 * its content from the request. The body is skipped when the request is unchanged.
 */
package unnamed;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    public final void Content(SheetRequest request, UiComposer composer, int n) {
        composer.startRestartGroup(1565826668);
        int n2 = n | (composer.changed(request) ? 4 : 2);
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            ModalSheet.show((OnClickAction) request.onDismiss, (SheetOptions) request.sheetOptions, ComposableFactory.composableLambda(1163527043, new SheetContentLambda(1, request), composer), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes Content with the same request and flags.
            scope.updateBlock = new ComposeLambdaBody(this, request, n, 10);
        }
    }
}
