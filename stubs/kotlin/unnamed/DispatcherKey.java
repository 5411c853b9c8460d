// Stand-in for the dispatcher's context key (renamed): stands for ContinuationInterceptor.Key.
package unnamed;

public class DispatcherKey extends ContextKey {
    public static final DispatcherKey KEY = new DispatcherKey();

    public DispatcherKey() {
        super(kotlin.coroutines.ContinuationInterceptor.Key);
    }
}
