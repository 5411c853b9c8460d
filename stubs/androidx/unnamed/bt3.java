// Stand-in for a per-track source record of the camera video muxer (renamed bt3).
package unnamed;

public class bt3 {
    public final long a;
    public final long b;
    public final boolean c;

    public bt3(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
