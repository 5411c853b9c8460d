// Stand-in for a renamed library internal (ContentBounds) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ContentBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
