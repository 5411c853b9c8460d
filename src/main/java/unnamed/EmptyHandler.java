package unnamed;

public final class EmptyHandler implements ModifierEmpty {
    /**
     * Stateless singleton. Use INSTANCE rather than constructing new ones.
     */
    public static final EmptyHandler INSTANCE = new EmptyHandler();
}
