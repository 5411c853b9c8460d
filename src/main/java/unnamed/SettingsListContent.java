package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.BotInfo;

/**
 * The items of the admin settings screen: the three settings cards (subscriptions and prices,
 * commissions, auto-moderation), the client-order rules, the registrations digest, the save button (it saves the whole settings map in the screen's
 * scope; "Сохранено" after a success, "Ошибка" after a failure) and the bot's info.
 */
public final class SettingsListContent implements TextChangeCallback {
    public final Object actions;
    public final Object scope;
    public final Object settingsMap;
    public final Object pendingState;
    public final Object enabledState;
    public final Object botLoadingState;
    public final Object botInfoState;
    public final Object failedState;
    public final Object savedState;

    public SettingsListContent(Object actions, Object scope, Object settingsMap, Object pendingState, Object enabledState, Object botLoadingState,
            Object botInfoState, Object failedState, Object savedState) {
        this.actions = actions;
        this.scope = scope;
        this.settingsMap = settingsMap;
        this.pendingState = pendingState;
        this.enabledState = enabledState;
        this.botLoadingState = botLoadingState;
        this.botInfoState = botInfoState;
        this.failedState = failedState;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object listScope) {
        LazyListScopeImpl list = (LazyListScopeImpl) listScope;
        list.addSingle("prices", new ComposeContent((db3) this.settingsMap, 2));
        list.addSingle("commissions", new ComposeContent((db3) this.settingsMap, 3));
        list.addSingle("moderation", new ComposeContent((db3) this.settingsMap, 4));
        // The client-order rules, each choice saved at once, and the registrations digest.
        java.util.Map settings = (java.util.Map) ((MutableState) this.settingsMap).getValue();
        AdminApi api = (AdminApi) org.koin.mp.KoinPlatform.INSTANCE.getKoin().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AdminApi.class), null, null);
        PaymentRequestsContent clientOrders = new PaymentRequestsContent(((Number) settings.get("client_overtime_step")).doubleValue(),
                (CoroutineScope2) this.scope, api, ((Number) settings.get("client_payment_confirm")).doubleValue() != 0.0,
                (unnamed.MutableState) this.pendingState, (unnamed.MutableState) this.settingsMap);
        list.addSingle("client_orders", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            kv0.d(null, null, null, je3.J(0, clientOrders, composer), composer, 3072, 7);
            return UnitValue.INSTANCE;
        });
        list.addSingle("digest", new ScreenContentLambda(10));
        list.addSingle("save", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            boolean pending = Boolean.TRUE.equals(((MutableState) this.pendingState).getValue());
            boolean enabled = !Boolean.FALSE.equals(((MutableState) this.enabledState).getValue()) && !pending;
            String label = pending ? "Сохраняем…" : Boolean.TRUE.equals(((MutableState) this.savedState).getValue()) ? "Сохранено"
                    : Boolean.TRUE.equals(((MutableState) this.failedState).getValue()) ? "Ошибка" : "Сохранить";
            kotlin.jvm.functions.Function0<Object> onSave = () -> {
                AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                        UiActionBodies.saveAdminSettings((MutableState) this.settingsMap, (MutableState) this.pendingState,
                                (MutableState) this.savedState, (MutableState) this.failedState, (Continuation) continuation), 3);
                return UnitValue.INSTANCE;
            };
            ViewNode button = Emit.container(composer, ViewNode.BUTTON, Modifiers.fill(null, true, false, 1f), enabled ? onSave : null,
                    () -> Emit.text(composer, label, null, 16L, TextUnits.sp(15), null, 1, null));
            button.enabled = enabled;
            return UnitValue.INSTANCE;
        });
        list.addSingle("bot", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            if (Boolean.TRUE.equals(((MutableState) this.botLoadingState).getValue())) {
                Emit.progress(composer, null);
                return UnitValue.INSTANCE;
            }
            Object value = ((MutableState) this.botInfoState).getValue();
            if (value instanceof BotInfo) {
                BotInfo info = (BotInfo) value;
                Emit.container(composer, ViewNode.COLUMN, Modifiers.fill(null, true, false, 1f), null, () -> {
                    if (info.username != null) {
                        Emit.text(composer, "@" + info.username, null, 16L, TextUnits.sp(14), null, 1, null);
                    }
                    if (info.webhookUrl != null) {
                        Emit.text(composer, info.webhookUrl, null, 16L, TextUnits.sp(12), null, 0, null);
                    }
                });
            }
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
