/*
 * Builds the tax status section of a screen as a three-argument UI callback: invoke receives a
 * column scope, a composer and change flags, and either skips its whole body or emits one column
 * node holding a title and up to four conditional blocks. The blocks are chosen from observed
 * values read during the pass: a bonus notice when bonusState holds a pair, a confirmed-status
 * card when showBonus is true and confirmedState is false, an invitation to confirm when both are
 * false, and an INN entry form whenever confirmedState is true. Every node is built in the same
 * order: capture the composer key hash and locals, materialize the modifier, startNode, create on
 * insert or reuse otherwise, set measure policy, local map, key hash and modifier, emit children,
 * then end. Button callbacks are stored with rememberedValue/updateRememberedValue so later passes
 * reuse them, and only the submit and INN-change callbacks are rebuilt when their inputs change.
 */
package unnamed;

import java.util.Map;

import ru.telbebex.core.model.User;

/**
 * Content of the tax status section: the bonus notice, the confirmed status card,
 * the invitation to confirm and the INN entry form.
 */
public final class TaxStatusScreen implements ComposeLambda3 {
    /**
     * When true, and confirmedState is false, selects the confirmed-status card; when false, and
     * confirmedState is false, selects the invitation instead. It is read once per pass into the
     * local verified.
     */
    public final boolean showBonus;
    /**
     * Holds either null, which hides the bonus notice, or a pair of a number and a string shown as
     * the bonus days and plan; it is also handed to the submit action.
     */
    public final ObservedValue bonusState;
    /**
     * Color of the secondary lines: the bonus days line, the INN line, the invitation hint, the
     * field placeholder and the digit-count hint.
     */
    public final long accentColor;
    /**
     * Boolean state; when true only the INN form is shown among the three lower blocks, and it is
     * also handed to the confirm, cancel and submit actions.
     */
    public final ObservedValue confirmedState;
    /**
     * Read only inside the confirmed-card branch, where taxStatus picks a label and a non-null inn
     * adds a line, so a null user fails only when that card is composed.
     */
    public final User user;
    /**
     * Plan name inserted into the invitation headline and captured by the submit action; a change
     * to it rebuilds the submit callback.
     */
    public final String periodLabel;
    /**
     * Holds null or a pair of a Boolean and a message that the form shows as a result banner; it
     * is cast to MutableState for the INN-change callback and shared with every action.
     */
    public final ObservedValue cancelState;
    /**
     * Text of the INN input as a String; an empty value makes the form draw its placeholder, and a
     * change of this state object rebuilds both the INN-change and submit callbacks.
     */
    public final ObservedValue innState;
    public final LaunchScope scope;
    public final SubmitHandler submitAction;
    public final Navigation navigator;
    public final boolean enabled;
    /**
     * Boolean state read twice on the submit button: once to switch its label to the checking text
     * and once as its loading flag.
     */
    public final ObservedValue isSubmitting;

