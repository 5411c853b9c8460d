// Stand-in for members: EMPTY_GROUP(f) (renamed)
package unnamed;

public class MapGroups {
    public static long EMPTY_GROUP;

    public MapGroups() {
    }
}
