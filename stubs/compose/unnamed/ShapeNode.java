// Stand-in for a renamed library internal (ShapeNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ShapeNode {
    public ShapeNode(float arg0, int arg1) { }
}
