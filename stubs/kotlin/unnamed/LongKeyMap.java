// Stand-in for new(P:int) (renamed)
package unnamed;

public class LongKeyMap {
    public LongKeyMap(int i0) {
    }
}
