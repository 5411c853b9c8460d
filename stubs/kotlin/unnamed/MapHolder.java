// Stand-in for members: entries(f) (renamed)
package unnamed;

public class MapHolder {
    public Object entries;

    public MapHolder() {
    }
}
