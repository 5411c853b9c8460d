// Stand-in for the per-frame lambda of an anchored-drag animation (renamed od): each frame drags the
// scope to the new value and remembers it as the last one.
package unnamed;

public final class od implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final yd target;
    private final e34 lastValue;

    public od(yd target, e34 lastValue, int kind) {
        this.target = target;
        this.lastValue = lastValue;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float v = ((Number) value).floatValue();
        target.dragTo(v, ((Number) velocity).floatValue());
        lastValue.U = v;
        return kotlin.Unit.INSTANCE;
    }
}
