/*
 * Composable lambda for a user's profile card, with the mode selected by index. Mode 0 wraps a
 * mode-1 copy of itself in a remembered lambda and passes it to CardFrame.draw. Mode 1 emits the
 * card body: a clickable bordered avatar, then either a name editor with OK and X buttons or the
 * plain clickable name, then rating stars, the shift count and a level progress bar. The
 * MutableState fields are shared with the actions it builds: showDetails picks the editor or the
 * plain name, nameState holds the edited text, and expandedState controls whether OK is enabled.
 */
package unnamed;

import java.util.Locale;

import ru.telbebex.core.model.User;

public final class UserCardContent4 implements ComposableContent {
    /**
     * Used for the avatar border at 0.2 alpha, for the initial letter and for the OK caption.
     */
    public final long dpLength;
    public final AuthRepository typography;
    public final MutableState expandedState;
    /**
     * Used for the X caption and the shift-count text.
     */
    public final long padding;
    /**
     * When true the name editor is shown, and when false the clickable plain name; the save, reset
     * and name-click actions all receive it.
     */
    public final MutableState showDetails;
    /**
     * Text being edited; it is read for the name field and handed to that field's updater and to
     * the save and reset actions.
     */
    public final MutableState nameState;
    public final MutableState onAction;
    public final User user;
    public final CoroutineScope2 scope;
    public final ItemHolder colors;
    /**
     * 0 builds the outer frame; any other value builds the card body.
     */
    public final int index;

