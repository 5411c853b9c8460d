// Stand-in for an encoded-data record of the camera video muxer (renamed ct3).
package unnamed;

public class ct3 {
    public long a, b, c, d, f;
    public boolean e;
    public Object g, i, j, k, l, m;
}
