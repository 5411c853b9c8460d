package unnamed;

public final class Defaults {
    /**
     * One shared tag instance, built once with 12.
     */
    public static final IntTag DEFAULT = new IntTag(12);
}
