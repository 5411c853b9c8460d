// Stand-in for members: INSTANCE(f) (renamed)
package unnamed;

public class UndefinedDimension {
    public static UndefinedDimension INSTANCE = new UndefinedDimension();

    public UndefinedDimension() {
    }
}
