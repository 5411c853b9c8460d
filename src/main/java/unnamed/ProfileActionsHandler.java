/*
 * Renders one of two card-style dialogs for a user, chosen by classId: a rating editor with Cancel
 * and Save chips, or a block prompt with Cancel and Block chips. The composer calls invoke with a
 * Composer and change flags. It opens an outer column node holding the prompt text, a text field
 * bound to valueState, and an inner node with the two chips, then closes both nodes. Click
 * handlers are cached in the composer's remembered slots and rebuilt only when their keyed inputs
 * change. nameState, flagState, dateState and editState are only forwarded to UserActionClick.
 */
package unnamed;

import ru.telbebex.core.model.HeadUser;

public final class ProfileActionsHandler implements ComposeFunction {
    /**
     * Fixed at construction, so one instance always renders the same variant.
     */
    public final int classId;
    public final HeadUser user;
    /**
     * Holds the field's text; both branches read it as the field value and pass it to the field's
     * change callback and to the main action.
     */
    public final MutableState valueState;
    public final CoroutineScope2 scope;
    public final HeadDispatcherClient navigator;
    /**
     * Given to the Cancel chip's StateClickAction and to the main action; this class never reads
     * it.
     */
    public final MutableState reasonState;
    public final MutableState nameState;
    public final MutableState flagState;
    public final MutableState dateState;
    public final MutableState editState;

    public ProfileActionsHandler(HeadUser headUser, MutableState mutableState, CoroutineScope2 coroutineScope2, HeadDispatcherClient headDispatcherClient, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.classId = i;
        this.user = headUser;
        this.valueState = mutableState;
        this.scope = coroutineScope2;
        this.navigator = headDispatcherClient;
        this.reasonState = mutableState2;
        this.nameState = mutableState3;
        this.flagState = mutableState4;
        this.dateState = mutableState5;
        this.editState = mutableState6;
    }

