// Stand-in for kotlin.Triple (renamed): an own triple class, built with new by its one user.
package unnamed;

import java.io.Serializable;

public class CityName implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public CityName(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CityName)) {
            return false;
        }
        CityName that = (CityName) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
