// Stand-in for the from-vector lambda of Color.VectorConverter (renamed ColorSpaceConverter, case 8): holds the color space the animated color is converted back into.
package unnamed;

public class ColorSpaceConverter {
    public final int kind;
    public final Object colorSpace;

    public ColorSpaceConverter(int kind, Object colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }
}
