// Stand-in for koin-compose's scope wrapper (renamed ResolutionPair; LazyProvider's default case, which nothing builds): the root scope and its callback.
package unnamed;

public class ResolutionPair {
    public final Object scope;
    public final Object callback;
    public ResolutionPair(Object scope, Object callback) {
        this.scope = scope;
        this.callback = callback;
    }
}
