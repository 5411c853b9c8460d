// Stand-in for a renamed library internal (ExportOwner) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ExportOwner {
    public Transform transform;
    public ExportOwner.Handle endHandle;
    public ExportOwner.Handle startHandle;
    public Transform resolveTransform() { return null; }
    public static class Handle { public HandleRef ref = new HandleRef(); }
    public static class HandleRef { public AnchorHandle anchor; }
}
