/*
 * Criteria value that wraps a list of profiles. Equality and hash code follow List rules, so two
 * instances are equal when their lists hold equal elements in the same order.
 */
package unnamed;

import java.util.List;

public final class ChooseProfiles implements Criteria {
    public final List profiles;

    public ChooseProfiles(List list) {
        this.profiles = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChooseProfiles) && this.profiles.equals(((ChooseProfiles) obj).profiles);
        }
        return true;
    }

    public final int hashCode() {
        return this.profiles.hashCode();
    }

    public final String toString() {
        return ComposerHelper.wrap("Choose(profiles=", ")", this.profiles);
    }
}
