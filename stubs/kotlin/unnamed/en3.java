// Stand-in for kotlin.Pair (renamed): an own pair class, since the code reads its values as fields
// and builds every one of them with new.
package unnamed;

import java.io.Serializable;

public class en3 implements Serializable {
    public final Object U;
    public final Object V;

    public en3(Object U, Object V) {
        this.U = U;
        this.V = V;
    }

    public final Object component1() {
        return U;
    }

    public final Object component2() {
        return V;
    }

    /** The same pair as the real kotlin.Pair, for library calls that take one. */
    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(U, V);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof en3)) {
            return false;
        }
        en3 that = (en3) other;
        return java.util.Objects.equals(U, that.U) && java.util.Objects.equals(V, that.V);
    }

    @Override
    public int hashCode() {
        return (U == null ? 0 : U.hashCode()) * 31 + (V == null ? 0 : V.hashCode());
    }

    @Override
    public String toString() {
        return "(" + U + ", " + V + ")";
    }
}
