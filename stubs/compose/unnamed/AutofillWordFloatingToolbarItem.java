// Stand-in for a text context menu item with a title and a click action (renamed AutofillWordFloatingToolbarItem).
package unnamed;

public class AutofillWordFloatingToolbarItem extends ToolbarItem {
    public final String title;
    public final kotlin.jvm.functions.Function1<Object, Object> onClick;

    public AutofillWordFloatingToolbarItem(Object key, String title, kotlin.jvm.functions.Function1<Object, Object> onClick) {
        super(key);
        this.title = title;
        this.onClick = onClick;
    }
}
