package unnamed;

/**
 * Size reports of a selection handle's magnifier (case 0): the measured size, packed into a long,
 * is kept in the size state.
 */
public final class SizeUpdater implements ResultCallback2 {
    public final Object density;
    public final Object sizeState;
    public final int tag;

    public SizeUpdater(Object density, Object sizeState, int tag) {
        this.density = density;
        this.sizeState = sizeState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = size instanceof Number ? ((Number) size).longValue() : size instanceof ContentSize ? ((ContentSize) size).packed : 0L;
        ((androidx.compose.runtime.MutableState) this.sizeState).setValue(new ContentSize(packed));
        return UnitValue.INSTANCE;
    }
}
