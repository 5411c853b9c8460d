// Stand-in for a renamed Compose helper (renamed ContentDrawScope): the members the app files call.
package unnamed;

public class ContentDrawScope {
    public void drawContent() {
        // drawing only
    }

    public CanvasDrawScope drawScope;
}
