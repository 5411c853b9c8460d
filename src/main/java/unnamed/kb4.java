/*
 * A sequence of entries from U to V that is walked through gb4 iterators, and equality, hashing
 * and text all go through iterator(). Each iterator is also stored as a key in the WeakHashMap W,
 * so live iterators are tracked without being kept reachable.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class kb4 implements Iterable {
    public hb4 U;
    public hb4 V;
    public final WeakHashMap W = new WeakHashMap();
    public int X = 0;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof kb4)) {
            return false;
        }
        kb4 other = (kb4) obj;
        // X must match first. Entries are then compared in step, and the final check rejects a
        // list that runs out before the other.
        if (this.X != other.X) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = other.iterator();
        gb4 ownIterator = (gb4) it;
        while (ownIterator.hasNext() && ((gb4) it2).hasNext()) {
            Map.Entry entry = (Map.Entry) ownIterator.next();
            Object next = ((gb4) it2).next();
            if (entry == null && next != null) {
                return false;
            }
            if (entry != null && !entry.equals(next)) {
                return false;
            }
        }
        return (ownIterator.hasNext() || ((gb4) it2).hasNext()) ? false : true;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (true) {
            gb4 entries = (gb4) it;
            if (!entries.hasNext()) {
                return i;
            }
            // Sums the entry hashes, so entry order does not change the result and an empty list
            // hashes to 0.
            i = ((Map.Entry) entries.next()).hashCode() + i;
        }
    }

    @Override
    public final Iterator iterator() {
        hb4 startEntry = this.U;
        hb4 endEntry = this.V;
        gb4 entries = new gb4();
        entries.U = endEntry;
        entries.V = startEntry;
        this.W.put(entries, Boolean.FALSE);
        return entries;
    }

    @Override
    public final String toString() {
        // Example: two entries give "[a, b]", and no entries give "[]".
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            gb4 entries = (gb4) it;
            if (!entries.hasNext()) {
                return sb.append("]").toString();
            }
            sb.append(((Map.Entry) entries.next()).toString());
            if (entries.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
