// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed FloatBox): a mutable float captured by a lambda.
package unnamed;

public class FloatBox {
    public float value;
}
