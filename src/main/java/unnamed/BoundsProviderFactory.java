package unnamed;

/**
 * The static block builds one instance at class load and keeps no reference to it.
 */
public final class BoundsProviderFactory extends FunctionRef implements ClickAction {
    public static final int defaultArity;

    static {
        defaultArity = 0;
        new BoundsProviderFactory(0, ContextBoundsProvider.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        ContextBoundsProvider provider = new ContextBoundsProvider(0);
        new BoundsSuspendLambda(2, null);
        BoundsProviderWrapper wrapper = new BoundsProviderWrapper(provider);
        new ProviderLambda(9, wrapper);
        return provider;
    }

    public BoundsProviderFactory(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
