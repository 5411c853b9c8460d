/*
 * Filter that matches a profile only when no condition in its list evaluates to true through
 * RuleEvaluator. An empty list therefore matches every profile, and a null list throws
 * NullPointerException.
 */
package unnamed;

import java.util.List;

public final class NotCondition implements ItemFilter {
    public List conditions;

    @Override
    public final boolean matches(ProfileData profileData) {
        for (BoundedList expressions : (List<BoundedList>) this.conditions) {
            if (RuleEvaluator.evaluate(expressions, profileData)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "not(" + this.conditions + ")";
    }
}
