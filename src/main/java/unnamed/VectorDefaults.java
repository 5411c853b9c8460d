package unnamed;

/** The zero vector of the two-dimensional animation vectors. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final AnimationVector2D zero = new AnimationVector2D(0.0f, 0.0f);
}
