/*
 * Value key joining a non-null Integer with any object, compared by both parts.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // left must be non-null or equals throws; right may be null and is compared through
            // Checks.areEqual.
            return (obj instanceof JoinedKey) && this.left.equals(((JoinedKey) obj).left) && Checks.areEqual(this.right, ((JoinedKey) obj).right);
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.left.hashCode() * 31;
        Object obj = this.right;
        // An enum hashes by its ordinal, so the result stays the same from run to run; null hashes
        // as 0. For example, left 2 and ordinal 1 give 63.
        return (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0) + iHashCode;
    }

    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
