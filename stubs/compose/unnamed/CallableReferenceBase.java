// Stand-in for kotlin.jvm.internal.CallableReference (renamed CallableReferenceBase; FunctionReferenceBase extends it): the bound receiver, owner class, name, JVM signature and flags.
package unnamed;

public class CallableReferenceBase {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

}
