// Stand-in for the base class PlaceholderBase extends (renamed PlaceholderParent): its two constructor values.
package unnamed;

public class PlaceholderParent {
    public final Object first;
    public final Object second;
    public PlaceholderParent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

}
