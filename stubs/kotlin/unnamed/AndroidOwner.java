// Stand-in for androidx.compose.ui.platform.AndroidComposeView as its runnables see it (renamed
// AndroidOwner): the actions queued outside a frame, the pending hover exit, the root node. The stand-in
// runtime's ComposeView is the real owner of the views and creates none of these; refreshRoot has no
// layout-node tree to refresh (the views re-lay themselves out).
package unnamed;

public abstract class AndroidOwner {
    public ActionQueue outOfFrameActions;
    public boolean hoverEventPending;
    public android.view.MotionEvent lastHoverEvent;

    protected AndroidOwner() {
    }

    public abstract Object getRoot();

    public abstract void dispatchHoverExit(android.view.MotionEvent event);

    public static void refreshRoot(Object root) {
    }
}
