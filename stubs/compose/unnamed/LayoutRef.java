// Stand-in for a renamed Compose helper (renamed LayoutRef): the members the app files call.
package unnamed;

public class LayoutRef {
    public LayoutResult getLayoutResult() {
        return null;
    }

    public StateHolder textHolder;
}
