package unnamed;

/**
 * The shader calculation of a gradient text span (GradientTextSpan, kind 21, read through
 * derivedStateOf): no shader while the span's size is unspecified or empty, else the gradient's
 * shader for that size.
 */
public final class IndexedProvider implements vx1 {
    public final int kind;
    public final GradientTextSpan owner;

    public IndexedProvider(int kind, GradientTextSpan owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Object value = this.owner.size.getValue();
        if (!(value instanceof PackedSize)) {
            return null;
        }
        PackedSize size = (PackedSize) value;
        float width = size.getWidth();
        float height = size.getHeight();
        if (Float.isNaN(width) || Float.isNaN(height) || width <= 0f || height <= 0f) {
            return null;
        }
        return this.owner.gradient.createShader(width, height);
    }
}
