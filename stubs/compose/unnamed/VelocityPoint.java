// Stand-in for a renamed library internal (VelocityPoint) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class VelocityPoint {
    public VelocityPoint() { }
    public long time;
    public float position;
}
