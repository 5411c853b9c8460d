// Stand-in for a renamed library internal (RangeMath) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class RangeMath {
    public static double clamp(Object arg0, Object arg1, Object arg2) { return 0; }
}
