// Stand-in for a time source of the camera video muxer (renamed xf): elapsed microseconds since a start.
package unnamed;

public class xf {
    public long E(long startUs) {
        return Math.max(0L, System.nanoTime() / 1000L - startUs);
    }
}
