/*
 * Collects contribution objects in an ArrayList: it rejects nulls, can append an integer as a run
 * of Boolean bits, and can remove name/value pairs by case-insensitive name.
 */
package unnamed;

import java.util.ArrayList;

public final class ContributionList {
    public final ArrayList items;

    public ContributionList(int i) {
        // The capacity hint comes from the argument: 1 uses the default capacity, 2 uses 9, and
        // any other value uses 20.
        this.items = i != 1 ? i != 2 ? new ArrayList(20) : new ArrayList(9) : new ArrayList();
    }

    public void add(Object obj) {
        if (obj != null) {
            this.items.add(obj);
        } else {
            CheckUtils.fail("Set contributions cannot be null");
        }
    }

    public void addBits(int i, int i2) {
        // Appends the low i2 bits of i, most significant first; e.g. i=5 and i2=3 add true, false,
        // true, and i2 of zero or less adds nothing.
        for (int i3 = i2 - 1; -1 < i3; i3--) {
            this.items.add(Boolean.valueOf(((i >>> i3) & 1) == 1));
        }
    }

    // Items are stored as name/value pairs; drops every pair whose name matches, ignoring case.
    public void removePair(String str) {
        for (int i = 0; i < this.items.size(); i += 2) {
            if (str.equalsIgnoreCase((String) this.items.get(i))) {
                this.items.remove(i);
                this.items.remove(i);
                // Stepping back two means the next check looks again at this index, where the
                // following pair now sits after the two removals.
                i -= 2;
            }
        }
    }
}
