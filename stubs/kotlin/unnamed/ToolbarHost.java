// Stand-in for members: actionMode(f), view(f), tracker(f) (renamed)
package unnamed;

public class ToolbarHost {
    public android.view.ActionMode actionMode;
    public android.view.View view;
    public Object tracker;

    public ToolbarHost() {
    }
}
