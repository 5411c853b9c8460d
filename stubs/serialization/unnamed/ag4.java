// Stand-in for a renamed compose scroll-capture / focus candidate: its layout node (c) and its order (f).
package unnamed;

public class ag4 {
    public vs2 c;
    public int f;
}
