// Stand-in for a renamed library internal (ConstraintMath) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ConstraintMath {
    public static Object constrain(long arg0, long arg1) { return null; }
}
