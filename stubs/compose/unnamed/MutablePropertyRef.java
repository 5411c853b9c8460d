// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (renamed MutablePropertyRef): a property reference with a receiver; the subclasses give get and set.
package unnamed;

public abstract class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
