// Stand-in for the set wrapper SetAccumulator records (renamed ObservedSet): the observed set.
package unnamed;

public class ObservedSet {
    public final Object set;
    public ObservedSet(Object set) {
        this.set = set;
    }
}
