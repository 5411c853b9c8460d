package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block of SettingsStore2.update (kind 5): edits the store's preferences, handing the
 * mutable preferences to the callback, and returns the preferences written.
 */
public final class StoreUpdateBlock implements Function2<Object, Object, Object> {
    public final SettingsStore2 settings;
    public final TextChangeCallback callback;
    public final int kind;

    public StoreUpdateBlock(SettingsStore2 settings, TextChangeCallback callback, Continuation completion, int kind) {
        this.settings = settings;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> transform = (prefs, cont) -> {
            this.callback.invoke(prefs);
            return kotlin.Unit.INSTANCE;
        };
        return PreferencesKt.edit((androidx.datastore.core.DataStore<Preferences>) (Object) this.settings.store, transform,
                (Continuation<? super Preferences>) continuation);
    }
}
