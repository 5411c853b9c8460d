// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed wy1, a Kotlin function reference): built on FunctionRef (the stand-in of the same class that does not extend the real one, so subclasses can implement the typed function interfaces), with the bound receiver.
package unnamed;

public class wy1 extends FunctionRef implements hy1 {
    /** the bound receiver (null for an unbound reference) */
    public final Object receiver;

    public wy1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = null;
    }

    public wy1(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
