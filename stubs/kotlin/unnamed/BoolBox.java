// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed BoolBox; the real class is final): a mutable boolean shared with a lambda.
package unnamed;

public final class BoolBox {
    public boolean value;

    public BoolBox() {
    }
}
