// Stand-in for the grouped-map result of the composition's movable-content grouping (renamed p93; DeferredAction makes it): the grouped map.
package unnamed;

public class p93 {
    public final Object map;
    public p93(Object map) {
        this.map = map;
    }
}
