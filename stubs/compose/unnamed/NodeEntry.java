// Stand-in for a renamed library internal (NodeEntry) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NodeEntry {
    public NodeEntry.Layout layout;
    public int placeOrder() { return 0; }
    public static class Layout { public Placement placement = new Placement(); }
    public static class Placement { public float zIndex; }
}
