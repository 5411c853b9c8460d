// Stand-in for new(?,?,?,?) (renamed)
package unnamed;

public class BoundsRect {
    public BoundsRect(Object p0, Object p1, Object p2, Object p3) {
    }
}
