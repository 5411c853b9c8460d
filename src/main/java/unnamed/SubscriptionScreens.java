/*
 * Compose-style UI functions for a user's subscription form and an admin settings panel. They are
 * written against a composer API in which remembered state sits in slots read in a fixed order
 * through rememberedValue, and ComposeRememberKeys.EMPTY marks a slot that is not yet filled.
 * SubscriptionContent resolves navigation and item-holder view models. It remembers a coroutine
 * scope and form states seeded from the user's name and phone, and hands them to list content that
 * is rebuilt only when its inputs change. DialogHost resolves an AdminApi, loads a text and a
 * number setting through a launched effect, and then shows a card and an optional dialog. Edits go
 * through updateSettings$default, which sets the new values at once and launches a coroutine that
 * also gets the previous values.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.User;

public abstract class SubscriptionScreens {

    /**
     * Four key and label pairs: daily, weekly, monthly and off, each with its Russian label.
     */
    public static final List FREQUENCY_OPTIONS = AppHelpers.listOfArgs(new ChartEntry[]{
            new ChartEntry("daily", "Раз в день"),
            new ChartEntry("weekly", "Раз в неделю"),
            new ChartEntry("monthly", "Раз в месяц"),
            new ChartEntry("off", "Выключить")
    });

    /**
     * Renders the subscription form for one user. Its slot reads must stay in the same order on
     * every run, because the composer matches remembered values by position.
     */
    public static final void SubscriptionContent(User user, UiModifier modifier, UiComposer composer, int changed) {
        // Name and phone are read before the group starts because they act as keys that reset the
        // matching form states further down.
        String phone = user.phone;
        String name = user.name;
        composer.startRestartGroup(1876254179);
        // change flags: the low bits describe the user, 0x30 the modifier
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(user) : composer.changedInstance(user)) ? 4 : 2) | changed
                : changed) | 0x30;
        UiModifier restartModifier;
        // Worked flags: with changed 0 and an unchanged user, dirty is 2|0x30 = 0x32, and 0x32 &
        // 0x13 = 18, so the composer may skip; if the user changed, dirty is 0x34, which gives 16,
        // so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ViewModelOwner navigationOwner = ViewModelOwners.current(composer);
            // The view model is resolved again whenever its owner changes or the slot is still
            // empty; otherwise the remembered object is reused.
            boolean navigationOwnerChanged = composer.changed(null) | composer.changed(navigationOwner);
            Object rememberedNavigation = composer.rememberedValue();
            EmptyValue empty = ComposeRememberKeys.EMPTY;
            Navigation navigation = (Navigation) (navigationOwnerChanged || rememberedNavigation == empty
                    ? ViewModelResolver.resolve(Navigation.class, navigationOwner, composer)
                    : rememberedNavigation);
            ViewModelOwner itemHolderOwner = ViewModelOwners.current(composer);
            boolean itemHolderOwnerChanged = composer.changed(null) | composer.changed(itemHolderOwner);
            Object rememberedItemHolder = composer.rememberedValue();
            ItemHolder itemHolder = (ItemHolder) (itemHolderOwnerChanged || rememberedItemHolder == empty
                    ? ViewModelResolver.resolve(ItemHolder.class, itemHolderOwner, composer)
                    : rememberedItemHolder);
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created only once per slot, so coroutines started from the
            // list keep the same scope across recompositions.
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == empty) {
                // The saving flag starts false and is never reset by a change of user data.
                rememberedSaving = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableValue savingState = (MutableValue) rememberedSaving;
            boolean nameChanged = composer.changed(name);
            Object rememberedName = composer.rememberedValue();
            // A new name from the user replaces the state object, which drops any unsaved edit; a
            // null name starts the field as an empty string.
            if (nameChanged || rememberedName == empty) {
                rememberedName = MutableStateFactory.mutableStateOf(name == null ? "" : name);
                composer.updateRememberedValue(rememberedName);
            }
            MutableValue nameState = (MutableValue) rememberedName;
            Object rememberedNameError = composer.rememberedValue();
            // The error flags have no key, so they keep their values across changes of name or
            // phone.
            if (rememberedNameError == empty) {
                rememberedNameError = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedNameError);
            }
            MutableValue nameErrorState = (MutableValue) rememberedNameError;
            boolean phoneChanged = composer.changed(phone);
            Object rememberedPhone = composer.rememberedValue();
            // Same rule as for the name: a changed phone rebuilds the state, and a null phone
            // becomes "".
            if (phoneChanged || rememberedPhone == empty) {
                rememberedPhone = MutableStateFactory.mutableStateOf(phone == null ? "" : phone);
                composer.updateRememberedValue(rememberedPhone);
            }
            MutableValue phoneState = (MutableValue) rememberedPhone;
            Object rememberedPhoneError = composer.rememberedValue();
            if (rememberedPhoneError == empty) {
                rememberedPhoneError = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPhoneError);
            }
            MutableValue phoneErrorState = (MutableValue) rememberedPhoneError;
            UiModifier listModifier = ComposableFactory.paddingDefault(SizeModifiers.fillMax, 16.0F, 0.0F, 2);
            BorderParams arrangement = new BorderParams(20.0F, true, new ArrangementAlignment(2));
            ContentPadding contentPadding = ComposableFactory.paddingValuesDefault(16.0F, 16.0F, 5);
            // The user counts as changed either when the caller's flags say so ((dirty & 0xe) ==
            // 4) or, when bit 8 is set, when the composer sees a different instance; any changed
            // input rebuilds the list content.
            boolean contentChanged = composer.changedInstance(scope) | composer.changedInstance(itemHolder)
                    | composer.changedInstance(navigation)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(user))
                    | composer.changed(nameState) | composer.changed(phoneState);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                // Every state holder is passed in, so the list's items read and write the same
                // state objects this function remembers.
                SubscriptionListContent content = new SubscriptionListContent(user, scope, itemHolder, navigation,
                        savingState, nameState, phoneErrorState, nameErrorState, phoneState, 0);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            LazyListLayout.lazyColumn(24960, 490, null, arrangement, null, null, (ListContent) rememberedContent,
                    composer, null, listModifier, contentPadding, false);
            // After a full run the restart block gets the default modifier; when the body was
            // skipped it keeps the caller's modifier.
            restartModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block repeats the call with the same user and the original changed
            // flags, so recomposition re-enters this function with the same inputs.
            restartScope.block = new SubscriptionContentRestart(
                    user,
                    restartModifier,
                    changed,
                    0
            );
        }
    }

    /**
     * Shows the admin settings card and dialog. Here i is both the change flags and the restart
     * argument, and the body runs whenever i is nonzero or the composer requires it.
     */
    public static final void DialogHost(int i, UiComposer composer) {
        composer.startRestartGroup(-638363251);
        RestartScope restartScope;
        if (composer.shouldExecute(i & 1, i != 0)) {
            ViewModelOwner owner = ViewModelOwners.current(composer);
            boolean ownerChanged = composer.changed(null) | composer.changed(owner);
            Object rememberedApi = composer.rememberedValue();
            EmptyValue empty = ComposeRememberKeys.EMPTY;
            AdminApi adminApi = (AdminApi) (ownerChanged || rememberedApi == empty
                    ? ViewModelResolver.resolve(AdminApi.class, owner, composer)
                    : rememberedApi);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                // The text starts null, and that null is what keeps the screen empty until the
                // load effect fills it in.
                rememberedText = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedText);
            }
            MutableValue textState = (MutableValue) rememberedText;
            Object rememberedNumber = composer.rememberedValue();
            if (rememberedNumber == empty) {
                // Starting number used until the effect loads the stored setting.
                rememberedNumber = MutableStateFactory.mutableStateOf(21);
                composer.updateRememberedValue(rememberedNumber);
            }
            MutableValue numberState = (MutableValue) rememberedNumber;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableValue busyState = (MutableValue) rememberedBusy;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue dialogState = (MutableValue) rememberedDialog;
            boolean apiChanged = composer.changedInstance(adminApi);
            Object rememberedEffect = composer.rememberedValue();
            // The load effect is rebuilt only when the AdminApi instance changes, and it writes
            // into the text and number states created above.
            if (apiChanged || rememberedEffect == empty) {
                LoadSettingsEffect effect = new LoadSettingsEffect(2, adminApi, null, textState, numberState);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            ComposeHelpers.launchedEffect((ComposeFunction) rememberedEffect, composer, UnitValue.INSTANCE);
            String value = (String) textState.getValue();
            // nothing is shown until the settings are loaded
            if (value == null) {
                // The early exit still closes the restart group and registers a restart block with
                // code 2, unlike the normal end, which uses 3.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ModuleFactory(i, 2);
                    return;
                }
                return;
            }
            // The card content gets the loaded text plus the scope, the API and every state
            // holder, so its controls can start updates and open the dialog.
            CardFrame.frame(null, null, null, ComposableFactory.composableLambda(843037469, new SettingsLambda(
                    value,
                    (sz0) scope,
                    adminApi,
                    busyState,
                    textState,
                    numberState,
                    dialogState
            ), composer), composer, 3072, 7);
            // The two replace groups with different keys keep the slot layout apart for the
            // shown-dialog and hidden-dialog cases, so switching between them does not reuse the
            // wrong remembered values.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(639590773);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action is created only once and is bound to dialogState.
                    rememberedDismiss = new ResetStateAction(dialogState, 14);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                UiComponentsKt.dialogContainer((ClickAction) rememberedDismiss, ComposableFactory.composableLambda(-1429531743,
                        new SettingsDialogContent(scope, numberState, adminApi, dialogState, busyState, textState), composer),
                        composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(641128373);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new ModuleFactory(i, 3);
    }

    /**
     * Applies a settings change at once and starts a coroutine to carry it out. Mask bit 32 drops
     * the text and bit 64 drops the number; for example, mask 96 leaves both null, so nothing
     * changes locally, but the coroutine still starts.
     */
    public static void updateSettings$default(TaskScope scope, MutableValue busyState, MutableValue textState, MutableValue numberState, AdminApi adminApi, String text, Integer number, int mask) {
        if ((mask & 32) != 0) {
            text = null;
        }
        if ((mask & 64) != 0) {
            number = null;
        }
        // Nothing happens while busy is true; this method does not set the flag itself, it only
        // passes the flag holder to the coroutine.
        if ((Boolean) busyState.getValue()) {
            return;
        }
        // the values before the update are handed to the coroutine
        String previousText = (String) textState.getValue();
        // The number state must hold a Number, otherwise this cast throws before any state is
        // changed.
        int previousNumber = ((Number) numberState.getValue()).intValue();
        // The UI updates before the request, so the screen shows the new values even while the
        // coroutine is still running.
        if (text != null) {
            textState.setValue(text);
        }
        if (number != null) {
            numberState.setValue(number.intValue());
        }
        // The coroutine gets the requested values (possibly null), the previous ones and all three
        // state holders.
        AppUtils.startCoroutineDefault(scope, null, null, new WorkerLoadCoroutine(adminApi, text, number, previousText, previousNumber, busyState, textState, numberState, null), 3);
    }

    // The members above under the names other files call them by.
    public static final List options = FREQUENCY_OPTIONS;

    /**
     * Forwards to DialogHost, casting the composer; a non-UiComposer argument throws
     * ClassCastException.
     */
    public static final void content(int changed, Object composer) {
        DialogHost(changed, (UiComposer) composer);
    }

    /**
     * Forwards to updateSettings$default after casting the scope to TaskScope.
     */
    public static void submit(Object scope, MutableValue busyState, MutableValue textState, MutableValue numberState, AdminApi adminApi, String text, Integer number, int mask) {
        updateSettings$default((TaskScope) scope, busyState, textState, numberState, adminApi, text, number, mask);
    }
}
