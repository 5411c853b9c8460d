// Stand-in for coil3.RealImageLoader.Options (renamed ServiceOptions): what a built image loader keeps —
// application context, request defaults, the lazy memory and disk caches, the event-listener factory
// lazy, and its component lists.
package unnamed;

public class ServiceOptions {
    public final android.content.Context application;
    public final Object defaults;
    public final QuirkSource memoryCacheLazy;
    public final QuirkSource diskCacheLazy;
    public final QuirkSource eventListenerFactoryLazy;
    public final ComponentLists components;

    public ServiceOptions(android.content.Context application, Object defaults, QuirkSource memoryCacheLazy,
            QuirkSource diskCacheLazy, QuirkSource eventListenerFactoryLazy, ComponentLists components) {
        this.application = application;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.eventListenerFactoryLazy = eventListenerFactoryLazy;
        this.components = components;
    }
}
