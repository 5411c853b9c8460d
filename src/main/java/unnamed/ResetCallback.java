package unnamed;

/**
 * "Сбросить" of the admin listings filter (case 0): clears both the chosen foreman and the chosen
 * worker.
 */
public final class ResetCallback implements ClickAction {
    public final Object first;
    public final Object second;
    public final int tag;

    public ResetCallback(Object first, Object second, int tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.first).setValue(null);
        ((androidx.compose.runtime.MutableState) this.second).setValue(null);
        return UnitValue.INSTANCE;
    }
}
