// Stand-in for kotlinx.coroutines' ContextScope as CoroutineScope(context) returns it (renamed ScopeHolder;
// CertificateCleaner.createScope makes one). The same name also holds a Koin application with the
// factory that reads it (the two-argument form).
package unnamed;

public class ScopeHolder extends CoroutineScope {
    public final Object application;
    public final Object factory;

    public ScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
        this.application = null;
        this.factory = null;
    }

    public ScopeHolder(Object application, Object factory) {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        this.application = application;
        this.factory = factory;
    }
}
