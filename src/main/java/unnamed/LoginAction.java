package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Two buttons of LoginScreenContent. The login button (built with the dev-login client): the typed
 * phone and secret sign the staff member in (AppCoroutines.devSignIn: a list of profiles to choose
 * from, or the reason it failed, comes back into the screen's states). The city rates deletion
 * dialog's confirm (built with the head dispatcher client and the city): the dialog closes, the
 * city's own rates are deleted and the rates reloaded (SuspendTaskContinuation kind 4).
 */
public final class LoginAction implements ClickAction {
    public final Object scope;
    public final Object client;
    public final Object[] states;
    public final String city;

    /** The login button: client, settings, auth, onSuccess, busy, message, profiles, phone, secret. */
    public LoginAction(Object scope, Object client, Object settings, Object auth, Object onSuccess, Object busy, Object message, Object profiles,
            Object phone, Object secret) {
        this.scope = scope;
        this.client = client;
        this.states = new Object[]{settings, auth, onSuccess, busy, message, profiles, phone, secret};
        this.city = null;
    }

    /** The deletion confirm: client, dialog, the rates screen's states in fetchRates order, city. */
    public LoginAction(Object scope, Object client, Object dialog, Object rows, Object cities, Object rateDrafts, Object cityDrafts, Object customDrafts,
            Object loading, String city) {
        this.scope = scope;
        this.client = client;
        this.states = new Object[]{dialog, rows, cities, rateDrafts, cityDrafts, customDrafts, loading};
        this.city = city;
    }

    @Override
    public final Object invoke() {
        final Object[] s = this.states;
        if (this.city != null) {
            ((MutableState) s[0]).setValue(null);
            AppUtils.launch(this.scope, null, null, new SuspendTaskContinuation((HeadDispatcherClient) this.client, this.city, (MutableState) s[1],
                    (MutableState) s[2], (MutableState) s[3], (MutableState) s[4], (MutableState) s[5], (MutableState) s[6]), 3);
        } else {
            ((MutableState) s[3]).setValue(Boolean.TRUE);
            ((MutableState) s[4]).setValue(null);
            AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (scope, continuation) ->
                    AppCoroutinesKt.devSignIn(this.client, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], (Continuation) continuation), 3);
        }
        return UnitValue.INSTANCE;
    }
}
