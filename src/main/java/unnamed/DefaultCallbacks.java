package unnamed;

/**
 * The default text callback of the review screen's field (kind 3): the parameter's default `{}`,
 * which ignores the text.
 */
public final class DefaultCallbacks implements ResultCallback2 {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return UnitValue.INSTANCE;
    }
}
