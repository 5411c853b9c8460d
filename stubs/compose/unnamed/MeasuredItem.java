// Stand-in for a renamed library internal (MeasuredItem) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class MeasuredItem {
    public int width;
    public int height;
}
