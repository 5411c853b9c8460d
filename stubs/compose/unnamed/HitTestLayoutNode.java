// Stand-in for a renamed library internal (HitTestLayoutNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class HitTestLayoutNode {
    public HitTestLayoutNode.Nodes nodes;
    public void hitTest(long arg0, Object arg1, int arg2, boolean arg3) {  }
    public static class Nodes { public Object head; public Object tail; }
}
