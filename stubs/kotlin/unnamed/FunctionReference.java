// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 1 (renamed FunctionReference;
// LocalToScreenReference, a `::localToScreen` reference, extends it): the reference's identity as
// FunctionRef holds it; the subclass supplies invoke and its Function1 alias.
package unnamed;

public abstract class FunctionReference extends FunctionRef {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public abstract Object invoke(Object argument);
}
