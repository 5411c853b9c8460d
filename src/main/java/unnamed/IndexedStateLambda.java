package unnamed;

/**
 * Wheel-picker selections stored with an offset. 2: the year wheel; the picked index is added to
 * the first year shown.
 */
public final class IndexedStateLambda implements ResultCallback2 {
    public final int offset;
    public final Object valueState;
    public final int tag;

    public IndexedStateLambda(int offset, Object valueState, int tag) {
        this.offset = offset;
        this.valueState = valueState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object index) {
        ((androidx.compose.runtime.MutableState) this.valueState).setValue(this.offset + ((Number) index).intValue());
        return UnitValue.INSTANCE;
    }
}
