// Stand-in for an Android view hosting composed content (renamed LayoutView): a ViewGroup measured by its layout policy.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class LayoutView extends ViewGroup {
    public LayoutView(Context context) {
        super(context);
    }
}