    /**
     * Stores every argument as given, with no checks; nothing is read until invoke runs.
     */
    public TaxStatusScreen(boolean showBonus, ObservedValue bonusState, long accentColor, ObservedValue confirmedState, User user, String periodLabel, ObservedValue cancelState, ObservedValue innState, LaunchScope scope, SubmitHandler submitAction, Navigation navigator, boolean enabled, ObservedValue isSubmitting) {
        this.showBonus = showBonus;
        this.bonusState = bonusState;
        this.accentColor = accentColor;
        this.confirmedState = confirmedState;
        this.user = user;
        this.periodLabel = periodLabel;
        this.cancelState = cancelState;
        this.innState = innState;
        this.scope = scope;
        this.submitAction = submitAction;
        this.navigator = navigator;
        this.enabled = enabled;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnBlockScope columnScope = (ColumnBlockScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // Change bit flags passed by the caller; a non-Integer argument fails on this unboxing
        // cast.
        int changed = (Integer) obj3;
        PlacementAlignment topStart = Placements.topStart;
        VerticalPlacement centerVertically = Placements.centerVertically;
        // Throws NullPointerException when no column scope is passed, before anything is emitted.
        columnScope.getClass();
        // The second argument is false only when, of bits 0x01 and 0x10, just 0x10 is set: changed
        // = 16 gives 16 & 0x11 = 16 and passes false, while changed = 17 gives 17 and passes true.
        // When shouldRun returns false the body is replaced by skipToGroupEnd.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            SpacedArrangement spacing = Arrangements.spacedBy(12.0F);
            HorizontalPlacement start = Placements.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
            // Key hash, locals and modifier are captured before startNode, so they describe the
            // position where the outer column is about to be placed.
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValueMap localMap = composer.localMap();
            RootModifier root = RootModifier.INSTANCE;
            UiModifier modifier = ModifierMaterializer.materialize(composer, root);
            UiNode.Companion.getClass();
            NodeConstructor factory = UiNodeCompanion.factory;
            composer.startNode();
            // On the first pass at this position a new node is created with the factory; on later
            // passes the existing node is reused and only updated by the setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = UiNodeCompanion.applyKeyHash;
            // The outer column sets and applies the key hash in two explicit calls; the nested
            // nodes below do the same through ComposeHelpers.updateKeyHash.
            NodeUpdater.update(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);
            Palette.SectionTitle("Налоговый статус", composer, 6);
            ObservedValue bonus = bonusState;
            kotlin.Pair bonusValue = (kotlin.Pair) bonus.getValue();
            long hintColor = accentColor;
            VerticalArrangement top = Arrangements.top;
            // Each branch opens a group with its own key, and the empty branch still opens and
            // closes one, so both outcomes occupy a group at this position; the same pattern
            // repeats for every conditional block below.
            if (bonusValue == null) {
                composer.startGroup(-108964340);
                composer.end(false);
            } else {
                composer.startGroup(-108964339);
                // The first pair element may be any Number and is narrowed with intValue; for a
                // pair (7, "Premium") the second line reads "+7 дней Premium в подарок".
                int days = ((Number) bonusValue.getFirst()).intValue();
                String plan = (String) bonusValue.getSecond();
                UiModifier bonusModifier = ComposeHelpers.roundedBackground(12.0F, SizeModifiers.fillWidth(root, 1.0F), ColorHelpers.fromArgb(872395520), 16.0F);
                RowPolicy bonusRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(12.0F), centerVertically, composer, 54);
                int bonusRowHash = Long.hashCode(composer.keyHash);
                LocalValueMap bonusRowLocals = composer.localMap();
                UiModifier bonusRowModifier = ModifierMaterializer.materialize(composer, bonusModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, bonusRowPolicy);
                NodeUpdater.set(setLocalMap, composer, bonusRowLocals);
                // Same key-hash step as the outer column, folded into one helper call with both
                // the setter and the updater.
                ComposeHelpers.updateKeyHash(bonusRowHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, bonusRowModifier);
                TextViews.text("\ud83c\udf81", null, 0L, TextSizes.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                ColumnPolicy bonusTextPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int bonusTextHash = Long.hashCode(composer.keyHash);
                LocalValueMap bonusTextLocals = composer.localMap();
                UiModifier bonusTextModifier = ModifierMaterializer.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, bonusTextPolicy);
                NodeUpdater.set(setLocalMap, composer, bonusTextLocals);
                ComposeHelpers.updateKeyHash(bonusTextHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, bonusTextModifier);
                TextViews.text("Бонус начислен!", null, 0L, TextSizes.sp(14), null, TextWeight.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                TextViews.text("+" + days + " дней " + plan + " в подарок", null, hintColor, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                // Closes the text column node, the row node and the bonus group in one call,
                // matching the two startNode calls and the startGroup above.
                ComposeOutlines.endGroups(composer, true, true, false);
            }
            boolean verified = showBonus;
            ObservedValue editing = confirmedState;
            // The card needs showBonus true and confirmedState false, so once editing starts the
            // card disappears even for a verified user.
            if (verified && !(Boolean) editing.getValue()) {
                composer.startGroup(-108181155);
                UiModifier cardWidth = SizeModifiers.fillWidth(root, 1.0F);
                long success = Palette.success;
                // Background tinted with the success color at 10% alpha, a 1-unit border at 20%
                // alpha, both with 12-unit rounded corners, then 12 units of inner padding.
                UiModifier cardModifier = Paddings.all(Borders.border(Backgrounds.background(cardWidth, Colors.withAlpha(0.1F, success), RoundShapes.rounded(12.0F)), 1.0F, Colors.withAlpha(0.2F, success), RoundShapes.rounded(12.0F)), 12.0F);
                RowPolicy cardPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(12.0F), centerVertically, composer, 54);
                int cardHash = Long.hashCode(composer.keyHash);
                LocalValueMap cardLocals = composer.localMap();
                UiModifier cardNodeModifier = ModifierMaterializer.materialize(composer, cardModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
                NodeUpdater.set(setLocalMap, composer, cardLocals);
                ComposeHelpers.updateKeyHash(cardHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, cardNodeModifier);
                UiModifier badgeModifier = Backgrounds.background(SizeModifiers.size(root, 40.0F), Colors.withAlpha(0.2F, success), RoundShapes.circle);
                BoxPolicy badgePolicy = BoxPolicies.boxPolicy(topStart, false);
                int badgeHash = Long.hashCode(composer.keyHash);
                LocalValueMap badgeLocals = composer.localMap();
                UiModifier badgeNodeModifier = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
                NodeUpdater.set(setLocalMap, composer, badgeLocals);
                ComposeHelpers.updateKeyHash(badgeHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, badgeNodeModifier);
                TextViews.text("✅", null, 0L, TextSizes.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                // Closes the 40-unit circular badge box so the status column below becomes its
                // sibling in the card row.
                composer.end(true);
                // Weight 1 with fill true lets the status column take all row width left after the
                // badge and the 12-unit spacing.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy statusPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int statusHash = Long.hashCode(composer.keyHash);
                LocalValueMap statusLocals = composer.localMap();
                UiModifier statusModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, statusPolicy);
                NodeUpdater.set(setLocalMap, composer, statusLocals);
                ComposeHelpers.updateKeyHash(statusHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, statusModifier);
                Map taxStatusLabels = Palette.taxStatusLabels;
                User currentUser = user;
                String label = (String) taxStatusLabels.get(currentUser.taxStatus);
                // The label comes from Palette.taxStatusLabels keyed by the user's taxStatus; a
                // missing key, or a key mapped to null, falls back to "Подтверждено".
                String statusLabel = label == null ? "Подтверждено" : label;
                long labelSize = TextSizes.sp(14);
                TextWeight labelWeight = TextWeight.strong;
                TextViews.text(statusLabel, null, Palette.successText, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                String inn = currentUser.inn;
                // Without an INN the group stays empty and only the status label is shown;
                // otherwise a second line reads "ИНН: " followed by the value.
                if (inn == null) {
                    composer.startGroup(-1745308075);
                } else {
                    composer.startGroup(-1745308074);
                    TextViews.text("ИНН: ".concat(inn), null, hintColor, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                }
                // Closes whichever INN group was opened above.
                composer.end(false);
                // Closes the status column, the card row and the card group.
                ComposeOutlines.endGroups(composer, true, true, false);
            } else {
                composer.startGroup(-106971256);
                composer.end(false);
            }
            String planName = periodLabel;
            ObservedValue innResult = cancelState;
            Object empty = RememberMarkers.EMPTY;
            // Requires both showBonus and confirmedState to be false, so the card and the
            // invitation are never shown together and both vanish while the form is open.
            if (!verified && !(Boolean) editing.getValue()) {
                composer.startGroup(-106881170);
                UiModifier inviteWidth = SizeModifiers.fillWidth(root, 1.0F);
                LocalKey colorsKey = ThemeLocals.colors;
                // The primary theme color is read through composer.consume for both the 5%
                // background tint and the 20% border.
                UiModifier inviteModifier = Paddings.all(Borders.border(Backgrounds.background(inviteWidth, Colors.withAlpha(0.05F, ((ColorSet) composer.consume(colorsKey)).primary), RoundShapes.rounded(12.0F)), 1.0F,
                        Colors.withAlpha(0.2F, ((ColorSet) composer.consume(colorsKey)).primary), RoundShapes.rounded(12.0F)), 16.0F);
                ColumnPolicy invitePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12.0F), Placements.centerHorizontally, composer, 54);
                int inviteHash = Long.hashCode(composer.keyHash);
                LocalValueMap inviteLocals = composer.localMap();
                UiModifier inviteNodeModifier = ModifierMaterializer.materialize(composer, inviteModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, invitePolicy);
                NodeUpdater.set(setLocalMap, composer, inviteLocals);
                ComposeHelpers.updateKeyHash(inviteHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, inviteNodeModifier);
                TextViews.text("\ud83c\udf81", null, 0L, TextSizes.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                // The gift length in this headline is fixed text; only the plan name comes from
                // periodLabel.
                TextViews.text("14 дней " + planName + " в подарок", null, 0L, TextSizes.sp(16), null, TextWeight.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                TextViews.text("Подтвердите самозанятость/ИП — получите подписку.", null, hintColor, TextSizes.sp(12), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 261098);
                Object onConfirm = composer.rememberedValue();
                // EMPTY means nothing has been remembered at this slot yet, so the action is built
                // only on the first pass and then reused even if editing or innResult later refer
                // to other objects.
                if (onConfirm == empty) {
                    // The same action class is constructed with 19 here and with 20 for the Cancel
                    // button below, each holding editing and innResult.
                    onConfirm = new EditModeAction(editing, innResult, 19);
                    composer.updateRememberedValue(onConfirm);
                }
                Buttons.AppButton("Подтвердить", (Action0) onConfirm, SizeModifiers.fillWidth(root, 1.0F), null, null, false, false, composer, 438, 120);
                // Closes the invitation column node, then the invitation group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-105410840);
                composer.end(false);
            }
            // The form depends only on confirmedState, so it shows whether showBonus is true or
            // false.
            if ((Boolean) editing.getValue()) {
                composer.startGroup(-105233241);
                ColumnPolicy formPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12.0F), start, composer, 6);
                int formHash = Long.hashCode(composer.keyHash);
                LocalValueMap formLocals = composer.localMap();
                UiModifier formModifier = ModifierMaterializer.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, formPolicy);
                NodeUpdater.set(setLocalMap, composer, formLocals);
                ComposeHelpers.updateKeyHash(formHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, formModifier);
                TextViews.text("Ваш ИНН", null, 0L, TextSizes.sp(14), null, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                // The field box is full width, 56 units tall, rounded 12 units and padded 16 units
                // horizontally with no vertical padding.
                UiModifier fieldModifier = Paddings.symmetric(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillWidth(root, 1.0F), 56.0F), Palette.inputBackground, RoundShapes.rounded(12.0F)), 16.0F, 0.0F, 2);
                BoxPolicy fieldPolicy = BoxPolicies.boxPolicy(topStart, false);
                int fieldHash = Long.hashCode(composer.keyHash);
                LocalValueMap fieldLocals = composer.localMap();
                UiModifier fieldNodeModifier = ModifierMaterializer.materialize(composer, fieldModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, fieldPolicy);
                NodeUpdater.set(setLocalMap, composer, fieldLocals);
                ComposeHelpers.updateKeyHash(fieldHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, fieldNodeModifier);
                ObservedValue innValue = innState;
                // The placeholder is emitted inside the same box ahead of the text input, so it
                // sits under the input only while the text is empty.
                if (((String) innValue.getValue()).length() == 0) {
                    composer.startGroup(1992427083);
                    TextViews.text("ИНН физлица или организации", null, hintColor, TextSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    composer.end(false);
                } else {
                    composer.startGroup(1992650841);
                    composer.end(false);
                }
                String innText = (String) innValue.getValue();
                TextLook baseStyle = (TextLook) composer.consume(TextViews.localTextStyle);
                long fieldSize = TextSizes.sp(20);
                LocalKey colorsKey = ThemeLocals.colors;
                // Starts from the ambient text style and overrides its color with the theme text
                // color, its size with 20 sp and its font with FontChoices.inputFont.
                TextLook fieldStyle = TextLook.copy(baseStyle, ((ColorSet) composer.consume(colorsKey)).text, fieldSize, null, FontChoices.inputFont, 0L, 3, 0L, null, 16744412);
                SolidBrush cursorBrush = new SolidBrush(((ColorSet) composer.consume(colorsKey)).primary);
                KeyboardSetup keyboard = new KeyboardSetup(3, 123);
                UiModifier fieldWidth = SizeModifiers.fillWidth(root, 1.0F);
                boolean innChanged = composer.changed(innValue);
                Object onInnChange = composer.rememberedValue();
                // Rebuilt when composer.changed reports a different innValue, or on the first
                // pass; both states are cast to MutableState, so passing other ObservedValue kinds
                // fails here with ClassCastException.
                if (innChanged || onInnChange == empty) {
                    onInnChange = new TextFieldUpdateLambda((MutableState) innValue, (MutableState) innResult, 3);
                    composer.updateRememberedValue(onInnChange);
                }
                TextInputs.textInput(innText, (Action1) onInnChange, fieldWidth, false, fieldStyle, keyboard, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236544, 0, 48792);
                // Closes the field box node that holds both the placeholder and the input.
                composer.end(true);
                long hintSize = TextSizes.sp(11);
                // Full-width hint under the field describing the accepted lengths: 10 digits for
                // an organization, 12 for an entrepreneur or individual.
                TextViews.text("10 цифр — организация, 12 цифр — ИП или физлицо.", SizeModifiers.fillWidth(root, 1.0F), hintColor, hintSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 261096);
                kotlin.Pair result = (kotlin.Pair) innResult.getValue();
                // A null result hides the banner; otherwise the first element selects the look and
                // the second is the message.
                if (result == null) {
                    composer.startGroup(483612168);
                    composer.end(false);
                } else {
                    composer.startGroup(483612169);
                    boolean valid = (Boolean) result.getFirst();
                    String message = (String) result.getSecond();
                    // For a pair (true, "OK") the banner gets a 10% success tint and reads "✅ OK"
                    // in successText; for (false, msg) it gets a 10% warning tint, a "⚠️ " prefix
                    // and warning-colored text.
                    UiModifier resultModifier = ComposeHelpers.roundedBackground(8.0F, SizeModifiers.fillWidth(root, 1.0F), valid ? Colors.withAlpha(0.1F, Palette.success) : Colors.withAlpha(0.1F, Palette.warning), 12.0F);
                    BoxPolicy resultPolicy = BoxPolicies.boxPolicy(topStart, false);
                    int resultHash = Long.hashCode(composer.keyHash);
                    LocalValueMap resultLocals = composer.localMap();
                    UiModifier resultNodeModifier = ModifierMaterializer.materialize(composer, resultModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, resultPolicy);
                    NodeUpdater.set(setLocalMap, composer, resultLocals);
                    ComposeHelpers.updateKeyHash(resultHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, resultNodeModifier);
                    String resultText = ComposeOutlines.concat(valid ? "✅ " : "⚠️ ", message);
                    long resultSize = TextSizes.sp(14);
                    TextViews.text(resultText, null, valid ? Palette.successText : Palette.warning, resultSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261098);
                    // Closes the banner box node, then its group.
                    composer.end(true);
                    composer.end(false);
                }
                // Row holding Cancel and the submit button, each given fillWeight so they share
                // the width equally with 8 units between them.
                RowPolicy buttonsPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8.0F), Placements.top, composer, 6);
                int buttonsHash = Long.hashCode(composer.keyHash);
                LocalValueMap buttonsLocals = composer.localMap();
                UiModifier buttonsModifier = ModifierMaterializer.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
                NodeUpdater.set(setLocalMap, composer, buttonsLocals);
                ComposeHelpers.updateKeyHash(buttonsHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, buttonsModifier);
                UiModifier cancelModifier = RowWeights.fillWeight();
                Object onCancel = composer.rememberedValue();
                // Like the confirm action, the cancel action is built once and never rebuilt,
                // since no change check guards it.
                if (onCancel == empty) {
                    onCancel = new EditModeAction(editing, innResult, 20);
                    composer.updateRememberedValue(onCancel);
                }
                Buttons.AppButton("Отмена", (Action0) onCancel, cancelModifier, ButtonVariant.Secondary, null, false, false, composer, 3126, 112);
                ObservedValue submitting = isSubmitting;
                // Label and loading flag are read from the same state, so the button shows the
                // checking text exactly when it is in loading mode.
                String submitLabel = ((Boolean) submitting.getValue()).booleanValue() ? "Проверяем…" : "Подтвердить";
                boolean loading = (Boolean) submitting.getValue();
                UiModifier submitModifier = RowWeights.fillWeight();
                LaunchScope launchScope = scope;
                boolean scopeChanged = composer.changedInstance(launchScope);
                SubmitHandler handler = submitAction;
                // Non-short-circuit | is used so every changedInstance and changed call runs on
                // each pass regardless of earlier results.
                boolean handlerChanged = scopeChanged | composer.changedInstance(handler) | composer.changed(innValue);
                Navigation nav = navigator;
                boolean submitChanged = handlerChanged | composer.changedInstance(nav) | composer.changed(planName);
                Object onSubmit = composer.rememberedValue();
                // The submit action is rebuilt when scope, handler, innValue, navigator or
                // planName change, or on the first pass; submitting, innResult, editing and bonus
                // are captured as well but are not part of this check.
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new AuthLambda(launchScope, handler, nav, planName, submitting, innValue, innResult, editing, bonus);
                    composer.updateRememberedValue(onSubmit);
                }
                // The enabled flag from the constructor passes straight through; nothing in this
                // lambda recomputes it from the INN text.
                Buttons.AppButton(submitLabel, (Action0) onSubmit, submitModifier, null, null, enabled, loading, composer, 0, 24);
                // Closes the buttons row, the form column and the form group.
                ComposeOutlines.endGroups(composer, true, true, false);
            } else {
                composer.startGroup(-100557976);
                composer.end(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            // Taken when shouldRun returns false: the composer jumps past this group and the
            // previously emitted content stays as it was.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
