/*
 * Value type wrapping a single string: equality, hash and text form all come from key alone, so
 * two instances holding equal strings behave as the same map key.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpaqueKey)) return false;

        OpaqueKey other = (OpaqueKey) obj;
        return this.key.equals(other.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + this.key + ')';
    }
}
