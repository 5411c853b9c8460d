package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.User;

/**
 * The staff sign-in with a chosen profile (SignInContinuation.kt signIn), and the saving of a
 * user's payout details (submitPayout).
 */
public final class SignInContinuation implements ComposeFunction {
    private final int kind;
    private final Object[] a;

    /** signIn(client, profileId, settings, auth, onSuccess, phone, secret, choices, error, loading). */
    public SignInContinuation(DevLoginClient client, Integer profileId, SettingsRepository settings, AuthRepository auth, Object onSuccess,
            Object phone, Object secret, Object choices, Object error, Object loading, Continuation completion) {
        this.kind = 0;
        this.a = new Object[]{client, profileId, settings, auth, onSuccess, phone, secret, choices, error, loading};
    }

    /** submitPayout(auth, user, loading, error, method, card, sbp, inn, company, done). */
    public SignInContinuation(AuthRepository auth, User user, Object loading, Object error, Object method, Object card, Object sbp,
            Object inn, Object company, Object done, Continuation completion) {
        this.kind = 1;
        this.a = new Object[]{auth, user, loading, error, method, card, sbp, inn, company, done};
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object[] v = this.a;
        Continuation k = (Continuation) continuation;
        if (this.kind == 0) {
            return SignInContinuationKt.signIn((DevLoginClient) v[0], (Integer) v[1], (SettingsRepository) v[2], (AuthRepository) v[3],
                    (kotlin.jvm.functions.Function0) v[4], (MutableState) v[5], (MutableState) v[6], (MutableState) v[7],
                    (MutableState) v[8], (MutableState) v[9], k);
        }
        return SignInContinuationKt.submitPayout((AuthRepository) v[0], (User) v[1], (MutableState) v[2], (MutableState) v[3],
                (MutableState) v[4], (MutableState) v[5], (MutableState) v[6], (MutableState) v[7], (MutableState) v[8],
                (MutableState) v[9], k);
    }
}
