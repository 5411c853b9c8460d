/*
 * Composable lambda object that calls one of three screen functions with the values it captured,
 * picking the function by classId. invoke casts its first argument to the Composer, unboxes the
 * second and does not use it. The changed flags come from a constant or from the id field instead.
 * Both constructors fill the same fields; only the classId source differs.
 */
package unnamed;

public final class DispatchingAction implements ComposeFunction {
    public final int classId;
    public final ClickAction onSuccess;
    public final ResultCallback2 onError;
    public final Modifier3 transform;
    public final int id;

    /**
     * classId 5 has no case of its own, so objects built here always take the default branch and
     * render showReplyForm.
     */
    public DispatchingAction(ClickAction clickAction, ResultCallback2 resultCallback2, Modifier3 modifier3, int i) {
        this.classId = 5;
        this.onSuccess = clickAction;
        this.onError = resultCallback2;
        this.transform = modifier3;
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 0 and 1 are identical: WorkerShiftsContent gets id as data and fixed flags
                // 433.
                ShiftScreensKt.WorkerShiftsContent(this.id, this.onSuccess, this.onError, this.transform, composer, ComposeUtils.updateChangedFlags(433));
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ShiftScreensKt.WorkerShiftsContent(this.id, this.onSuccess, this.onError, this.transform, composer, ComposeUtils.updateChangedFlags(433));
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 2 to 4 are identical and go to LoaderFunction.render with the same
                // arguments and fixed flags 433.
                LoaderFunction.render(this.id, this.onSuccess, this.onError, this.transform, composer, ComposeUtils.updateChangedFlags(433));
                return unitValue;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                LoaderFunction.render(this.id, this.onSuccess, this.onError, this.transform, composer, ComposeUtils.updateChangedFlags(433));
                return unitValue;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                LoaderFunction.render(this.id, this.onSuccess, this.onError, this.transform, composer, ComposeUtils.updateChangedFlags(433));
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Here id is not passed as data but supplies the flags; with id 6, 6 | 1 = 7, so
                // the low bit is always set before updateChangedFlags.
                int flags = ComposeUtils.updateChangedFlags(this.id | 1);
                TicketScreenKt.showReplyForm(this.onSuccess, this.onError, this.transform, composer, flags);
                return unitValue;
            }
        }
    }

    /**
     * The last argument chooses the branch invoke takes: 0 or 1 WorkerShiftsContent, 2 to 4
     * LoaderFunction.render, any other value showReplyForm.
     */
    public DispatchingAction(int i, ClickAction clickAction, ResultCallback2 resultCallback2, Modifier3 modifier3, int i2, int i3) {
        this.classId = i3;
        this.id = i;
        this.onSuccess = clickAction;
        this.onError = resultCallback2;
        this.transform = modifier3;
    }
}
