// Stand-in for a text context menu entry (renamed ToolbarItem): identified by its key.
package unnamed;

public abstract class ToolbarItem {
    public final Object key;

    public ToolbarItem(Object key) {
        this.key = key;
    }
}
