// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 0 (renamed FunctionRef;
// BoundsProviderFactory and ConstructorRef extend it): the real class; the subclass supplies invoke.
package unnamed;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public abstract Object invoke();
}
