// Stand-in for androidx.camera.camera2.pipe.Metadata.Key (renamed d63): a named, typed metadata key;
// every name is registered once in c.
package unnamed;

public final class d63 {
    /** The keys made so far, by name. */
    public static final java.util.HashMap<String, d63> c = new java.util.HashMap<>();

    public final String name;
    public final Object type;

    d63(Object type, String name) {
        this.type = type;
        this.name = name;
    }

    /** Metadata.Key.create(type, name): a new key; a name already in use is an error. */
    static d63 create(Object type, String name) {
        synchronized (c) {
            if (c.containsKey(name)) {
                throw new IllegalStateException(name + " is already defined!");
            }
            d63 key = new d63(type, name);
            c.put(name, key);
            return key;
        }
    }

    @Override
    public String toString() {
        return "Metadata.Key(" + name + ")";
    }
}
