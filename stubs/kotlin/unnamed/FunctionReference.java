// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed FunctionReference; LocalToScreenReference
// extends it): the real class with its (arity, owner, name, signature, flags) constructor; the
// subclass supplies invoke.
package unnamed;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function1 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public abstract Object invoke(Object argument);
}
