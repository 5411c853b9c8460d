package unnamed;

/**
 * The "Заморозить" button of the freeze-requests dialog: the term is the typed hours when they
 * parse, else the picked preset; a term of zero or less, or a blank reason, shows its error and
 * sends nothing; otherwise the user's listings are frozen (SubmitReasonCoroutine), and after a
 * success onConfirm then onCancel run. BotActions has no freeze call, so the admin API it wraps is
 * taken from Koin.
 */
public final class FreezeSubmitHandler implements ClickAction {
    public final Object scope;
    public final Object hoursText;
    public final Object presetHours;
    public final Object errorState;
    public final Object reasonState;
    public final Object actions;
    public final int userId;
    public final Object busyState;
    public final Object onConfirm;
    public final Object onCancel;

    public FreezeSubmitHandler(Object scope, Object hoursText, Object presetHours, Object errorState, Object reasonState, Object actions, int userId,
            Object busyState, Object onConfirm, Object onCancel) {
        this.scope = scope;
        this.hoursText = hoursText;
        this.presetHours = presetHours;
        this.errorState = errorState;
        this.reasonState = reasonState;
        this.actions = actions;
        this.userId = userId;
        this.busyState = busyState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke() {
        MutableState error = (MutableState) this.errorState;
        Integer typed = kotlin.text.StringsKt.toIntOrNull(((String) ((MutableState) this.hoursText).getValue()).trim());
        int hours = typed != null ? typed.intValue() : ((Number) ((MutableState) this.presetHours).getValue()).intValue();
        if (hours <= 0) {
            error.setValue("Укажите срок");
        } else if (kotlin.text.StringsKt.isBlank((String) ((MutableState) this.reasonState).getValue())) {
            error.setValue("Напишите причину — инициатор её увидит");
        } else {
            AppUtils.launch(this.scope, null, null, new SubmitReasonCoroutine(UiActionBodies.koinAdminApi(), this.userId, hours, this.busyState,
                    error, this.reasonState, this.onConfirm, this.onCancel, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
