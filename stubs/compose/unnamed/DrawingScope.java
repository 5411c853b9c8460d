// Stand-in for a renamed Compose helper (renamed DrawingScope): the members the app files call.
package unnamed;

public class DrawingScope {
    public void drawPath(Object a0, long a1, Object a2) {
        // drawing only
    }

    public SettingsStore drawContext;

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
