// Stand-in for kotlin.Lazy (renamed LazyValue: lazily built child serializers, the lazy
// InputMethodManager, the lazy camera pipe; the lazies themselves are QuirkSource) and, under the same
// name, Compose's SolidColor brush (new LazyValue(color)), whose drawing this runtime leaves out.
package unnamed;

public class LazyValue {
    /** The colour of a solid-colour brush (Compose's packed long). */
    public final long color;

    protected LazyValue() {
        this.color = 16L;
    }

    /** SolidColor(color). */
    public LazyValue(long color) {
        this.color = color;
    }

    /** Lazy.getValue(); a solid-colour brush has only its colour. */
    public Object getValue() {
        return color;
    }

    /** Brush.applyTo(size, paint, alpha): drawing only, which the view tree of this runtime does not do. */
    public void apply(float alpha, Object size, Object paint) {
    }
}
