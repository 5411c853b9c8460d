// Stand-in for a renamed library class (BoundsRect) of the library-copy code in RectShape, ParagraphLayout: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class BoundsRect {
    public BoundsRect(Object p0, Object p1, Object p2, Object p3) {
    }
}
