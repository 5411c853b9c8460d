// Stand-in for members: DEFAULT(f) (renamed)
package unnamed;

public class TextCharsets {
    public static Object DEFAULT;

    public TextCharsets() {
    }
}
