// Stand-in for the separator of a text context menu (renamed DivWordFloatingToolbarItem): starts a new menu group.
package unnamed;

public class DivWordFloatingToolbarItem extends ToolbarItem {
    public DivWordFloatingToolbarItem() {
        super(new Object());
    }
}
