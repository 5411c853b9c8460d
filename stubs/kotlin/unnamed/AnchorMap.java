// Stand-in for members: map(f) (renamed)
package unnamed;

public class AnchorMap {
    public Object map;

    public AnchorMap() {
    }
}
