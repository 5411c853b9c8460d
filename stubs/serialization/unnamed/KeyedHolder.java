// Stand-in for a renamed value holder keyed by a key object.
package unnamed;

public final class KeyedHolder {
    public final Object key;

    public KeyedHolder(Object key) {
        this.key = key;
    }
}
