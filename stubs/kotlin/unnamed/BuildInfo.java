// Stand-in for members: FLAVOR(f) (renamed)
package unnamed;

public class BuildInfo {
    public static Object FLAVOR;

    public BuildInfo() {
    }
}
