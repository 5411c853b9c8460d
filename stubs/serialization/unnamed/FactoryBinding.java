// Stand-in for a renamed Coil component-registry binding: a fetcher factory built lazily by factory.
package unnamed;

public final class FactoryBinding {
    public final kotlin.jvm.functions.Function0 factory;

    public FactoryBinding(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }
}
