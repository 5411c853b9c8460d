// Stand-in for a camera library binding of a camera provider to a coroutine context (renamed ContextBinding).
package unnamed;

public final class ContextBinding {
    public final Object context;
    public final ProviderHandle provider;

    public ContextBinding(Object context, ProviderHandle provider) {
        this.context = context;
        this.provider = provider;
    }
}
