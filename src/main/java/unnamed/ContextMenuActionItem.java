/*
 * Holds a context-menu entry built from a text classification and its index. toString renders it
 * as TextContextMenuRemoteActionItem(key=..., textClassification=..., index=...).
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ContextMenuActionItem extends ToolbarItem {
    public final TextClassification textClassification;
    public final int index;

    public ContextMenuActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("TextContextMenuRemoteActionItem(key=").append(key)
                .append(", textClassification=").append(textClassification).append(", index="), index, ')');
    }
}
