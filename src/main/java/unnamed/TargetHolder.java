package unnamed;

public final class TargetHolder {
    /**
     * Null until assigned; nothing here sets it.
     */
    public SavedStateHolder target;

    /** the list and its index that ParcelBinder adds a read entity to (kept in step) */
    public Object list;
    public Object index;
}
