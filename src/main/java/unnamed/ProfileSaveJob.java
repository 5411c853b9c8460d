package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.UslugiSettings;

/**
 * Two saves. Built with the landing repository (PaymentFlowTask 5): the landing's contact settings
 * are saved (UiActionBodies.saveLandingSettings; the first state is the form's changed flag, the
 * second the settings, the last the message). Built with the auth repository (RatesLoadLambda 1):
 * the worker's onboarding profile is sent (UiActionBodies.saveWorkerProfile; the string is the
 * city, then the phone, citizenship, birth date and three name fields, the specialties, the saving
 * flag and the error).
 */
public final class ProfileSaveJob implements ComposeFunction {
    public final Object repository;
    public final Object second;
    public final Object[] states;

    public ProfileSaveJob(Object repository, Object second, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8,
            Object s9, Object completion) {
        this.repository = repository;
        this.second = second;
        this.states = new Object[]{s1, s2, s3, s4, s5, s6, s7, s8, s9};
    }

    private MutableState state(int index) {
        return (MutableState) this.states[index];
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.repository instanceof LandingRepository) {
            return UiActionBodies.saveLandingSettings((LandingRepository) this.repository, (UslugiSettings) this.second, state(0), state(1), state(8),
                    (Continuation) continuation);
        }
        return UiActionBodies.saveWorkerProfile((AuthRepository) this.repository, (String) this.second, state(0), state(1), state(2), state(3),
                state(4), state(5), state(6), state(7), state(8), (Continuation) continuation);
    }
}
