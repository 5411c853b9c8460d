// Stand-in for a renamed Compose helper (renamed BackgroundNode): the members the app files call.
package unnamed;

public class BackgroundNode {
    public Object outline;

    public Shape shape;

    /** the background shape: its outline for a size */
    public interface Shape {
        Object createOutline(long size, LayoutDirection layoutDirection, Object density);
    }
}
