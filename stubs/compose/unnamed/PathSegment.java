// Stand-in for a renamed Compose helper (renamed PathSegment): the members the app files call.
package unnamed;

public class PathSegment {
    public PathSegment() {
    }

    public Object paths;
}
