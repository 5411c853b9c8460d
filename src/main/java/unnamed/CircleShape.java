/*
 * Vector shape node that names itself circle and holds three shape nodes.
 */
package unnamed;

public final class CircleShape extends VectorShape {
    public ShapeNode nodeA;
    public ShapeNode nodeB;
    public ShapeNode nodeC;

    @Override
    public final String nodeName() {
        return "circle";
    }
}
