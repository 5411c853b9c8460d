/*
 * Dispatches an action to itself under kind fourteen on start and on each event, and on events
 * wraps the callback in an IndexedAction.
 */
package unnamed;

public final class PendingActionHandler extends LayoutModifierBase implements EventReceiver {
    public ModelFieldSelector actionSink;

    @Override
    public final void onStart() {
        NodeDispatcher.dispatch(this, ContextBoundsProvider.kindFourteen, new ModelFieldSelector(25));
    }

    @Override
    public final void onEvent(OAuthResultCallback callback) {
        NodeDispatcher.dispatch(this, ContextBoundsProvider.kindFourteen, new IndexedAction(12, callback));
        // Throws NullPointerException if actionSink is unset, which happens only after the
        // dispatch above.
        actionSink.getClass();
    }
}
