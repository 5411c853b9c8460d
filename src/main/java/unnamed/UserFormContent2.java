/*
 * Composable content for one part of a user profile form, with ALL choosing the part. Values 0 to
 * 3 draw a CardFrame whose body is a new instance of this class carrying the same user, scope,
 * repository and four states, but with ALL set to 6, 4, 7 or 5; those inner instances draw the
 * skills, contact, city and birth-date sections. Each section reads the shared states, keeps its
 * callbacks in the Composer's remembered slots and hands everything to ProfileCardsKt. What
 * valueState holds depends on ALL: a List for the skills section and a String for the others.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.User;

public final class UserFormContent2 implements ComposableContent {
    /**
     * Branch selector: 0 to 3 draw cards, 4, 5 and 6 draw the contact, birth-date and skills
     * sections, and any other value, including 7 and negatives, draws the city section.
     */
    public final int ALL;
    public final User user;
    public final CoroutineScope2 host;
    public final AuthRepository viewModel;
    /**
     * Must hold a Boolean; every section unboxes it directly, so null throws.
     */
    public final MutableState checkedState;
    /**
     * Holds a List when ALL is 6 and a String otherwise; the wrong kind fails with
     * ClassCastException in the branch that reads it.
     */
    public final MutableState valueState;
    public final MutableState enabledState;
    /**
     * Never read here; it is only forwarded to each FormActionLambda.
     */
    public final MutableState extraState;

    public UserFormContent2(
            User user, CoroutineScope2 host, AuthRepository viewModel,
            MutableState checked, MutableState value, MutableState enabled, MutableState extra,
            int ALL
    ) {
        this.ALL = ALL;
        this.user = user;
        this.host = host;
        this.viewModel = viewModel;
        checkedState = checked;
        valueState = value;
        enabledState = enabled;
        extraState = extra;
    }

    /**
     * o1 is the scope, o2 the Composer and o the changed-flags bitmap; the bitmap must be a boxed
     * Integer because the cast unboxes it.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o) {
        int _bitmap = (int) o;
        switch (ALL) {
            case 0: {
                ItemScope itemScope = (ItemScope) o1;
                Composer composer = (Composer) o2;
                // getClass() is called only so that a null scope fails here with
                // NullPointerException.
                itemScope.getClass();
                // As in every branch, the second argument is false only when bit value 16 is set
                // and bit value 1 is clear: a bitmap of 16 gives 0 and false, 17 gives 1 and true,
                // and 0 gives 0 and true; when shouldExecute returns false the group is skipped.
                if (composer.shouldExecute(_bitmap & 1, ((_bitmap & 17) != 16))) {
                    // The inner instance gets ALL 6, so this card's body is the skills section;
                    // the three nulls and the trailing constants are the same in all four card
                    // branches.
                    CardFrame.show(null, null, null, ComposableFactory.composableLambda(
                            -1929904449, new UserFormContent2(user, host, viewModel, checkedState, valueState, enabledState, extraState, 6), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
                
            case 1: {
                ItemScope itemScope1 = (ItemScope) o1;
                Composer composer1 = (Composer) o2;
                itemScope1.getClass();
                if (composer1.shouldExecute(_bitmap & 1, ((_bitmap & 17) != 16))) {
                    // ALL 4 makes this card's body the contact section.
                    CardFrame.show(null, null, null, ComposableFactory.composableLambda(
                            1051232961, new UserFormContent2(user, host, viewModel, checkedState, valueState, enabledState, extraState, 4), composer1), composer1, 3072, 7);
                } else {
                    composer1.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
                
            case 2: {
                ItemScope itemScope2 = (ItemScope) o1;
                Composer composer2 = (Composer) o2;
                itemScope2.getClass();
                if (composer2.shouldExecute(_bitmap & 1, ((_bitmap & 17) != 16))) {
                    // ALL 7 has no case of its own and runs the default branch, so this card shows
                    // the city section.
                    CardFrame.show(null, null, null, ComposableFactory.composableLambda(
                            1667881053, new UserFormContent2(user, host, viewModel, checkedState, valueState, enabledState, extraState, 7), composer2), composer2, 3072, 7);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
                
            case 3: {
                ItemScope itemScope3 = (ItemScope) o1;
                Composer composer3 = (Composer) o2;
                itemScope3.getClass();
                if (composer3.shouldExecute(_bitmap & 1, ((_bitmap & 17) != 16))) {
                    // ALL 5 makes this card's body the birth-date section.
                    CardFrame.show(null, null, null, ComposableFactory.composableLambda(
                            354051167, new UserFormContent2(user, host, viewModel, checkedState, valueState, enabledState, extraState, 5), composer3), composer3, 3072, 7);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
                
            case 4: {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer4 = (Composer) o2;
                columnScope.getClass();
                if (composer4.shouldExecute(_bitmap & 1, ((_bitmap & 17) != 16))) {
                    MutableState mutableState = checkedState;
                    boolean checked = ((Boolean) mutableState.getValue());
                    // The toggle is built only when rememberedValue returns EMPTY_MARKER, then
                    // stored with updateRememberedValue; any other returned value is cast and used
                    // as the toggle.
                    Object rememberedToggle = composer4.rememberedValue();
                    EmptyMarker2 emptyMarker = ComposeRememberKeys.EMPTY_MARKER;
                    if (rememberedToggle == emptyMarker) {
                        rememberedToggle = new StateSetter(mutableState, 21);
                        composer4.updateRememberedValue(rememberedToggle);
                    }
                    ClickAction onCheckedChanged = (ClickAction) rememberedToggle;
                    String phoneContact = user.phone;
                    // A null phone becomes empty, and an empty phone shows 'Не указан': both null
                    // and "" give that text, while "123" shows as "123".
                    if (phoneContact == null) phoneContact = "";
                    String contactDisplayText = phoneContact.length() == 0 ? "Не указан" : phoneContact;
                    MutableState mutableState1 = valueState;
                    String value = (String) mutableState1.getValue();

                    Object rememberedUpdater = composer4.rememberedValue();
                    if (rememberedUpdater == emptyMarker) {
                        rememberedUpdater = new ProfileFieldUpdater(mutableState1, 9);
                        composer4.updateRememberedValue(rememberedUpdater);
                    }
                    ResultCallback2 onValueChange = (ResultCallback2) rememberedUpdater;
                    MutableState mutableState2 = enabledState;
                    // readFlag decides whether the field is enabled; the same enabledState is also
                    // handed to the save action below.
                    boolean fieldEnabled = ProfileCardsKt.readFlag(mutableState2);
                    CoroutineScope2 host = this.host;
                    // Unlike the toggle and the updater, the save action is rebuilt whenever host
                    // or viewModel changed, since it captures both.
                    boolean changed = composer4.changed(host);
                    AuthRepository viewModel = this.viewModel;
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the first already returned true.
                    boolean inner = changed | composer4.changed(viewModel);
                    Object action = composer4.rememberedValue();
                    if (inner || action == emptyMarker) {
                        // host is cast to LaunchScope, so a scope of any other type throws here;
                        // this section passes 3 as the last argument, where the birth-date, skills
                        // and city sections pass 4, 0 and 2.
                        action = new FormActionLambda(mutableState1, mutableState, (LaunchScope) host, viewModel, mutableState2, extraState, 3);
                        composer4.updateRememberedValue(action);
                    }
                    // Title and sample string are fixed literals; the shown text comes from the
                    // user, while the edited text comes from valueState.
                    ProfileCardsKt.EditableSection("Контакт", checked, onCheckedChanged, contactDisplayText, value, onValueChange,
                            "+7 999 123-45-67", fieldEnabled, (ClickAction) action, composer4, 1769862);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
                
            case 5: {
                ColumnScope columnScope1 = (ColumnScope) o1;
                Composer composer5 = (Composer) o2;
                columnScope1.getClass();
                if (composer5.shouldExecute(_bitmap & 1, ((_bitmap & 17) != 16))) {
                    MutableState mutableState = checkedState;
                    boolean checked = (Boolean) mutableState.getValue();
                    Object rememberedToggle = composer5.rememberedValue();
                    EmptyMarker2 emptyMarker = ComposeRememberKeys.EMPTY_MARKER;
                    if (rememberedToggle == emptyMarker) {
                        rememberedToggle = new StateSetter(mutableState, 25);
                        composer5.updateRememberedValue(rememberedToggle);
                    }
                    ClickAction onCheckedChanged = (ClickAction) rememberedToggle;
                    String birth = user.birthDate;
                    // Unlike the contact branch, an empty birthDate is not replaced: only null
                    // gets 'Не указана', and any other string goes through formatYearLabel.
                    String yearLabel = birth != null ? ProfileCardsKt.formatYearLabel(birth) : "Не указана";
                    MutableState valueStateRef = valueState;
                    String value = (String) valueStateRef.getValue();
                    Object rememberedUpdater = composer5.rememberedValue();
                    if (rememberedUpdater == emptyMarker) {
                        // Remembered once like the contact updater, with code 13 instead of 9,
                        // just as the toggle above uses 25 instead of 21.
                        rememberedUpdater = new ProfileFieldUpdater(valueStateRef, 13);
                        composer5.updateRememberedValue(rememberedUpdater);
                    }
                    ResultCallback2 onValueChange = (ResultCallback2) rememberedUpdater;
                    MutableState mutableState1 = enabledState;
                    boolean fieldEnabled = ProfileCardsKt.readFlag(mutableState1);
                    CoroutineScope2 host = this.host;
                    boolean changed = composer5.changed(host);
                    AuthRepository viewModel = this.viewModel;
                    boolean inner = changed | composer5.changed(viewModel);
                    Object action = composer5.rememberedValue();
                    if (inner || action == emptyMarker) {
                        // Rebuilt on a change of host or viewModel, like the contact action, with
                        // 4 as the last argument.
                        action = new FormActionLambda(valueStateRef, mutableState, (LaunchScope) host, viewModel, mutableState1, extraState, 4);
                        composer5.updateRememberedValue(action);
                    }
                    ProfileCardsKt.EditableSection("Дата рождения", checked, onCheckedChanged, yearLabel, value, onValueChange,
                            "ГГГГ-ММ-ДД", fieldEnabled, (ClickAction) action, composer5, 1769862);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
                
            case 6: {
                ColumnScope columnScope2 = (ColumnScope) o1;
                Composer composer6 = (Composer) o2;
                columnScope2.getClass();
                if (composer6.shouldExecute(_bitmap & 1, ((_bitmap & 17) != 16))) {
                    MutableState checkedStateRef = checkedState;
                    boolean checked = (Boolean) checkedStateRef.getValue();
                    Object rememberedToggle = composer6.rememberedValue();
                    if (rememberedToggle == ComposeRememberKeys.EMPTY_MARKER) {
                        rememberedToggle = new StateSetter(checkedStateRef, 22);
                        composer6.updateRememberedValue(rememberedToggle);
                    }
                    ClickAction onCheckedChanged = (ClickAction) rememberedToggle;
                    // The full trade list comes from ProfileCardsKt.workerTrades, while the
                    // current selection is the List held in valueState.
                    List workerTrades = ProfileCardsKt.workerTrades;
                    MutableState valueStateRef = valueState;
                    List selectedTrades = (List) valueStateRef.getValue();
                    Object rememberedUpdater = composer6.rememberedValue();
                    if (rememberedUpdater == ComposeRememberKeys.EMPTY_MARKER) {
                        rememberedUpdater = new ProfileFieldUpdater(valueStateRef, 8);
                        composer6.updateRememberedValue(rememberedUpdater);
                    }
                    ResultCallback2 onValueChange = (ResultCallback2) rememberedUpdater;
                    // user.specialties is passed through as is; unlike the text sections, no
                    // substitution is made for null or empty values.
                    List certTypes = user.specialties;
                    Object rememberedItemCallback = composer6.rememberedValue();
                    EmptyMarker2 emptyMarker = ComposeRememberKeys.EMPTY_MARKER;
                    // The item callback and the secondary action take only a constant, so they are
                    // created once and never rebuilt, even when host or viewModel changes.
                    if (rememberedItemCallback == emptyMarker) {
                        rememberedItemCallback = new IndexCallback(17);
                        composer6.updateRememberedValue(rememberedItemCallback);
                    }
                    ResultCallback2 itemCallback = (ResultCallback2) rememberedItemCallback;
                    Object rememberedSecondaryAction = composer6.rememberedValue();
                    if (rememberedSecondaryAction == emptyMarker) {
                        rememberedSecondaryAction = new ServiceFactory(7);
                        composer6.updateRememberedValue(rememberedSecondaryAction);
                    }
                    ClickAction secondaryAction = (ClickAction) rememberedSecondaryAction;
                    MutableState enabledStateRef = enabledState;
                    boolean fieldEnabled = ProfileCardsKt.readFlag(enabledStateRef);
                    CoroutineScope2 host = this.host;
                    boolean changed = composer6.changed(host);
                    AuthRepository viewModel = this.viewModel;
                    boolean inner = changed | composer6.changed(viewModel);
                    Object action = composer6.rememberedValue();
                    if (inner || action == emptyMarker) {
                        action = new FormActionLambda(valueStateRef, checkedStateRef, (LaunchScope) host, viewModel, enabledStateRef, extraState, 0);
                        composer6.updateRememberedValue(action);
                    }
                    // CertificatesSection receives both the full list and the selection,
                    // user.specialties, a null slot, the two constant callbacks and a second fixed
                    // label, along with the same enabled flag and save action as the text
                    // sections.
                    ProfileCardsKt.CertificatesSection(
                            "Навыки", checked, onCheckedChanged, workerTrades, selectedTrades, onValueChange, certTypes, null, itemCallback, secondaryAction,
                            "Сохранить навыки", fieldEnabled, (ClickAction) action, composer6, 918749574);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
                
            // Draws the city section, where the displayed city is resolved in two steps below.
            default: {
                ColumnScope columnScope6 = (ColumnScope) o1;
                Composer composer7 = (Composer) o2;
                columnScope6.getClass();
                if (composer7.shouldExecute(_bitmap & 1, ((_bitmap & 17) != 16))) {
                    MutableState cityState = checkedState;
                    boolean cityChecked = (Boolean) cityState.getValue();
                    Object rememberedToggle = composer7.rememberedValue();
                    if (rememberedToggle == ComposeRememberKeys.EMPTY_MARKER) {
                        rememberedToggle = new StateSetter(cityState, 24);
                        composer7.updateRememberedValue(rememberedToggle);
                    }
                    ClickAction onCityCheckedChanged = (ClickAction) rememberedToggle;
                    String cityValue = user.city;
                    // cityText is never null after this line, so only its length decides: a null
                    // or empty city shows 'Не указан', and any other city shows as is.
                    String cityText = cityValue != null ? cityValue : "";
                    if (cityText != null && cityText.length() != 0) {
                        cityValue = cityText;
                    } else {
                        cityValue = "Не указан";
                    }
                    MutableState cityValueState = valueState;
                    String cityInput = (String) cityValueState.getValue();
                    Object rememberedUpdater = composer7.rememberedValue();
                    if (rememberedUpdater == ComposeRememberKeys.EMPTY_MARKER) {
                        rememberedUpdater = new ProfileFieldUpdater(cityValueState, 12);
                        composer7.updateRememberedValue(rememberedUpdater);
                    }
                    ResultCallback2 onCityValueChange = (ResultCallback2) rememberedUpdater;
                    // Shadows the field of the same name and refers to the same state object.
                    MutableState enabledState = this.enabledState;
                    boolean fieldEnabled = ProfileCardsKt.readFlag(enabledState);
                    CoroutineScope2 host = this.host;
                    boolean changed = composer7.changed(host);
                    AuthRepository viewModel = this.viewModel;
                    boolean inner = changed | composer7.changed(viewModel);
                    Object action = composer7.rememberedValue();
                    if (inner || action == ComposeRememberKeys.EMPTY_MARKER) {
                        // Save action for the city section, with 2 as the last argument, rebuilt
                        // under the same host and viewModel rule.
                        action = new FormActionLambda(cityValueState, cityState, (LaunchScope) host, viewModel, enabledState, extraState, 2);
                        composer7.updateRememberedValue(action);
                    }
                    // Same EditableSection call as contact and birth date, with 'Москва' as the
                    // fixed sample string.
                    ProfileCardsKt.EditableSection("Город", cityChecked, onCityCheckedChanged, cityValue, cityInput,
                            onCityValueChange, "Москва", fieldEnabled, (ClickAction) action, composer7, 1769862);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
