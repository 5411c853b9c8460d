package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Admin buttons. 2 (the settings' "Сохранить настройки"): the settings map is saved
 * (UiActionBodies.saveSettingsMap). 0 (the quick actions' "Очистить все сессии"): all sessions are
 * cleared on the server (UiActionBodies.clearAllSessions). Built without a number (the quick
 * actions' "Очистить локальный кэш"): the screen's cached copies are dropped.
 */
public final class SaveSettingsAction implements ClickAction {
    public final int tag;
    public final Object api;
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object third;

    public SaveSettingsAction(int tag, Object api, Object scope, Object first, Object second, Object third) {
        this.tag = tag;
        this.api = api;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SaveSettingsAction(Object api, Object scope, Object cachedSession, Object sessions, Object cache) {
        this(-1, api, scope, cachedSession, sessions, cache);
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 2:
                AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                        UiActionBodies.saveSettingsMap((AdminApi) this.api, (MutableState) this.second, (MutableState) this.first,
                                (MutableState) this.third, (Continuation) continuation), 3);
                break;
            case 0:
                AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                        UiActionBodies.clearAllSessions((AdminApi) this.api, (MutableState) this.first, (MutableState) this.second,
                                (Continuation) continuation), 3);
                break;
            default:
                ((MutableState) this.first).setValue(null);
                ((MutableState) this.third).setValue(null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
