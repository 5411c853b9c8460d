package unnamed;

/**
 * The measure scope of a lazy layout: the cache that makes each item's content and the scope the
 * items are composed and measured in, handed together to the layout's measure policy.
 */
public final class ScopeItemLambda {
    public final ScopeCache itemContent;
    public final Object measureScope;

    public ScopeItemLambda(ScopeCache itemContent, Object measureScope) {
        this.itemContent = itemContent;
        this.measureScope = measureScope;
    }
}