    public UserCardContent4(User user, long j, CoroutineScope2 coroutineScope2, ItemHolder itemHolder, AuthRepository authRepository, MutableState mutableState, long j2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.index = i;
        this.user = user;
        this.dpLength = j;
        this.scope = coroutineScope2;
        this.colors = itemHolder;
        this.typography = authRepository;
        this.expandedState = mutableState;
        this.padding = j2;
        this.showDetails = mutableState2;
        this.nameState = mutableState3;
        this.onAction = mutableState4;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long proportionalValue;

        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                // The first argument is bit 0 of the changed flags; the second is false only when
                // bits 0 and 4 together equal exactly 16, so flags 16 give false and flags 17 give
                // true. When shouldExecute returns false, the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Mode 0 rebuilds this object with index 1 and the same fields, remembers it
                    // under a fixed key, and passes it to CardFrame.draw as the card content.
                    CardFrame.draw(null, null, null, ComposableFactory.rememberLambda(1491142234, new UserCardContent4(this.user, this.dpLength, this.scope, this.colors, this.typography, this.expandedState, this.padding, this.showDetails, this.nameState, this.onAction, 1), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Mode 1 emits nested layout nodes, so each startNode must stay balanced with its
                // closing endGroup(true).
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Each node below follows one order: build the measure policy, read the
                    // compound key hash and the current locals, materialize the modifier, start
                    // the node, and then set the policy, locals, hash and modifier. A later
                    // endGroup(true) closes it. This outer node is built with BorderParams of 16
                    // and top bias.
                    BackgroundModifier a = BackgroundFactory.measurePolicy(new BorderParams(16.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasTop, composer2, 6);
                    final int lhs = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlotTable m = composer2.currentSlotTable();
                    Modifier3 modifier = BoxMeasurePolicy.materialize(composer2, ModifierCompanion.INSTANCE);
                    ComposeNodeFactory.INSTANCE.getClass();
                    // One nodeFactory serves every node in this body.
                    NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
                    composer2.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer2, a);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer2, m);
                    ComposeFunction setHash = ComposeNodeDefaults.setHash;
                    ComposeNodeUpdater.set(setHash, composer2, Integer.valueOf(lhs));
                    Alignment2 applier = ComposeNodeDefaults.applier;
                    ComposeNodeUpdater.apply(composer2, applier);
                    ComposeFunction setModifier = ComposeNodeDefaults.setModifier;
                    ComposeNodeUpdater.set(setModifier, composer2, modifier);
                    // Inner node with BorderParams of 16 and horizontal centre bias; it holds the
                    // avatar, the name area and the stats.
                    ColumnMeasure a2 = BoxLayout.measurePolicy(new BorderParams(16.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasCenterHorizontal, composer2, 54);
                    final int lhs2 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlotTable m2 = composer2.currentSlotTable();
                    Modifier3 modifier2 = BoxMeasurePolicy.materialize(composer2, ModifierCompanion.INSTANCE);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer2, a2);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer2, m2);
                    ComposerHelper.updateHash(lhs2, composer2, setHash, composer2, applier);
                    ComposeNodeUpdater.set(setModifier, composer2, modifier2);
                    // Avatar box: padding of 80, a border of dpLength at 0.2 alpha in
                    // DpValue.SHAPE, and then a click action.
                    Modifier3 paddedModifier = SizeModifiers.paddingAll(ModifierCompanion.INSTANCE, 80.0f);
                    Modifier3 applyBorder = AppUtils.applyBorder(paddedModifier, BorderSpec.withAlpha(0.2f, this.dpLength), DpValue.SHAPE);
                    // The non-short-circuit | makes all three changed() calls run every time,
                    // which keeps the composer's slot reads in the same order. The action is
                    // rebuilt when any key has changed or when nothing has been remembered yet.
                    boolean zChanged = composer2.changed(this.scope) | composer2.changed(this.colors) | composer2.changed(this.typography);
                    Object lambdaResult = composer2.rememberedValue();
                    if (zChanged || lambdaResult == ComposeRememberKeys.EMPTY) {
                        // expandedState is captured but is not a key, so a change to it alone does
                        // not rebuild the action.
                        lambdaResult = new DeferredAction2(this.scope, this.colors, this.typography, this.expandedState, 14);
                        composer2.updateRememberedValue(lambdaResult);
                    }
                    Modifier3 m3Withclickable = AppHelpers.withClickable(15, (ClickAction) lambdaResult, applyBorder, null, false);
                    // Centres the avatar image or the letter inside the box.
                    MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(ContextBoundsProvider.alignCenter, false);
                    final int lhs3 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlotTable m4 = composer2.currentSlotTable();
                    Modifier3 modifier3 = BoxMeasurePolicy.materialize(composer2, m3Withclickable);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer2, boxPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer2, m4);
                    ComposerHelper.updateHash(lhs3, composer2, setHash, composer2, applier);
                    ComposeNodeUpdater.set(setModifier, composer2, modifier3);
                    User user = this.user;
                    String str = user.avatarUrl;
                    // A non-null avatarUrl shows the image, and otherwise the name's initial is
                    // shown; each branch has its own replace-group key so their slots stay
                    // separate.
                    boolean z = str != null;
                    String str2 = user.name;
                    if (z) {
                        composer2.startReplaceGroup(-1886121730);
                        // The URL is made absolute before it is passed to Card.image.
                        String strAbsoluteUrl = CommissionScreens.toAbsoluteUrl(str);
                        Modifier3 modifierPaddingAll = SizeModifiers.paddingAll(ModifierCompanion.INSTANCE, 80.0f);
                        Card.image(strAbsoluteUrl, null, modifierPaddingAll, ProjectionPlan3.INSTANCE, composer2, 1573296, 1976);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1885717304);
                        // Initial letter of the name as a placeholder when there is no avatar
                        String strValueOf = "?";
                        if (str2 != null) {
                            // Example: the name "ivan" gives "I", and when firstOrNull returns
                            // null, "?" is used. Locale.ROOT keeps the upper-casing independent of
                            // the device language.
                            Character chT = StringUtils.firstOrNull(str2);
                            String upperCase = String.valueOf(chT != null ? chT.charValue() : '?');
                            upperCase.getClass();
                            String strUpperCase = upperCase.toUpperCase(Locale.ROOT);
                            strUpperCase.getClass();
                            strValueOf = strUpperCase;
                        }
                        // The letter is 28 sp and bold.
                        proportionalValue = ComposeDpUnits.sp(28);
                        ComposeCardLayout.text(strValueOf, null, this.dpLength, proportionalValue, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262058);
                        composer2.endGroup(false);
                    }
                    // Closes the avatar box node.
                    composer2.endGroup(true);
                    // Top-arranged node under the avatar that holds the name area, the stars and
                    // the shift count.
                    Modifier3 modifierA = ModifierEmpty.create();
                    BackgroundModifier bgModifier = BackgroundFactory.measurePolicy(Arrangements.TOP, ContextBoundsProvider.biasTop, composer2, 0);
                    final int lhs4 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlotTable slotTable = composer2.currentSlotTable();
                    Modifier3 modifier3E = BoxMeasurePolicy.materialize(composer2, modifierA);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer2, bgModifier);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer2, slotTable);
                    ComposerHelper.updateHash(lhs4, composer2, setHash, composer2, applier);
                    ComposeNodeUpdater.set(setModifier, composer2, modifier3E);
                    // Edit mode applies while showDetails is true.
                    if (((Boolean) this.showDetails.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(1036310290);
                        // Edit node with BorderParams of 8 and horizontal centre bias; it holds
                        // the name field box, then OK and X.
                        ColumnMeasure a4 = BoxLayout.measurePolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasCenterHorizontal, composer2, 54);
                        int iHashCode = Long.hashCode(composer2.compoundKeyHash);
                        ComposeSlotTable m5 = composer2.currentSlotTable();
                        Modifier3 modifier4 = BoxMeasurePolicy.materialize(composer2, ModifierCompanion.INSTANCE);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer2, a4);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer2, m5);
                        ComposerHelper.updateHash(iHashCode, composer2, setHash, composer2, applier);
                        ComposeNodeUpdater.set(setModifier, composer2, modifier4);
                        Modifier3 modifierA2 = ModifierEmpty.create();
                        // Box aligned to the top end, wrapping the name field.
                        MeasurePolicy boxPolicy2 = BoxLayouts.boxPolicy(ContextBoundsProvider.alignTopEnd, false);
                        int iHashCode2 = Long.hashCode(composer2.compoundKeyHash);
                        ComposeSlotTable slotTable2 = composer2.currentSlotTable();
                        Modifier3 modifier5 = BoxMeasurePolicy.materialize(composer2, modifierA2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer2, boxPolicy2);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer2, slotTable2);
                        ComposerHelper.updateHash(iHashCode2, composer2, setHash, composer2, applier);
                        ComposeNodeUpdater.set(setModifier, composer2, modifier5);
                        MutableState mutableState = this.nameState;
                        String str3 = (String) mutableState.getValue();
                        // Created only when nothing is remembered yet; it has no changed() key.
                        Object objQ = composer2.rememberedValue();
                        Object obj4 = ComposeRememberKeys.EMPTY;
                        if (objQ == obj4) {
                            objQ = new ProfileFieldUpdater(mutableState, 18);
                            composer2.updateRememberedValue(objQ);
                        }
                        // Single-line field showing nameState with the label "Имя", Russian for
                        // name.
                        AppUi.TextLine(432, 8, (ResultCallback2) objQ, composer2, str3, "Имя", false);
                        // Closes the name field box.
                        composer2.endGroup(true);
                        // OK is enabled only while the flag read from expandedState is false.
                        boolean enabled = !ProfileCardsKt.readFlag(this.expandedState);
                        // Unlike the avatar action, colors is not a key here.
                        boolean zSave = composer2.changed(this.scope) | composer2.changed(this.typography);
                        Object objSave = composer2.rememberedValue();
                        if (zSave || objSave == obj4) {
                            // The save action receives nameState, showDetails, scope, the
                            // repository, expandedState and onAction.
                            objSave = new SaveNameAction(mutableState, this.showDetails, this.scope, this.typography, this.expandedState, this.onAction, 5);
                            composer2.updateRememberedValue(objSave);
                        }
                        AppUi.CaptionText("OK", this.dpLength, enabled, (ClickAction) objSave, composer2, 6, 0);
                        // Keyed on the user, so showing another user rebuilds the reset action.
                        boolean z2 = composer2.changed(user);
                        Object objQ2 = composer2.rememberedValue();
                        if (z2 || objQ2 == obj4) {
                            objQ2 = new UserFieldReset(user, this.showDetails, mutableState, 4);
                            composer2.updateRememberedValue(objQ2);
                        }
                        // The X caption takes padding where OK takes dpLength, and its action is
                        // the reset.
                        AppUi.CaptionText("X", this.padding, false, (ClickAction) objQ2, composer2, 6, 4);
                        // Closes the edit node; the next call ends the edit-mode replace group.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        final MutableState mutableState2 = this.showDetails;
                        composer2.startReplaceGroup(1037569479);
                        // A null name is shown as empty text.
                        if (str2 == null) {
                            str2 = "";
                        }
                        long jO = ComposeDpUnits.sp(18);
                        // The name-click action is remembered once and wraps showDetails.
                        Object objQ3 = composer2.rememberedValue();
                        Object obj5 = ComposeRememberKeys.EMPTY;
                        if (objQ3 == obj5) {
                            objQ3 = new StateSetterAction(mutableState2, 3);
                            composer2.updateRememberedValue(objQ3);
                        }
                        // The name is 18 sp, semi-bold and clickable.
                        ComposeCardLayout.text(str2, AppHelpers.withClickable(15, (ClickAction) objQ3, ModifierCompanion.INSTANCE, null, false), 0L, jO, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262060);
                        composer2.endGroup(false);
                    }
                    // Rating stars and the shift count appear in both modes.
                    ProfileCardsKt.RatingStars(user.rating, user.ratingCount, composer2, 0);
                    // "Смен" is Russian for shifts, so this reads as the shift label followed by
                    // totalShifts, at 12 sp.
                    ComposeCardLayout.text(ComposerHelper.concat("Смен: ", user.totalShifts), null, this.padding, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262122);
                    // Closes the top-arranged node; the next call closes the inner centred node.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    int i2 = user.level;
                    int i3 = user.experience;
                    int i4 = i2 + 1;
                    // The third argument is 100 * (level + 1)^2, so level 2 gives 3 * 100 * 3 =
                    // 900.
                    LevelProgress.draw(i2, i3, i4 * 100 * i4, null, composer2, 0);
                    // Closes the outer node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
