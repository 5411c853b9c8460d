// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed FunctionRef; BoundsProviderFactory,
// a `::ContextBoundsProvider` reference, and ConstructorRef, a `::OutboxEntry` reference, extend it):
// the reference's arity, owner class, name and JVM signature, equal when they name the same function.
// (It does not extend the real class: that one implements the raw kotlin.Function, which Java can't
// combine with the typed function interfaces the subclasses implement.)
package unnamed;

public abstract class FunctionRef {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionRef)) {
            return false;
        }
        FunctionRef ref = (FunctionRef) other;
        return owner.equals(ref.owner) && name.equals(ref.name) && signature.equals(ref.signature) && flags == ref.flags;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
