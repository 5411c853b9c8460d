// Stand-in for a renamed Compose helper (renamed SelectionNode): the members the app files call.
package unnamed;

public class SelectionNode {
    public Object getSelectionPacked() {
        return null;
    }

    public LayoutRef layout;

    public Object getBoundary() {
        return null;
    }

    public TextValue getText() {
        return null;
    }

    public Object state;

    public Object model;
}
