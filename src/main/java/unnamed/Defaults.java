package unnamed;

import java.util.HashMap;

public final class Defaults {
    /**
     * One shared map, built once with initial capacity 12.
     */
    public static final HashMap<Object, Object> DEFAULT = new HashMap<>(12);

    /** The shared holder instance (no behaviour of its own). */
    public static final DefaultHolder INSTANCE = new DefaultHolder() {
    };
}
