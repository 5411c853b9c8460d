// Stand-in for a renamed library internal (FloatPacking) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class FloatPacking {
    public static long pack(float arg0, float arg1) { return 0; }
}
