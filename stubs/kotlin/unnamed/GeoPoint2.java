// Stand-in for kotlin.Pair (renamed): an own pair class, since the code reads its values as fields
// and builds every one of them with new.
package unnamed;

import java.io.Serializable;

// One pair type with ChartEntry/en3 (the other kotlin.Pair names): screens read the same pairs under all of them.
public class GeoPoint2 extends ChartEntry implements Serializable {
    public GeoPoint2(Object first, Object second) {
        super(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoPoint2)) {
            return false;
        }
        GeoPoint2 that = (GeoPoint2) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
