package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.AdminUser;

/** The admin's credit or debit of a user's balance (BalanceUpdateJob.kt updateBalance). */
public final class BalanceUpdateJob implements ComposeFunction {
    private final BalanceRepository repository;
    private final AdminUser user;
    private final double amount;
    private final Object loading;
    private final Object negative;
    private final Object input;
    private final Object message;
    private final Object onDone;

    public BalanceUpdateJob(BalanceRepository repository, AdminUser user, double amount, Object loading, Object negative, Object input,
            Object message, Object onDone, Continuation completion) {
        this.repository = repository;
        this.user = user;
        this.amount = amount;
        this.loading = loading;
        this.negative = negative;
        this.input = input;
        this.message = message;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return BalanceUpdateJobKt.updateBalance(this.repository, this.user, this.amount, (MutableState) this.loading,
                (MutableState) this.negative, (MutableState) this.input, (TextChangeCallback) this.message,
                (kotlin.jvm.functions.Function0) this.onDone, (Continuation) continuation);
    }
}
