// Stand-in for members: width(f), height(f) (renamed)
package unnamed;

public class PlacedContent {
    public Object width;
    public Object height;

    public PlacedContent() {
    }
}
