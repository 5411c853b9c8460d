package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.UslugiSettings;

/**
 * Coroutines of the landing and profile screens, each running one function of ActionCoroutine.kt:
 * submitting a landing review, saving the site's city prices, checking a tax status by INN, loading
 * the landing settings.
 */
public final class ActionCoroutine implements ComposeFunction {
    private final int kind;
    private final Object[] a;

    /** submitReview(landing, isSaving, draft, scope, message, formVisible, reviews, reviewsPage). */
    public ActionCoroutine(LandingRepository landing, Object isSaving, Object draft, Object scope, Object message,
            Object formVisible, Object reviews, Object reviewsPage, Continuation completion) {
        this.kind = 0;
        this.a = new Object[]{landing, isSaving, draft, scope, message, formVisible, reviews, reviewsPage};
    }

    /** saveCityPrices(settings, cities, city, landing, settingsState, saving, citiesState, scope, message): TaskInvoker 2's city delete. */
    public ActionCoroutine(UslugiSettings settings, Object cities, String city, LandingRepository landing, Object settingsState,
            Object saving, Object citiesState, Object scope, Object message, Continuation completion) {
        this.kind = 1;
        this.a = new Object[]{settings, cities, city, landing, settingsState, saving, citiesState, scope, message};
    }

    /** checkSelfEmployed(backend, auth, defaultName, isChecking, inn, result, showForm, profile). */
    public ActionCoroutine(BackendRepository backend, AuthRepository auth, String defaultName, Object isChecking, Object inn,
            Object result, Object showForm, Object profile, Continuation completion) {
        this.kind = 2;
        this.a = new Object[]{backend, auth, defaultName, isChecking, inn, result, showForm, profile};
    }

    /** loadSettings(landing, settings, manager, phone, whatsapp, telegram, max, managerTitle, loading): the landing editor's load. */
    public ActionCoroutine(LandingRepository landing, Object settings, Object manager, Object phone, Object whatsapp, Object telegram,
            Object max, Object managerTitle, Object loading, Continuation completion) {
        this.kind = 3;
        this.a = new Object[]{landing, settings, manager, phone, whatsapp, telegram, max, managerTitle, loading};
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object[] v = this.a;
        Continuation k = (Continuation) continuation;
        switch (this.kind) {
            case 0:
                return ActionCoroutineKt.submitReview((LandingRepository) v[0], (MutableState) v[1], (MutableState) v[2],
                        (CoroutineScope2) v[3], (MutableState) v[4], (MutableState) v[5], (MutableState) v[6], (MutableState) v[7], k);
            case 1:
                return ActionCoroutineKt.saveCityPrices((UslugiSettings) v[0], (java.util.ArrayList) v[1], (String) v[2],
                        (LandingRepository) v[3], (MutableState) v[4], (MutableState) v[5], (MutableState) v[6], (CoroutineScope2) v[7],
                        (MutableState) v[8], k);
            case 3:
                return ActionCoroutineKt.loadSettings((LandingRepository) v[0], (MutableState) v[1], (MutableState) v[2],
                        (MutableState) v[3], (MutableState) v[4], (MutableState) v[5], (MutableState) v[6], (MutableState) v[7],
                        (MutableState) v[8], k);
            default:
                return ActionCoroutineKt.checkSelfEmployed((BackendRepository) v[0], (AuthRepository) v[1], (String) v[2],
                        (MutableState) v[3], (MutableState) v[4], (MutableState) v[5], (MutableState) v[6], (MutableState) v[7], k);
        }
    }
}
