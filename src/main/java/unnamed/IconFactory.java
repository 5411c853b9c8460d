package unnamed;

/**
 * Default-value factory of a composition local (kind 3: IconMapper.LocalIcons, the shape scale):
 * a new ShapeScale, whose shapes are the ShapeTokens defaults.
 */
public final class IconFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IconFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ShapeScale();
    }
}
