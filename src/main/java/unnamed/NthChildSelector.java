/*
 * Matches a node by its position among its parent's children, in the manner of CSS nth-child and
 * nth-last-child. It can count only children of one title. A node without a parent counts as the
 * only child.
 */
package unnamed;

import java.util.List;

public final class NthChildSelector
implements ItemFilter {
    public final int offset;
    public final boolean ofType;
    public final int step;
    public final String typeName;
    public final boolean fromStart;

    public NthChildSelector(int step, int offset, boolean fromStart, boolean ofType, String typeName) {
        this.step = step;
        this.offset = offset;
        this.fromStart = fromStart;
        this.ofType = ofType;
        this.typeName = typeName;
    }

    @Override
    public final boolean matches(ProfileData exclusionCheck) {
        // Computes a 1-based position from the start or end and tests whether it equals step * n +
        // offset for some n >= 0.
        ParentNode parentView;
        // With ofType set and no typeName, the node's own title is used; otherwise a null typeName
        // counts every sibling.
        String expectedType = this.ofType && this.typeName == null ? exclusionCheck.title() : this.typeName;
        // These starting values apply when there is no parent, so position is 1 from either end.
        int count = 1;
        int index = 0;
        if (exclusionCheck.source != null) {
            count = 0;
            parentView = exclusionCheck.source;
            for (TreeNode node : (List<TreeNode>) parentView.children()) {
                ProfileData cosmeticView = (ProfileData) node;
                if (cosmeticView == exclusionCheck) {
                    // index is captured before the type check, so it is the count of matching
                    // siblings before this node.
                    index = count;
                }
                if (expectedType != null && !cosmeticView.title().equals(expectedType)) continue;
                ++count;
            }
        }
        // With 5 matching siblings and index 1, position is 2 from the start and 5 - 1 = 4 from
        // the end.
        int position = this.fromStart ? index + 1 : count - index;
        // A zero step needs an exact match on offset.
        if (this.step == 0) {
            if (position == this.offset) {
                return true;
            }
            return false;
        }
        // The position must equal step * n + offset for some n >= 0.
        int distance = position - this.offset;
        // For step 2, offset 1: position 5 gives distance 4, which divides evenly with the same
        // sign, so it matches. For step -1, offset 3: position 4 gives distance 1 with the
        // opposite sign, so it fails.
        if (distance % this.step != 0) return false;
        if (Integer.signum(distance) == 0) return true;
        if (Integer.signum(distance) != Integer.signum(this.step)) return false;
        return true;
    }

    @Override
    public final String toString() {
        // %+d always prints the offset's sign, so step 2 and offset 1 print "nth-child(2n+1)", or
        // "nth-last-child(2n+1)" when counting from the end.
        String prefix = this.fromStart ? "" : "last-";
        int offset = this.offset;
        if (this.ofType) {
            return String.format("nth-%schild(%dn%+d of type <%s>)", prefix, this.step, offset, this.typeName);
        }
        return String.format("nth-%schild(%dn%+d)", prefix, this.step, offset);
    }
}
