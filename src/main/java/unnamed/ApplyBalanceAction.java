package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.AdminUser;

/**
 * "Применить" of the admin's balance dialog: adjusts the user's balance by the typed amount (its
 * sign from the subtract flag, the subject as comment) in the dialog's scope; the outcome goes to
 * onApplied and a success closes the dialog through onCancel.
 */
public final class ApplyBalanceAction implements ClickAction, NoArgLambda {
    public final Object scope;
    public final Object amountText;
    public final Object service;
    public final AdminUser user;
    public final Object busy;
    public final Object subtractFlag;
    public final Object subjectText;
    public final Object onApplied;
    public final Object onCancel;

    public ApplyBalanceAction(Object scope, Object amountText, Object service, AdminUser user, Object busy, Object subtractFlag,
            Object subjectText, Object onApplied, Object onCancel) {
        this.scope = scope;
        this.amountText = amountText;
        this.service = service;
        this.user = user;
        this.busy = busy;
        this.subtractFlag = subtractFlag;
        this.subjectText = subjectText;
        this.onApplied = onApplied;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke() {
        String text = ((String) ((androidx.compose.runtime.State) this.amountText).getValue()).trim().replace(',', '.');
        final double amount;
        try {
            amount = Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return UnitValue.INSTANCE;
        }
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                BalanceUpdateJobKt.updateBalance((BalanceRepository) this.service, this.user, amount,
                        (androidx.compose.runtime.MutableState) this.busy, (androidx.compose.runtime.MutableState) this.subtractFlag,
                        (androidx.compose.runtime.MutableState) this.subjectText, (TextChangeCallback) this.onApplied,
                        (kotlin.jvm.functions.Function0) this.onCancel, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
