// Stand-in for a renamed Compose helper (renamed PathSegment): the members the app files call.
package unnamed;

public class PathSegment {
    /** the kind of a path segment (the copied path code's LineTo is kind 3) */
    public int kind;

    public PathSegment() {
    }

    public PathSegment(int kind) {
        this.kind = kind;
    }

    /** the cursor rects of the laid-out text, by offset */
    public java.util.List<Rect4> paths = new java.util.ArrayList<>();
}
