package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The list of CityData.userSearchForm, the worker's profile form: the city (typed search with the
 * matching cities as chips; a chip picks the city), the phone, the three name parts, the
 * citizenship (CityData.COUNTRIES chips), the birth date, the trades (CityData.TRADES chips, any
 * number), the form's message and the save button, which sends all of it with the worker role
 * (UiActionBodies.submitWorkerForm). The phone type and the checked flag ride along unused.
 */
public final class UserSearchState implements TextChangeCallback {
    public final long surface;
    public final Object phoneTypeState;
    public final Object phoneState;
    public final String resolvedCity;
    public final Object citySearchState;
    public final List cities;
    public final Object cityState;
    public final String typedCity;
    public final Object lastNameState;
    public final Object middleNameState;
    public final Object firstNameState;
    public final Object citizenshipState;
    public final Object birthDateState;
    public final Object tradesState;
    public final Object resultState;
    public final Object scope;
    public final Object auth;
    public final Object checkedState;

    public UserSearchState(long surface, Object phoneTypeState, Object phoneState, String resolvedCity, Object citySearchState, List cities,
            Object cityState, String typedCity, Object lastNameState, Object middleNameState, Object firstNameState, Object citizenshipState,
            Object birthDateState, Object tradesState, Object resultState, Object scope, Object auth, Object checkedState) {
        this.surface = surface;
        this.phoneTypeState = phoneTypeState;
        this.phoneState = phoneState;
        this.resolvedCity = resolvedCity;
        this.citySearchState = citySearchState;
        this.cities = cities;
        this.cityState = cityState;
        this.typedCity = typedCity;
        this.lastNameState = lastNameState;
        this.middleNameState = middleNameState;
        this.firstNameState = firstNameState;
        this.citizenshipState = citizenshipState;
        this.birthDateState = birthDateState;
        this.tradesState = tradesState;
        this.resultState = resultState;
        this.scope = scope;
        this.auth = auth;
        this.checkedState = checkedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object listScope) {
        LazyListScopeImpl list = (LazyListScopeImpl) listScope;
        list.addSingle("city", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            field(composer, "Город" + (this.resolvedCity != null ? ": " + this.resolvedCity : ""), this.citySearchState);
            Emit.container(composer, ViewNode.ROW, null, null, () -> {
                for (Object city : this.cities) {
                    final String name = (String) city;
                    chip(composer, name, name.equals(this.resolvedCity), () -> {
                        ((MutableState) this.cityState).setValue(name);
                        ((MutableState) this.citySearchState).setValue("");
                    });
                }
            });
            return UnitValue.INSTANCE;
        });
        list.addSingle("person", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            field(composer, "Телефон", this.phoneState);
            field(composer, "Фамилия", this.lastNameState);
            field(composer, "Имя", this.firstNameState);
            field(composer, "Отчество", this.middleNameState);
            field(composer, "Дата рождения", this.birthDateState);
            return UnitValue.INSTANCE;
        });
        list.addSingle("citizenship", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Emit.text(composer, "Гражданство", null, 16L, TextUnits.sp(13), FontWeight.SemiBold, 1, null);
            Emit.container(composer, ViewNode.ROW, null, null, () -> {
                for (Object country : CityData.COUNTRIES) {
                    final String name = (String) country;
                    chip(composer, name, name.equals(((MutableState) this.citizenshipState).getValue()),
                            () -> ((MutableState) this.citizenshipState).setValue(name));
                }
            });
            return UnitValue.INSTANCE;
        });
        list.addSingle("trades", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            final MutableState trades = (MutableState) this.tradesState;
            Emit.text(composer, "Специальности", null, 16L, TextUnits.sp(13), FontWeight.SemiBold, 1, null);
            Emit.container(composer, ViewNode.ROW, null, null, () -> {
                for (Object trade : CityData.TRADES) {
                    final String name = (String) trade;
                    chip(composer, name, ((Set) trades.getValue()).contains(name), () -> {
                        Set next = new LinkedHashSet((Set) trades.getValue());
                        if (!next.remove(name)) {
                            next.add(name);
                        }
                        trades.setValue(next);
                    });
                }
            });
            return UnitValue.INSTANCE;
        });
        list.addSingle("save", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Object message = ((MutableState) this.resultState).getValue();
            if (message != null) {
                Emit.text(composer, message, null, AdminUi.DANGER_COLOR, TextUnits.sp(13), null, 0, null);
            }
            kotlin.jvm.functions.Function0<Object> save = () -> {
                submit();
                return UnitValue.INSTANCE;
            };
            Emit.container(composer, ViewNode.BUTTON, Modifiers.fill(null, true, false, 1f), save,
                    () -> Emit.text(composer, "Сохранить", null, 16L, TextUnits.sp(15), FontWeight.SemiBold, 1, null));
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    private void submit() {
        if (this.resolvedCity == null) {
            ((MutableState) this.resultState).setValue("Укажите город");
            return;
        }
        final String city = this.resolvedCity;
        final String phone = text(this.phoneState);
        final String citizenship = (String) ((MutableState) this.citizenshipState).getValue();
        final String birthDate = text(this.birthDateState);
        final String first = text(this.firstNameState);
        final String middle = text(this.middleNameState);
        final String last = text(this.lastNameState);
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.submitWorkerForm((AuthRepository) this.auth, city, phone, citizenship == null || citizenship.isEmpty() ? null : citizenship,
                        birthDate, first, middle, last, (MutableState) this.tradesState, (MutableState) this.resultState, (Continuation) continuation), 3);
    }

    private static String text(Object state) {
        String value = ((String) ((MutableState) state).getValue()).trim();
        return value.isEmpty() ? null : value;
    }

    private static void field(Object composer, String label, Object state) {
        final MutableState text = (MutableState) state;
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            text.setValue(value);
            return UnitValue.INSTANCE;
        };
        Emit.textField(composer, text.getValue(), onChange, Modifiers.fill(null, true, false, 1f), true, label, null, true, false);
    }

    private static void chip(Object composer, String label, boolean selected, Runnable onClick) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.run();
            return UnitValue.INSTANCE;
        };
        Emit.container(composer, ViewNode.BOX, Modifiers.padding(Modifiers.clickable(null, click, true), 10f, 6f), null,
                () -> Emit.text(composer, label, null, 16L, TextUnits.sp(13), selected ? FontWeight.SemiBold : null, 1, null));
    }
}
