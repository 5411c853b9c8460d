// Stand-in for androidx.compose.ui.node.DepthSortedSet's TreeSet (renamed rm4).
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public class rm4 extends TreeSet<Object> {
    public rm4(Comparator comparator) {
        super(comparator);
    }
}
