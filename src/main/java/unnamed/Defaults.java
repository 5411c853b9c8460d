package unnamed;

public final class Defaults {
    /**
     * One shared tag instance, built once with 12.
     */
    public static final IntTag DEFAULT = new IntTag(12);

    /** The shared holder instance (no behaviour of its own). */
    public static final DefaultHolder INSTANCE = new DefaultHolder() {
    };
}
