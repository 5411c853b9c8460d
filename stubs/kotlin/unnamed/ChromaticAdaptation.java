// Stand-in for members: STANDARD(f) (renamed)
package unnamed;

public class ChromaticAdaptation {
    public static Object STANDARD;

    public ChromaticAdaptation() {
    }
}
