package unnamed;

/**
 * One-argument callbacks with nothing captured. 17: the "other" text callback of the skills
 * section, which has no free-text entry, so a change is ignored.
 */
public final class IndexCallback implements ResultCallback2 {
    public final int tag;

    public IndexCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
