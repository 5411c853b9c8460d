// Stand-in for members: DEFAULT_CHARSET(f) (renamed)
package unnamed;

public class Charsets {
    public static Object DEFAULT_CHARSET;

    public Charsets() {
    }
}
