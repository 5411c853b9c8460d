// Stand-in for members: ordinalMap(f) (renamed)
package unnamed;

public class BoundaryKindSwitchMap {
    public static Object[] ordinalMap;

    public BoundaryKindSwitchMap() {
    }
}
