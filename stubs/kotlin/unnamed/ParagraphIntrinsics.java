// Stand-in for members: a0(f), V(f), b0(f), f0(f), c0(f) (renamed)
package unnamed;

public class ParagraphIntrinsics {
    public Object a0;
    public ContentStyle V;
    public CharSequence b0;
    public Object f0;
    public Object c0;

    public ParagraphIntrinsics() {
    }
}
