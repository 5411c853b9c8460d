/*
 * Declares provide, which takes a Continuation, plus a ProviderDefaults constant built once when
 * the interface initializes.
 */
package unnamed;

public interface ValueProvider {
    public static final ProviderDefaults defaults = createDefaults();

    static ProviderDefaults createDefaults() {
        Size2 size = Size2.ZERO;
        return new ProviderDefaults();
    }

    Object provide(Continuation continuation);
}
