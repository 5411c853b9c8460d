// Stand-in for androidx.collection.MutableScatterSet (renamed BaseSet): a mutable set.
package unnamed;

public class BaseSet extends java.util.LinkedHashSet<Object> {
    public BaseSet() {
    }
}
