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
 * order, the services' multipliers, the city card with the city rows, the site manager with the
 * signature, the messenger links, the phone, and "Сохранить", which saves the settings with these
 * values (SaveSettingsCoroutine) in the screen's scope.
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
    public final MutableState cities;
    public final MutableState landingCities;
    public final MutableState citiesOpen;
    public final MutableState cityFilter;
    public final int activeCities;
    public final MutableState cityToDelete;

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
        // The city rows (UslugiItemRow's CityPriceRow): first the cities with their own price or text (the
        // "Активные" tab), then the site's other cities (RussianSlugs.cities, "Все"); the cities with a
        // text are TaskInvoker 2's list.
        java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<>(config.cityPrices.keySet());
        names.addAll(config.cityContent.keySet());
        java.util.List<CityPriceRow> rows = new java.util.ArrayList<>();
        java.util.Set<String> known = new java.util.HashSet<>();
        for (String name : names) {
            Integer price = config.cityPrices.get(name);
            rows.add(new CityPriceRow(name, price == null ? "" : String.valueOf(price)));
            known.add(RussianSlugs.normalizeSpaces(name));
        }
        this.activeCities = rows.size();
        for (Object city : RussianSlugs.cities) {
            String name = (String) ((CityName) city).first;
            if (known.add(RussianSlugs.normalizeSpaces(name))) rows.add(new CityPriceRow(name, ""));
        }
        java.util.List<LandingCity> withText = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : config.cityContent.entrySet()) {
            withText.add(new LandingCity(entry.getKey(), entry.getValue()));
        }
        this.cities = MutableStateFactory.mutableStateOf(rows);
        this.landingCities = MutableStateFactory.mutableStateOf(withText);
        this.citiesOpen = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        this.cityFilter = MutableStateFactory.mutableStateOf("active");
        this.cityToDelete = MutableStateFactory.mutableStateOf(null);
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

    /** The city rows' typed prices; a row without a number sets none. */
    private java.util.Map<String, Integer> cityPrices() {
        java.util.Map<String, Integer> prices = new java.util.LinkedHashMap<>();
        for (Object row : (java.util.List<?>) this.cities.getValue()) {
            int price = intOf(((CityPriceRow) row).price);
            if (price > 0) prices.put(((CityPriceRow) row).city, price);
        }
        return prices;
    }

    @Override
    public final Object invoke(Object listScope) {
        LazyListScopeImpl list = (LazyListScopeImpl) listScope;
        list.addSingle("manager", new LandingPageContent(this.accentColor, (StateHolder) this.manager, this.mutedColor, (StateHolder) this.signature, 0));
        list.addSingle("price", new PriceBlockLambda(6, this.mutedColor, (unnamed.MutableState) this.basePrice));
        list.addSingle("minHours", new PriceBlockLambda(7, this.mutedColor, (unnamed.MutableState) this.minHours));
        list.addSingle("services", new ServicesListContent(this.mutedColor, (unnamed.MutableState) this.services, intOf(text(this.basePrice)), 1));
        // The city card (ServicesListContent 3) opens and closes the city tabs (ServicesListContent 0) over the
        // city rows (UslugiItemRow); a row's delete hands its city to TaskInvoker 2, which saves the settings without it.
        Object deleted = this.cityToDelete.getValue();
        if (deleted != null) {
            new TaskInvoker((sz0) this.scope, (db3) this.cityToDelete, (db3) this.landingCities, (String) deleted, this.config, this.repository,
                    (db3) this.settings, (db3) this.busy, (db3) this.message).invoke();
        }
        list.addSingle("cities", new ServicesListContent(this.activeCities, this.mutedColor, (ClickAction) () -> {
            this.citiesOpen.setValue(!Boolean.TRUE.equals(this.citiesOpen.getValue()));
            return UnitValue.INSTANCE;
        }));
        if (Boolean.TRUE.equals(this.citiesOpen.getValue())) {
            list.addSingle("cityTabs", new ServicesListContent(this.activeCities, this.mutedColor, (unnamed.MutableState) this.cityFilter));
            int shown = "all".equals(this.cityFilter.getValue()) ? ((java.util.List<?>) this.cities.getValue()).size() : this.activeCities;
            list.items(shown, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) ->
                    new UslugiItemRow(null, this.config, org.koin.java.KoinJavaComponent.get(SiteWebLauncher.class),
                            org.koin.java.KoinJavaComponent.get(ChatRepository.class),
                            (Setting) ((Composer) composer).consume(CompositionLocals.PLATFORM_SERVICE), (sz0) this.scope,
                            (db3) this.cities, (db3) this.message, (db3) this.cityToDelete).k(item, index, composer, changed));
        }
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
                        text(this.max).trim(), this.config.defaultPrice, cityPrices(), this.config.cityContent, managerId,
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
