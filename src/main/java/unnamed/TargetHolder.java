package unnamed;

public final class TargetHolder {
    /**
     * Null until assigned; nothing here sets it.
     */
    public SavedStateHolder target;
}
