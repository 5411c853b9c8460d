// Stand-in for a renamed library internal (CubicEasing) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class CubicEasing {
    public CubicEasing(float arg0, float arg1, float arg2, float arg3) { }
}
