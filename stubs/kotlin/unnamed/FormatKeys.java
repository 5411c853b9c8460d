// Stand-in for members: INPUT_FORMAT(f) (renamed)
package unnamed;

public class FormatKeys {
    public static Object INPUT_FORMAT;

    public FormatKeys() {
    }
}
