/*
 * When invoked, starts a PickCitySuggestionAction coroutine on the stored scope through
 * AppUtils.startCoroutineDefault. The title and the four handlers pass through unchanged, and
 * index only picks the action's final argument. Every call returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Starts PickCitySuggestionAction on scope. Index 0 passes 0 as the last argument, and every other index
 * passes 1. All other arguments are the same.
 */
public final class ActionLauncher implements ClickAction {

    public final int index;
    public final CoroutineScope2 scope;
    public final String title;
    public final AdminRepository onClick;
    public final db3 onDismiss;
    public final db3 onConfirm;
    public final db3 onCancel;

    /**
     * Callers pass index as the last argument, even though it is stored first.
     */
    public ActionLauncher(CoroutineScope2 scope, String title, AdminRepository onClick,
                          db3 onDismiss, db3 onConfirm, db3 onCancel,
                          int index) {
        this.index = index;
        this.scope = scope;
        this.title = title;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Negative or large index values take the default branch, the same as 1. Each call to
        // invoke builds a new action and starts another coroutine.
        switch (index) {
            case 0:
                AppUtils.startCoroutineDefault(
                    scope,
                    null,
                    null,
                    new PickCitySuggestionAction(title, onClick, onDismiss, onConfirm, onCancel, null, 0),
                    3
                );
                return unit;
            default:
                AppUtils.startCoroutineDefault(
                    scope,
                    null,
                    null,
                    new PickCitySuggestionAction(title, onClick, onDismiss, onConfirm, onCancel, null, 1),
                    3
                );
                return unit;
        }
    }
}
