// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed PropertyReference): a property reference of the given owner, name and signature.
package unnamed;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements DelegatedProperty {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
