/*
 * Vector element that names itself svg and holds four shape nodes.
 */
package unnamed;

public final class SvgShape extends VectorElement {
    public ShapeNode nodeA;
    public ShapeNode nodeB;
    public ShapeNode nodeC;
    public ShapeNode nodeD;

    @Override
    public final String nodeName() {
        return "svg";
    }
}
