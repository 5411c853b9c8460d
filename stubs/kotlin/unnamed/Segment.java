// Stand-in for members: targetState(f), initialState(f); new(M:Spacing) (renamed)
package unnamed;

public class Segment {
    public Object targetState;
    public Object initialState;

    public Segment(Object p0) {
    }
}
