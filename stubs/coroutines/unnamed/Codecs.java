// Stand-in for members: DEFAULT(f) (renamed)
package unnamed;

public class Codecs {
    public static Object DEFAULT;

    public Codecs() {
    }
}
