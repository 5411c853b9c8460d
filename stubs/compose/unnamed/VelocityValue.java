// Stand-in for a renamed library internal (VelocityValue) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class VelocityValue {
    public VelocityValue(long arg0) { }
    public static float getY(long arg0) { return 0; }
}
