/*
 * Serializable holder of three nullable values, with component-wise equality, hashing and a
 * parenthesized string form.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        // Each pair of components is compared with areEqual, and comparison stops at the first
        // pair that differs.
        if (!ColorMath.areEqual(this.first, triple.first) || !ColorMath.areEqual(this.second, triple.second) || !ColorMath.areEqual(this.third, triple.third)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.first;
        int iHashCode = 0;
        // The hash is (h1 * 31 + h2) * 31 + h3, with a null component counting as 0. For example,
        // hashes 1, 2 and 3 give 1026.
        int iHashCode2 = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        int iHashCode3 = (iHashCode2 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        if (obj3 != null) {
            iHashCode = obj3.hashCode();
        }
        return iHashCode3 + iHashCode;
    }

    public final String toString() {
        // Produces a string such as (a, null, 3), with null components printed as null.
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
