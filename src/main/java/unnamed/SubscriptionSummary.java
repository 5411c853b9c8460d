/*
 * Builds a string of name/version tokens. It has a fixed part computed from the constructor's set,
 * and describe adds whatever entries the shared GuardedSet holds at call time. The guarded HashSet
 * is locked while it is viewed or copied.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SubscriptionSummary {
    public final String summary;
    public final GuardedSet guardedSet;

    public SubscriptionSummary(Set<SubscriptionEntry> set, GuardedSet guardedSet) {
        // Computed once, so later changes to the constructor's set do not show in summary.
        this.summary = joinEntries(set);
        this.guardedSet = guardedSet;
    }

    /**
     * Example: entries a/1 and b/2 give "a/1 b/2", and an empty set gives an empty string; token
     * order follows the set's iterator.
     */
    public static String joinEntries(Set<SubscriptionEntry> set) {
        StringBuilder builder = new StringBuilder();
        Iterator<SubscriptionEntry> it = set.iterator();
        while (it.hasNext()) {
            SubscriptionEntry next = (SubscriptionEntry) it.next();
            builder.append(next.name);
            builder.append('/');
            builder.append(next.version);
            if (it.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public final String describe() {
        GuardedSet set = this.guardedSet;
        Set<SubscriptionEntry> unmodifiableSet;
        synchronized ((HashSet) set.entries) {
            unmodifiableSet = Collections.unmodifiableSet((HashSet) set.entries);
        }
        // With no guarded entries, the constructor summary is returned unchanged, without a
        // trailing space.
        if (unmodifiableSet.isEmpty()) {
            return this.summary;
        }
        StringBuilder builder = new StringBuilder(this.summary).append(' ');
        Set<SubscriptionEntry> unmodifiableSet2;
        // Copies the entries into a LinkedHashSet under the lock, so joinEntries iterates over a
        // snapshot rather than the live HashSet.
        synchronized ((HashSet) set.entries) {
            unmodifiableSet2 = Collections.unmodifiableSet(
                    new LinkedHashSet<SubscriptionEntry>((HashSet) set.entries));
        }
        return builder.append(joinEntries(unmodifiableSet2)).toString();
    }
}
