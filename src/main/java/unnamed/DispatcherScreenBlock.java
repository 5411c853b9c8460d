package unnamed;

import ru.telbebex.core.model.DispatcherRate;

/**
 * Restart scope of DispatcherOrderForm.DispatcherScreen.
 */
public final class DispatcherScreenBlock implements ComposeFunction {
    public final DispatcherRate rate;
    public final boolean isWalkIn;
    public final Object onSubmit;
    public final Object onCancel;
    public final String title;
    public final int defaults;
    public final int changed;

    public DispatcherScreenBlock(DispatcherRate rate, boolean isWalkIn, Object onSubmit, Object onCancel, String title, int defaults, int changed) {
        this.rate = rate;
        this.isWalkIn = isWalkIn;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.title = title;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DispatcherOrderForm.DispatcherScreen(this.rate, this.isWalkIn, (vx1) this.onSubmit, (vx1) this.onCancel, this.title, this.defaults,
                (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
