// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed e34): a float a lambda can change (U).
package unnamed;

public final class e34 implements java.io.Serializable {
    public float U;

    public e34() {
    }

    @Override
    public String toString() {
        return String.valueOf(U);
    }
}
