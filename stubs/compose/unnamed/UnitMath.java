// Stand-in for a renamed library internal (UnitMath) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class UnitMath {
    public static int getValue(long arg0) { return 0; }
}
