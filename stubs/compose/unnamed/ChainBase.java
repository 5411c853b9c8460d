// Stand-in for the base class ChainedAdapter extends (renamed ChainBase): its two constructor values.
package unnamed;

public class ChainBase {
    public final Object first;
    public final Object second;
    public ChainBase(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

}
