// Stand-in for a renamed R8-merged comparator lambda (the int picks the case): the sorted entries carry no key it could read, so it keeps their order.
package unnamed;

import java.util.Comparator;

public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
