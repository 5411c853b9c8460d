// Stand-in for members: value(f) (renamed)
package unnamed;

public class AlignedOffset {
    public Object value;

    public AlignedOffset() {
    }
}
