package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.LandingManager;
import ru.telbebex.core.model.UslugiSettings;

/**
 * The items of the landing settings screen (UiUtils.renderBalanceCard): the base price, the minimum
 * order, the services' multipliers, the site manager with the signature, the messenger links, the
 * phone, and "Сохранить", which saves the settings with these values (SaveSettingsCoroutine) in the
 * screen's scope.
 */
public final class BalanceCardLambda implements TextChangeCallback {
    public final Object phone;
    public final Object whatsapp;
    public final Object telegram;
    public final Object max;
    public final long accentColor;
    public final Object manager;
    public final long mutedColor;
    public final Object signature;
    public final Object scope;
    public final LandingRepository repository;
    public final UslugiSettings config;
    public final Object busy;
    public final Object settings;
    public final Object message;
    public final MutableState basePrice;
    public final MutableState minHours;
    public final MutableState services;

    public BalanceCardLambda(Object phone, Object whatsapp, Object telegram, Object max, long accentColor, Object manager, long mutedColor,
            Object signature, Object scope, LandingRepository repository, UslugiSettings config, Object busy, Object settings, Object message) {
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.telegram = telegram;
        this.max = max;
        this.accentColor = accentColor;
        this.manager = manager;
        this.mutedColor = mutedColor;
        this.signature = signature;
        this.scope = scope;
        this.repository = repository;
        this.config = config;
        this.busy = busy;
        this.settings = settings;
        this.message = message;
        this.basePrice = MutableStateFactory.mutableStateOf(String.valueOf(config.defaultPrice));
        this.minHours = MutableStateFactory.mutableStateOf(JavaSeams.minHoursText(config.content));
        this.services = MutableStateFactory.mutableStateOf(JavaSeams.serviceRows(config.content));
    }

    private static String text(Object state) {
        Object value = ((MutableState) state).getValue();
        return value == null ? "" : value.toString();
    }

    private static int intOf(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public final Object invoke(Object listScope) {
        LazyListScopeImpl list = (LazyListScopeImpl) listScope;
        list.addSingle("manager", new LandingPageContent(this.accentColor, (StateHolder) this.manager, this.mutedColor, (StateHolder) this.signature, 0));
        list.addSingle("price", new PriceBlockLambda(6, this.mutedColor, (unnamed.MutableState) this.basePrice));
        list.addSingle("minHours", new PriceBlockLambda(7, this.mutedColor, (unnamed.MutableState) this.minHours));
        list.addSingle("services", new ServicesListContent(this.mutedColor, (unnamed.MutableState) this.services, intOf(text(this.basePrice)), 1));
        list.addSingle("messengers", new ContactLinks((unnamed.MutableState) this.whatsapp, (unnamed.MutableState) this.telegram, (unnamed.MutableState) this.max, 0));
        list.addSingle("phone", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Emit.textField(composer, text(this.phone), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                ((MutableState) this.phone).setValue(value);
                return UnitValue.INSTANCE;
            }, Modifiers.fill(null, true, false, 1f), true, "Телефон для заявок", "+7 999 123-45-67", true, false);
            return UnitValue.INSTANCE;
        });
        list.addSingle("save", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            boolean saving = Boolean.TRUE.equals(((MutableState) this.busy).getValue());
            kotlin.jvm.functions.Function0<Object> onSave = () -> {
                Object chosen = ((MutableState) this.manager).getValue();
                Integer managerId = chosen instanceof LandingManager ? Integer.valueOf(((LandingManager) chosen).id) : this.config.managerId;
                UslugiSettings updated = new UslugiSettings(text(this.phone).trim(), text(this.whatsapp).trim(), text(this.telegram).trim(),
                        text(this.max).trim(), this.config.defaultPrice, this.config.cityPrices, this.config.cityContent, managerId,
                        text(this.signature).trim(), this.config.content);
                java.util.List<ServiceItemInput> rows = new java.util.ArrayList<>();
                for (Object row : (java.util.List<?>) this.services.getValue()) {
                    rows.add(new ServiceItemInput(String.valueOf(((ServiceItem) row).id), ((ServiceItem) row).priceText));
                }
                AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                        new SaveSettingsCoroutine(intOf(text(this.basePrice)), (MutableState) this.busy).onViewCreated(this.repository, updated,
                                this.minHours, MutableStateFactory.mutableStateOf(rows), (MutableState) this.settings, (MutableState) this.message,
                                (kotlinx.coroutines.CoroutineScope) s, (Continuation) continuation), 3);
                return UnitValue.INSTANCE;
            };
            ViewNode button = Emit.container(composer, ViewNode.BUTTON, Modifiers.fill(null, true, false, 1f), saving ? null : onSave,
                    () -> Emit.text(composer, saving ? "Сохраняем…" : "Сохранить", null, 16L, TextUnits.sp(15), null, 1, null));
            button.enabled = !saving;
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
