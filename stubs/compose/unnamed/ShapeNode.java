// Stand-in for AndroidSVG's Length (renamed ShapeNode): a value and its unit (R8's unboxed enum int).
package unnamed;

public class ShapeNode {
    public final float value;
    public final int unit;
    public ShapeNode(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }
}
