// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed h34): one mutable slot, U = element.
package unnamed;

public final class h34 {
    public Object U;
}
