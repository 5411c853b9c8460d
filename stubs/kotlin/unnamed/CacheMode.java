// Stand-in for members: defaultMode(f) (renamed)
package unnamed;

public class CacheMode {
    public static CacheMode defaultMode = new CacheMode();

    public CacheMode() {
    }
}
