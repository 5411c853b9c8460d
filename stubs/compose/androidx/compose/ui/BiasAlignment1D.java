// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal / .Vertical: a one-axis alignment (every 1D alignment alias).
package androidx.compose.ui;

public class BiasAlignment1D implements Alignment.Horizontal, Alignment.Vertical, unnamed.Alignment1DAliases {
    public static final int AXIS_UNKNOWN = 0;
    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;

    public final float bias;
    /** which axis this alignment is for (decides Row vs Column when a policy function is ambiguous) */
    public final int axis;

    public BiasAlignment1D(float bias) {
        this(bias, AXIS_UNKNOWN);
    }

    public BiasAlignment1D(float bias, int axis) {
        this.bias = bias;
        this.axis = axis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment1D && ((BiasAlignment1D) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "BiasAlignment1D(" + bias + ")";
    }
}
