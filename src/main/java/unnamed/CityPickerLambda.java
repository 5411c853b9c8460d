/*
 * Draws a city-selection step: a heading and a hint, a text field bound to cityState, and a
 * scrollable city list. Below them come a line showing the chosen city when one exists and a row
 * with back and continue buttons. Variant 0 emits this content as a column. Any other variant
 * builds a variant-0 instance and hands it to CardFrame.frame as the card body. Both paths take
 * the UiComposer and an Integer of change bits from invoke's arguments. They skip their work when
 * the composer reports that nothing needs to run.
 */
package unnamed;

import java.util.List;

public final class CityPickerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 draws the column body. Any other value wraps a new variant-0 copy of this object inside a
     * card.
     */
    public final int variant;
    public final StateHolder cityState;
    public final String route;
    public final StateHolder backState;
    public final long key;
    public final StateHolder selectedState;
    public final String city;
    public final List cities;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                VerticalScope columnScope = (VerticalScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, 16 & 17 = 16 gives false, while 17 or 0 give true. The low bit is
                // passed separately.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
                    BackgroundModifier columnPolicy = BackgroundFactory.measurePolicy(new BorderParams(12.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlotTable locals = composer.currentLocals();
                    Modifier3 modifier = BoxMeasurePolicy.materialize(composer, modifierCompanion);
                    ComposeNodeFactory.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                    // On the first composition a layout node is created; on later passes the
                    // existing node is reused. The following updaters then apply the measure
                    // policy, locals, key hash, attach hook and modifier to whichever node is
                    // current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(ComposeNodeDefaults.setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeUpdater.update(ComposeNodeDefaults.setLocals, composer, locals);
                    Integer valueOf = Integer.valueOf(keyHash);
                    ComposeFunction semanticsMerger = ComposeNodeDefaults.setKeyHash;
                    ComposeNodeUpdater.update(semanticsMerger, composer, valueOf);
                    ComposeNodeUpdater.attach(composer, ComposeNodeDefaults.onAttach);
                    ComposeNodeUpdater.update(ComposeNodeDefaults.setModifier, composer, modifier);
                    long titleSize = ComposeDpUnits.sp(17);
                    ComposeColorScheme emphasis = ComposeColorScheme.EMPHASIS;
                    ComposeCardLayout.text("Ваш город", null, 0L, titleSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                    long hintSize = ComposeDpUnits.sp(13);
                    ComposeCardLayout.text("Напишите свой город или нажмите на него в списке", null, this.key, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    StateHolder mutableState = this.cityState;
                    String str = (String) mutableState.getValue();
                    // The text-change callback is built once, when the slot is empty, and then
                    // kept. Each recomposition hands the field the same InputValidator writing
                    // into cityState.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeRememberKeys.EMPTY) {
                        remembered = new InputValidator((MutableState) mutableState, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    TextFieldComposable.render("", str, (TextChangeCallback) remembered, null, "Например: Ставрополь", false, false, composer, 24966, 104);
                    BorderParams borderParams = new BorderParams(6.0f, true, new ColorMathHelper(2));
                    // The city list is held between 0 and 200 in height, so a long list scrolls
                    // instead of pushing the buttons down. The row content receives cities,
                    // selectedState and cityState.
                    CardFrame.scrollList(SizeModifiers.heightIn(modifierCompanion, 0.0f, 200.0f, 1), borderParams, null, null, 0, 0, ComposableFactory.lambda(1532218851, new CityListContent(this.cities, this.selectedState, this.cityState, 5), composer), composer, 1572918, 60);
                    String str2 = this.city;
                    // The two branches open groups with different keys, so the slot table can tell
                    // "city absent" apart from "city shown". Both close their group before the row
                    // begins.
                    if (str2 == null) {
                        composer.startReplaceGroup(-1471940510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1471940509);
                        String cityLabel = "Ваш город: ".concat(str2);
                        long labelSize = ComposeDpUnits.sp(14);
                        // The label colour comes from the primary field of the ThemeColors read
                        // through ColorSchemeKey.LOCAL.
                        long j4 = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).primary;
                        ComposeCardLayout.text(cityLabel, null, j4, labelSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        composer.endGroup(false);
                    }
                    RowPolicy rowPolicy = BoxLayout.measurePolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlotTable rowLocals = composer.currentLocals();
                    Modifier3 rowModifier = BoxMeasurePolicy.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(ComposeNodeDefaults.setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeUpdater.update(ComposeNodeDefaults.setLocals, composer, rowLocals);
                    // Does the same key-hash and attach steps as the column node, through a single
                    // helper call.
                    ComposerHelper.updateKeyHash(rowKeyHash, composer, semanticsMerger, composer, ComposeNodeDefaults.onAttach);
                    ComposeNodeUpdater.update(ComposeNodeDefaults.setModifier, composer, rowModifier);
                    Modifier3 modifier34 = ModifierEmpty.create();
                    Object rememberedBack = composer.rememberedValue();
                    StateHolder mutableState2 = this.backState;
                    // The back callback is created once per slot and wraps backState. Unlike the
                    // continue callback, it is never rebuilt.
                    if (rememberedBack == ComposeRememberKeys.EMPTY) {
                        rememberedBack = new StateAction(mutableState2, 2);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    ComposeWidgets.button("Назад", (ClickAction) rememberedBack, modifier34, ButtonVariant.Secondary, null, false, false, composer, 3126, 112);
                    // "Продолжить" is enabled only when city is non-null.
                    boolean z = str2 != null;
                    Modifier3 modifier35 = ModifierEmpty.create();
                    String str3 = this.route;
                    boolean routeChanged = composer.changed(str3);
                    Object rememberedNext = composer.rememberedValue();
                    // The continue action captures route, so it is rebuilt whenever route changes,
                    // as well as on first use. Otherwise a stale route would stay in the
                    // remembered action.
                    if (routeChanged || rememberedNext == ComposeRememberKeys.EMPTY) {
                        rememberedNext = new DeferredAction2(str3, (MutableState) this.selectedState, (MutableState) this.cityState, (MutableState) mutableState2, 12);
                        composer.updateRememberedValue(rememberedNext);
                    }
                    ComposeWidgets.button("Продолжить", (ClickAction) rememberedNext, modifier35, null, null, z, false, composer, 6, 88);
                    // The first call closes the row node and the second closes the column node.
                    // They must stay in this order and match the two startReusableNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                itemScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Passes this object's key, city, states, list and route into the new
                    // variant-0 instance, in constructor order.
                    CardFrame.frame(null, null, null, ComposableFactory.lambda(726791710, new CityPickerLambda(this.key, this.city, this.cityState, this.cities, this.selectedState, this.route, this.backState, 0), composer2), composer2, 3072, 7);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Argument order differs from field order: the first state is cityState, the second is
     * selectedState, the third is backState, and the final int picks the variant.
     */
    public CityPickerLambda(long j, String str, StateHolder mutableState, List list, StateHolder mutableState2, String str2, StateHolder mutableState3, int i) {
        this.variant = i;
        this.key = j;
        this.city = str;
        this.cityState = mutableState;
        this.cities = list;
        this.selectedState = mutableState2;
        this.route = str2;
        this.backState = mutableState3;
    }
}
