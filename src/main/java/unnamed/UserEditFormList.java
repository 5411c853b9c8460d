package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.User;
import ru.telbebex.core.model.WorkerNotification;

/**
 * The list of ProfileCardsKt.UserEditForm, the worker's profile: the notifications (a dismissed
 * one leaves the list and is marked read), then the editable sections (name, city, citizenship
 * and patent, birth date, certifications from ProfileCardsKt.workerSpecialties with a free-text
 * one, specialties from ProfileCardsKt.workerTrades, phone). Each section's save goes through
 * ProfileCardsKt.launchSave (the saving flag and the form's message show progress and outcome) and
 * closes the section once saved. The colours, picker and launcher ride along for the sections that
 * draw with them.
 */
public final class UserEditFormList implements TextChangeCallback {
    public final Object notificationsState;
    public final Object scope;
    public final Object apiClient;
    public final User user;
    public final long primary;
    public final Object picker;
    public final Object auth;
    public final Object savingState;
    public final long mutedColor;
    public final Object nameEditing;
    public final Object nameText;
    public final Object messageState;
    public final Object cityEditing;
    public final Object cityText;
    public final Object citizenshipEditing;
    public final Object citizenshipText;
    public final Object patentNumberText;
    public final Object patentExpiryText;
    public final Object birthDateEditing;
    public final Object birthDateText;
    public final Object certsEditing;
    public final Object certsState;
    public final Object otherCertText;
    public final Object intentLauncher;
    public final Object specialtiesEditing;
    public final Object specialtiesState;
    public final Object phoneEditing;
    public final Object phoneText;

