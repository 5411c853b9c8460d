// Stand-in for the click listener of text context menu items (renamed MenuClickListener): kind 0 runs a text item's action, kind 1 opens a classification's intent.
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (kind == 0) {
            AutofillWordFloatingToolbarItem textItem = (AutofillWordFloatingToolbarItem) first;
            if (textItem.onClick != null) textItem.onClick.invoke(second);
            return true;
        }
        Context context = (Context) first;
        TextClassification classification = (TextClassification) second;
        android.content.Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
            return true;
        }
        android.view.View.OnClickListener listener = classification.getOnClickListener();
        if (listener != null) {
            listener.onClick(null);
            return true;
        }
        return false;
    }
}
