package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.User;

/**
 * The list of the profile edit screen (0; SubscriptionScreens.SubscriptionContent): the photo row
 * (a picked photo becomes the avatar), the name and phone fields with their error lines, and the
 * save button. Saving checks that a name is given and the phone has at least ten digits, then saves
 * both through the auth repository (the screen's "Navigation") in the screen's scope.
 */
public final class SubscriptionListContent implements TextChangeCallback {
    public final User user;
    public final Object scope;
    public final Object picker;
    public final Object auth;
    public final Object savingState;
    public final Object nameState;
    public final Object phoneErrorState;
    public final Object nameErrorState;
    public final Object phoneState;
    public final int tag;

    public SubscriptionListContent(User user, Object scope, Object picker, Object auth, Object savingState, Object nameState, Object phoneErrorState,
            Object nameErrorState, Object phoneState, int tag) {
        this.user = user;
        this.scope = scope;
        this.picker = picker;
        this.auth = auth;
        this.savingState = savingState;
        this.nameState = nameState;
        this.phoneErrorState = phoneErrorState;
        this.nameErrorState = nameErrorState;
        this.phoneState = phoneState;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object listScope) {
        LazyListScopeImpl list = (LazyListScopeImpl) listScope;
        final MutableState saving = (MutableState) this.savingState;
        final MutableState name = (MutableState) this.nameState;
        final MutableState phone = (MutableState) this.phoneState;
        final MutableState nameError = (MutableState) this.nameErrorState;
        final MutableState phoneError = (MutableState) this.phoneErrorState;
        list.addSingle("photo", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            kotlin.jvm.functions.Function0<Object> pickPhoto = () -> {
                AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                        UiActionBodies.pickAndSaveAvatar((ItemHolder) this.picker, (AuthRepository) this.auth, saving, (Continuation) continuation), 3);
                return UnitValue.INSTANCE;
            };
            Emit.container(composer, ViewNode.ROW, null, null, () -> {
                Emit.image(composer, this.user.name, Modifiers.size(null, 64f, 64f));
                Emit.container(composer, ViewNode.BUTTON, Modifiers.padding(null, 12f, 0f, 0f, 0f), pickPhoto,
                        () -> Emit.text(composer, "Сменить фото", null, 16L, TextUnits.sp(14), null, 1, null));
            });
            return UnitValue.INSTANCE;
        });
        list.addSingle("name", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            field(composer, "Имя", name, nameError, "Введите имя");
            return UnitValue.INSTANCE;
        });
        list.addSingle("phone", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            field(composer, "Телефон", phone, phoneError, "Введите номер телефона");
            return UnitValue.INSTANCE;
        });
        list.addSingle("save", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            boolean busy = ((Boolean) saving.getValue()).booleanValue();
            kotlin.jvm.functions.Function0<Object> save = () -> {
                String nameText = ((String) name.getValue()).trim();
                String phoneText = ((String) phone.getValue()).trim();
                boolean badName = nameText.isEmpty();
                boolean badPhone = phoneText.replaceAll("\\D", "").length() < 10;
                nameError.setValue(badName);
                phoneError.setValue(badPhone);
                if (!badName && !badPhone && !((Boolean) saving.getValue()).booleanValue()) {
                    AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                            UiActionBodies.saveNameAndPhone((AuthRepository) this.auth, nameText, phoneText, saving, (Continuation) continuation), 3);
                }
                return UnitValue.INSTANCE;
            };
            Emit.container(composer, ViewNode.BUTTON, Modifiers.fill(null, true, false, 1f), busy ? null : save,
                    () -> Emit.text(composer, busy ? "Сохраняем…" : "Сохранить", null, 16L, TextUnits.sp(15), FontWeight.SemiBold, 1, null));
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    private static void field(Object composer, String label, MutableState text, MutableState error, String errorText) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            text.setValue(value);
            return UnitValue.INSTANCE;
        };
        Emit.textField(composer, text.getValue(), onChange, Modifiers.fill(null, true, false, 1f), true, label, null, true, false);
        if (((Boolean) error.getValue()).booleanValue()) {
            Emit.text(composer, errorText, null, AdminUi.DANGER_COLOR, TextUnits.sp(12), null, 1, null);
        }
    }
}
