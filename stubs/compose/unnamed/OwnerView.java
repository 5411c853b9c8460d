// Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed OwnerView): the view that owns a
// composition's layout nodes; dispatchOnScrollChangedMethod caches the hidden
// ViewTreeObserver.dispatchOnScrollChanged the scroll code calls on it.
package unnamed;

public abstract class OwnerView extends android.view.ViewGroup {
    public static java.lang.reflect.Method dispatchOnScrollChangedMethod;

    public OwnerView(android.content.Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return false;
    }
}