    public UserEditFormList(Object notificationsState, Object scope, Object apiClient, User user, long primary, Object picker, Object auth, Object savingState,
            long mutedColor, Object nameEditing, Object nameText, Object messageState, Object cityEditing, Object cityText, Object citizenshipEditing,
            Object citizenshipText, Object patentNumberText, Object patentExpiryText, Object birthDateEditing, Object birthDateText,
            Object certsEditing, Object certsState, Object otherCertText, Object intentLauncher, Object specialtiesEditing, Object specialtiesState,
            Object phoneEditing, Object phoneText) {
        this.notificationsState = notificationsState;
        this.scope = scope;
        this.apiClient = apiClient;
        this.user = user;
        this.primary = primary;
        this.picker = picker;
        this.auth = auth;
        this.savingState = savingState;
        this.mutedColor = mutedColor;
        this.nameEditing = nameEditing;
        this.nameText = nameText;
        this.messageState = messageState;
        this.cityEditing = cityEditing;
        this.cityText = cityText;
        this.citizenshipEditing = citizenshipEditing;
        this.citizenshipText = citizenshipText;
        this.patentNumberText = patentNumberText;
        this.patentExpiryText = patentExpiryText;
        this.birthDateEditing = birthDateEditing;
        this.birthDateText = birthDateText;
        this.certsEditing = certsEditing;
        this.certsState = certsState;
        this.otherCertText = otherCertText;
        this.intentLauncher = intentLauncher;
        this.specialtiesEditing = specialtiesEditing;
        this.specialtiesState = specialtiesState;
        this.phoneEditing = phoneEditing;
        this.phoneText = phoneText;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object listScope) {
        LazyListScopeImpl list = (LazyListScopeImpl) listScope;
        final MutableState notifications = (MutableState) this.notificationsState;
        if (!((List) notifications.getValue()).isEmpty()) {
            list.addSingle("notifications", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                xx1 onDismiss = new xx1() {
                    @Override
                    public Object invoke(Object item) {
                        final WorkerNotification notification = (WorkerNotification) item;
                        ArrayList rest = new ArrayList((List) notifications.getValue());
                        rest.remove(notification);
                        notifications.setValue(rest);
                        AppUtils.launch(UserEditFormList.this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                                UiActionBodies.dismissWorkerNotification((ApiClient) UserEditFormList.this.apiClient, notification.id, (Continuation) continuation), 3);
                        return UnitValue.INSTANCE;
                    }
                };
                ProfileCardsKt.NotificationList((List) notifications.getValue(), onDismiss, (pz1) composer, 0);
                return UnitValue.INSTANCE;
            });
        }
        textSection(list, "name", "Имя", this.nameEditing, this.nameText, this.user.name, "Имя Фамилия");
        textSection(list, "city", "Город", this.cityEditing, this.cityText, this.user.city, "Москва");
        list.addSingle("documents", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            final MutableState editing = (MutableState) this.citizenshipEditing;
            final MutableState citizenship = (MutableState) this.citizenshipText;
            final MutableState number = (MutableState) this.patentNumberText;
            final MutableState expiry = (MutableState) this.patentExpiryText;
            boolean isEditing = ((Boolean) editing.getValue()).booleanValue();
            boolean saving = ((Boolean) ((MutableState) this.savingState).getValue()).booleanValue();
            vx1 onSave = new vx1() { @Override public Object invoke() {
                // The first commit's documents patch (CaseContinuation 2, built as ChatFormAction 11 builds it): for РФ and
                // РБ the patent fields go as null.
                boolean domestic = "РФ".equals(citizenship.getValue()) || "РБ".equals(citizenship.getValue());
                save(editing, json -> new CaseContinuation(2, citizenship, number, expiry, domestic).invoke((FieldMapBuilder) (value, key) ->
                        UiActionBodies.putProfileField(json, key, value instanceof JsonNullValue ? null : ((RedactableValue) value).getText())));
                return UnitValue.INSTANCE;
            }};
            ProfileCardsKt.UserProfileCard(this.user, isEditing, toggle(editing), (String) citizenship.getValue(), setter(citizenship),
                    (String) number.getValue(), setter(number), (String) expiry.getValue(), setter(expiry), saving, onSave, (pz1) composer, 0);
            return UnitValue.INSTANCE;
        });
        textSection(list, "birthDate", "Дата рождения", this.birthDateEditing, this.birthDateText, this.user.birthDate, "ГГГГ-ММ-ДД");
        listSection(list, "certifications", "Сертификаты и допуски", this.certsEditing, this.certsState, ProfileCardsKt.workerSpecialties,
                this.otherCertText);
        listSection(list, "specialties", "Специальности", this.specialtiesEditing, this.specialtiesState, ProfileCardsKt.workerTrades, null);
        textSection(list, "phone", "Телефон", this.phoneEditing, this.phoneText, this.user.phone, "+7 999 123-45-67");
        return UnitValue.INSTANCE;
    }

    /** An EditableSection whose save puts the typed text under key. */
    @SuppressWarnings("unchecked")
    private void textSection(LazyListScopeImpl list, String key, String title, Object editingState, Object textState, String saved, String placeholder) {
        list.addSingle(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            final MutableState editing = (MutableState) editingState;
            final MutableState text = (MutableState) textState;
            boolean saving = ((Boolean) ((MutableState) this.savingState).getValue()).booleanValue();
            String input = (String) text.getValue();
            String value = saved == null ? "" : saved;
            vx1 onSave = new vx1() { @Override public Object invoke() {
                save(editing, json -> UiActionBodies.putProfileField(json, key, text.getValue()));
                return UnitValue.INSTANCE;
            }};
            // The sections' save flag is the save in progress (the button's loading), as UserFormContent2 passes it.
            ProfileCardsKt.EditableSection(title, ((Boolean) editing.getValue()).booleanValue(), toggle(editing), value, input, setter(text),
                    placeholder, saving, onSave, (pz1) composer, 0);
            return UnitValue.INSTANCE;
        });
    }

    /** A CertificatesSection over a list state, with the offered entries and an optional free-text entry. */
    @SuppressWarnings("unchecked")
    private void listSection(LazyListScopeImpl list, String key, String title, Object editingState, Object listState, List offered, Object otherState) {
        list.addSingle(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            final MutableState editing = (MutableState) editingState;
            final MutableState values = (MutableState) listState;
            final MutableState other = (MutableState) otherState;
            boolean saving = ((Boolean) ((MutableState) this.savingState).getValue()).booleanValue();
            List current = values.getValue() == null ? new ArrayList() : (List) values.getValue();
            xx1 onToggle = new xx1() {
                @Override
                public Object invoke(Object entry) {
                    ArrayList next = values.getValue() == null ? new ArrayList() : new ArrayList((List) values.getValue());
                    if (!next.remove(entry)) {
                        next.add(entry);
                    }
                    values.setValue(next);
                    return UnitValue.INSTANCE;
                }
            };
            vx1 onAddOther = new vx1() { @Override public Object invoke() {
                String typed = ((String) other.getValue()).trim();
                if (!typed.isEmpty()) {
                    ArrayList next = values.getValue() == null ? new ArrayList() : new ArrayList((List) values.getValue());
                    if (!next.contains(typed)) {
                        next.add(typed);
                    }
                    values.setValue(next);
                    other.setValue("");
                }
                return UnitValue.INSTANCE;
            }};
            vx1 onSave = new vx1() { @Override public Object invoke() {
                save(editing, json -> UiActionBodies.putProfileField(json, key, values.getValue() == null ? new ArrayList() : values.getValue()));
                return UnitValue.INSTANCE;
            }};
            ProfileCardsKt.CertificatesSection(title, ((Boolean) editing.getValue()).booleanValue(), toggle(editing), current, offered, onToggle, current,
                    other == null ? null : (String) other.getValue(), other == null ? null : setter(other), onAddOther, "Сохранить", saving, onSave,
                    (pz1) composer, 0);
            return UnitValue.INSTANCE;
        });
    }

    /** Saves what fill puts into the profile patch; a successful save closes the section. */
    private void save(MutableState editing, java.util.function.Consumer<Object> fill) {
        xx1 fields = new xx1() {
            @Override
            public Object invoke(Object json) {
                fill.accept(json);
                return UnitValue.INSTANCE;
            }
        };
        vx1 onDone = new vx1() { @Override public Object invoke() {
            editing.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }};
        ProfileCardsKt.launchSave((sz0) this.scope, (AuthRepository) this.auth, (db3) this.savingState, (db3) this.messageState, fields, onDone);
    }

    private static vx1 toggle(MutableState editing) {
        return new vx1() {
            @Override
            public Object invoke() {
                editing.setValue(!((Boolean) editing.getValue()).booleanValue());
                return UnitValue.INSTANCE;
            }
        };
    }

    /** A field's value callback: the forms take it as xx1 or as TextChangeCallback (TextLine.j). */
    private static xx1 setter(MutableState state) {
        return RootCallbacks.value(state::setValue);
    }
}
