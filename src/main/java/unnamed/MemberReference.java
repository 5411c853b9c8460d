package unnamed;

/**
 * A bound reference to a no-argument member (receiver::name, e.g. a context-menu holder's data()),
 * in the form the compiled code builds it (arity, receiver, owner, name, signature, flags);
 * invoking it calls that member on the receiver.
 */
public final class MemberReference implements ClickAction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int tag;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        try {
            return this.receiver.getClass().getMethod(this.name).invoke(this.receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + this.name + " on " + this.receiver, e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberReference && ((MemberReference) other).receiver == this.receiver
                && ((MemberReference) other).name.equals(this.name) && ((MemberReference) other).signature.equals(this.signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.receiver) * 31 + this.signature.hashCode();
    }
}