    /**
     * obj is the Composer and obj2 the boxed int change flags; both branches return the Unit
     * instance whether or not they render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
        EmptyMarker2 emptyMarker2 = ComposeRememberKeys.EMPTY;
        // 0 shows the rating editor, any other value asks for a block reason
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is true unless the low two flag bits equal 2. For example,
                // flags 2 give false, while flags 0 or 3 give true. When shouldExecute declines,
                // the else branch skips the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Full-width card painted with the theme backgroundColor read through
                    // ColorSchemeKey; 16 and 24 are the two size values given to paddedBackground.
                    Modifier3 cardModifier = ComposerHelper.paddedBackground(16.0f, SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f), ((ThemeColors) composer.consume(ColorSchemeKey.KEY)).backgroundColor, 24.0f);
                    // Outer column measure policy with 16 spacing and top alignment, built before
                    // the node is opened so it can be set on it below.
                    BackgroundModifier columnPolicy = BackgroundFactory.create(new BorderParams(16.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasTop, composer, 6);
                    // The long compound key hash is folded to an int for the node's hash setter.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlotTable currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier3 boxed = BoxMeasurePolicy.boxed(composer, cardModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeDefaults.CONSTRUCTOR;
                    // This startNode pairs with the second endGroup(true) at the end. On first
                    // composition (inserting) a node is built from the constructor; on
                    // recomposition the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied in this order; the
                    // inner node repeats the same sequence.
                    ComposeFunction setBackground = ComposeNodeDefaults.setBackground;
                    ComposeNodeUpdater.set(setBackground, composer, columnPolicy);
                    ComposeFunction setLocals = ComposeNodeDefaults.setLocals;
                    ComposeNodeUpdater.set(setLocals, composer, currentCompositionLocalMap);
                    Integer hashValue = hash;
                    ComposeFunction setHash = ComposeNodeDefaults.setHash;
                    ComposeNodeUpdater.set(setHash, composer, hashValue);
                    NodeAction hashAction = ComposeNodeDefaults.hashAction;
                    ComposeNodeUpdater.update(composer, hashAction);
                    ComposeFunction setModifier = ComposeNodeDefaults.setModifier;
                    ComposeNodeUpdater.set(setModifier, composer, boxed);
                    HeadUser headUser = this.user;
                    String str = headUser.role;
                    // An unmapped role is shown as the raw role string.
                    String str2 = ChatComposables.roleLabels.get(str);
                    if (str2 == null) {
                        str2 = str;
                    }
                    Number number = headUser.rating;
                    // A null rating skips formatting; a null from either path is shown as "0".
                    String formatRating = number != null ? ChatComposablesKt.formatRating(number.doubleValue(), str) : null;
                    if (formatRating == null) {
                        formatRating = "0";
                    }
                    // For name N, role label L and formatted rating R, this builds "Рейтинг N (L).
                    // Текущий: R.".
                    ComposeCardLayout.Text(GeneralUtils.appendTwoStrings(ComposerEndGroup.concatFive("Рейтинг ", headUser.name, " (", str2, "). Текущий: "), formatRating, "."), null, 0L, ComposeDpUnits.dp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                    MutableState mutableState = this.valueState;
                    String str3 = (String) mutableState.getValue();
                    // The change callback is rebuilt only when valueState itself changed or the
                    // slot is still empty; otherwise the remembered one is reused. Tag 29 is
                    // passed as is, and the block branch passes 28.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker2) {
                        rememberedValue = new StateResultCallback(mutableState, 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Field labelled "Новое значение" (new value); the trailing flag is true here
                    // and false in the block branch.
                    ChatComposablesKt.LabeledTextField(str3, (kotlin.jvm.functions.Function1) rememberedValue, "Новое значение", true);
                    // Inner layout for the two chips, spaced 12 and start-aligned, opened as a
                    // second node inside the card.
                    ColumnMeasure columnMeasure = BoxLayout.create(new BorderParams(12.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasStart, composer, 6);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlotTable currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier3 boxed2 = BoxMeasurePolicy.boxed(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setBackground, composer, columnMeasure);
                    ComposeNodeUpdater.set(setLocals, composer, currentCompositionLocalMap2);
                    // Receives the same setHash and hashAction pair that the outer node applies in
                    // two separate calls.
                    ComposerHelper.updateNode(hash2, composer, setHash, composer, hashAction);
                    ComposeNodeUpdater.set(setModifier, composer, boxed2);
                    Modifier3 cancelModifier = ModifierEmpty.create();
                    Object rememberedValue2 = composer.rememberedValue();
                    MutableState mutableState2 = this.reasonState;
                    // Keyed only on an empty slot, so the first StateClickAction (tag 9) is kept
                    // for every later recomposition.
                    if (rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new StateClickAction(mutableState2, 9);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Cancel chip ("Отмена") in the Secondary variant.
                    ComposeWidgets.ActionChip("Отмена", (ClickAction) rememberedValue2, (Modifier2) cancelModifier, ButtonVariant.Secondary, null, false, false, (UiComposer) composer, 3126, 112);
                    boolean changed2 = composer.changed(mutableState);
                    CoroutineScope2 coroutineScope2 = this.scope;
                    // Save action is rebuilt when valueState, scope, user or navigator changes; a
                    // change in the other states alone keeps the remembered action.
                    boolean changed3 = changed2 | composer.changedInstance(coroutineScope2) | composer.changedInstance(headUser);
                    HeadDispatcherClient headDispatcherClient = this.navigator;
                    boolean changed4 = changed3 | composer.changedInstance(headDispatcherClient);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed4 || rememberedValue3 == emptyMarker2) {
                        // This argument order selects a different UserActionClick constructor than
                        // the block branch's: scope, valueState, nameState, reasonState, user,
                        // navigator.
                        rememberedValue3 = new UserActionClick(coroutineScope2, mutableState, this.nameState, mutableState2, headUser, headDispatcherClient, this.flagState, this.dateState, this.editState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Save chip ("Сохранить"); null is passed for its variant.
                    ComposeWidgets.ActionChip("Сохранить", (ClickAction) rememberedValue3, ModifierEmpty.create(), null, null, false, false, (UiComposer) composer, 6, 120);
                    // Closes the inner chip node first, then the outer card node, in reverse of
                    // opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Nothing is emitted; the group keeps its previous content.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 cardModifier = ComposerHelper.paddedBackground(16.0f, SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f), ((ThemeColors) composer.consume(ColorSchemeKey.KEY)).backgroundColor, 24.0f);
                    BackgroundModifier columnPolicy = BackgroundFactory.create(new BorderParams(16.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasTop, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlotTable currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier3 boxed = BoxMeasurePolicy.boxed(composer, cardModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeDefaults.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunction setBackground = ComposeNodeDefaults.setBackground;
                    ComposeNodeUpdater.set(setBackground, composer, columnPolicy);
                    ComposeFunction setLocals = ComposeNodeDefaults.setLocals;
                    ComposeNodeUpdater.set(setLocals, composer, currentCompositionLocalMap);
                    Integer hashValue = hash;
                    ComposeFunction setHash = ComposeNodeDefaults.setHash;
                    ComposeNodeUpdater.set(setHash, composer, hashValue);
                    NodeAction hashAction = ComposeNodeDefaults.hashAction;
                    ComposeNodeUpdater.update(composer, hashAction);
                    ComposeFunction setModifier = ComposeNodeDefaults.setModifier;
                    ComposeNodeUpdater.set(setModifier, composer, boxed);
                    HeadUser headUser = this.user;
                    // For user name N, the prompt reads "Заблокировать N? Укажите причину:"; no
                    // role or rating is shown here.
                    ComposeCardLayout.Text(GeneralUtils.concatThree("Заблокировать ", headUser.name, "? Укажите причину:"), null, 0L, ComposeDpUnits.dp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                    MutableState mutableState = this.valueState;
                    String str = (String) mutableState.getValue();
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker2) {
                        // Same remember rule as the rating field, with tag 28.
                        rememberedValue = new StateResultCallback(mutableState, 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Field labelled "Причина" (reason), so in this branch valueState carries the
                    // typed reason.
                    ChatComposablesKt.LabeledTextField(str, (kotlin.jvm.functions.Function1) rememberedValue, "Причина", false);
                    ColumnMeasure columnMeasure = BoxLayout.create(new BorderParams(12.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasStart, composer, 6);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlotTable currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier3 boxed2 = BoxMeasurePolicy.boxed(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setBackground, composer, columnMeasure);
                    ComposeNodeUpdater.set(setLocals, composer, currentCompositionLocalMap2);
                    ComposerHelper.updateNode(hash2, composer, setHash, composer, hashAction);
                    ComposeNodeUpdater.set(setModifier, composer, boxed2);
                    Modifier3 cancelModifier = ModifierEmpty.create();
                    Object rememberedValue2 = composer.rememberedValue();
                    MutableState mutableState2 = this.reasonState;
                    if (rememberedValue2 == emptyMarker2) {
                        // Remembered once, like the rating branch's cancel action, here with tag
                        // 8.
                        rememberedValue2 = new StateClickAction(mutableState2, 8);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeWidgets.ActionChip("Отмена", (ClickAction) rememberedValue2, (Modifier2) cancelModifier, ButtonVariant.Secondary, null, false, false, (UiComposer) composer, 3126, 112);
                    Modifier3 create = ModifierEmpty.create();
                    CoroutineScope2 coroutineScope2 = this.scope;
                    boolean changed2 = composer.changedInstance(coroutineScope2) | composer.changedInstance(headUser);
                    HeadDispatcherClient headDispatcherClient = this.navigator;
                    // Same four keys as the Save action, checked in another order.
                    boolean changed3 = changed2 | composer.changedInstance(headDispatcherClient) | composer.changed(mutableState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker2) {
                        // Constructor overload beginning scope, reasonState, user, navigator,
                        // unlike the rating branch's.
                        rememberedValue3 = new UserActionClick(coroutineScope2, mutableState2, headUser, headDispatcherClient, this.nameState, mutableState, this.flagState, this.dateState, this.editState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Block chip ("Заблокировать") in the Danger variant.
                    ComposeWidgets.ActionChip("Заблокировать", (ClickAction) rememberedValue3, (Modifier2) create, ButtonVariant.Danger, null, false, false, (UiComposer) composer, 3078, 112);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
