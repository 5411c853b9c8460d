// Stand-in for members: end(f), start(f) (renamed)
package unnamed;

public class IndexRange {
    public Object end;
    public Object start;

    public IndexRange() {
    }
}
