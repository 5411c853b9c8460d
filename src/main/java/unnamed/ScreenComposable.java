/*
 * Renders one of several fixed pieces of screen content each time invoke is called with a scope, a
 * composer and a flags integer; the piece is picked by the index given at construction. Every
 * branch has the same shape: cast the three arguments, null-check the scope, ask the composer
 * whether to run, then either emit content or call skipToGroupEnd, returning UnitValue.INSTANCE
 * either way. The branches fall into groups: headline texts, centered loading spinners inside a
 * full-width layout node, an empty-list message, button labels, and calls that hand over to other
 * screen functions. Indexes 0 to 28 each have a case, and any other index falls to the default.
 */
package unnamed;

/**
 * One class serves many call sites; each instance is fixed to one branch, so two instances with
 * the same index behave identically.
 */
public final class ScreenComposable implements ComposableContent {
    /**
     * Set once and final; values outside 0 to 28, negatives included, reach the default branch.
     */
    public final int screenIndex;

    public ScreenComposable(int i) {
        this.screenIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The switch is evaluated on every call, but the index never changes, so a given instance
        // always takes the same branch.
        switch (this.screenIndex) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 carries the flags read by shouldExecute; every branch inspects only bits 0
                // and 4 of it.
                int intValue = ((Integer) obj3).intValue();
                // getClass is called only for its effect of throwing NullPointerException when the
                // scope is null; the scope is not used otherwise.
                itemScope.getClass();
                // The first argument is bit 0 of the flags, and the second is false only when bits
                // 0 and 4 together read exactly 16. Flags 16 give (0, false), 17 give (1, true)
                // and 0 give (0, true). When shouldExecute returns false, the group is skipped
                // with skipToGroupEnd instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Shows a fixed informational banner (its title says a shift is in progress)
                    // with LoaderFunction.defaultSlot as slot content; nothing here depends on
                    // runtime data.
                    LoaderFunction.infoBanner("Смена в процессе", "Когда все рабочие завершат, заявка перейдёт в ожидание комиссии автоматически.", LoaderFunction.defaultSlot, composer, 438);
                } else {
                    // Moves the composer past this group without emitting anything.
                    composer.skipToGroupEnd();
                }
                // Every branch returns the same UnitValue.INSTANCE, so callers get no information
                // back from invoke.
                return UnitValue.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Headline text at 24 sp in ComposeColorScheme.title; cases 6, 17, 18 and 27
                    // repeat this call with other strings and the same numeric arguments.
                    ComposeCardLayout.text("Заявки", null, 0L, ComposeDpUnits.sp(24), null, ComposeColorScheme.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                itemScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Unlike the headlines, this label is 16 sp in ComposeColorScheme.label and
                    // carries a padding modifier whose first value is 4; its trailing integers
                    // also differ from the headline call.
                    ComposeCardLayout.text("Мои заявки", ComposableFactory.padding(ModifierCompanion.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, ComposeDpUnits.sp(16), null, ComposeColorScheme.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1597494, 0, 262060);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                ItemScope itemScope4 = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                itemScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Builds a layout node directly on the composer. The modifier and measure
                    // policy are prepared, the node is opened and then created or reused, its
                    // properties are set, the spinner is emitted inside it, and the node is
                    // closed.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Composer composer5 = composer4;
                    // Full width (fraction 1.0), then symmetric padding with values 0 and 32;
                    // cases 5 and 24 use the same box, case 25 uses 48 and case 16 uses 64.
                    ModifierChain paddedModifier = ComposableFactory.paddingSymmetric(SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f), 0.0f, 32.0f, 1);
                    // Children are placed at ContextBoundsProvider.alignCenter, so the spinner
                    // sits in the middle of the full-width box.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ContextBoundsProvider.alignCenter, false);
                    // Long.hashCode folds the 64-bit key into an int by XORing its two halves; for
                    // example, 0x1_00000002 becomes 1 ^ 2 = 3. The result is stored on the node
                    // below through setKeyHash.
                    int i = Long.hashCode(composer5.compoundKeyHash);
                    // The slot table and the materialized modifier are both read from the composer
                    // before startNode opens the node they are written to.
                    ComposeSlotTable slotTable = composer5.currentSlotTable();
                    // The padded modifier is passed through materialize with this composer before
                    // setModifier writes it to the node.
                    ModifierChain materialized = BoxMeasurePolicy.materialize(composer5, paddedModifier);
                    // The result of getClass is discarded; the factory actually used is
                    // ComposeNodeDefaults.factory.
                    ComposeNodeFactory.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.factory;
                    // startNode opens the node and end(true) closes it; everything emitted in
                    // between, here the spinner, becomes its child.
                    composer5.startNode();
                    // While inserting, a new node is built from the factory; otherwise the
                    // existing node is reused and only updated by the setters below.
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    // Each setter writes one property into the current node; setKeyHash is
                    // followed by apply with applyKeyHash, and the modifier is set last.
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer5, measurePolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setSlotTable, composer5, slotTable);
                    Integer numValueOf = Integer.valueOf(i);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer5, numValueOf);
                    // apply runs after the key hash has been set, so it works on the value just
                    // stored.
                    ComposeNodeUpdater.apply(composer5, ComposeNodeDefaults.applyKeyHash);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer5, materialized);
                    // Spinner with a padding of 24 from SizeModifiers.padding; cases 5, 24 and 25
                    // use paddingAll with 24, and case 16 uses padding with 32.
                    ProgressIndicator.spinner(SizeModifiers.padding(modifierCompanion, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer5, 390, 58);
                    // Pairs with startNode above and closes the node opened for this box.
                    composer5.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                ItemScope itemScope5 = (ItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                itemScope5.getClass();
                // Empty-list state: a full-width box holding an escaped emoji string and a
                // message.
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Same full-width box as the spinner cases, but with 40 in place of 32.
                    ModifierChain paddedModifier2 = ComposableFactory.paddingSymmetric(SizeModifiers.fillWidthFraction(modifierCompanion2, 1.0f), 0.0f, 40.0f, 1);
                    // Built from BorderParams with 8 and from
                    // ContextBoundsProvider.biasCenterVertical, then installed below through
                    // setMeasurePolicy, so this object, not a BoxLayouts policy, is what the node
                    // receives for laying out the two texts.
                    BackgroundModifier backgroundModifier = BackgroundFactory.create(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasCenterVertical, composer6, 54);
                    int i2 = Long.hashCode(composer6.compoundKeyHash);
                    ComposeSlotTable slotTable2 = composer6.currentSlotTable();
                    ModifierChain materialized2 = BoxMeasurePolicy.materialize(composer6, paddedModifier2);
                    ComposeNodeFactory.companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeDefaults.factory;
                    // Same node sequence as case 3, with the two texts as children instead of a
                    // spinner.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer6, backgroundModifier);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setSlotTable, composer6, slotTable2);
                    Integer numValueOf2 = Integer.valueOf(i2);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer6, numValueOf2);
                    ComposeNodeUpdater.apply(composer6, ComposeNodeDefaults.applyKeyHash);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer6, materialized2);
                    // An escaped surrogate-pair string drawn at 36 sp, emitted as the first child.
                    ComposeCardLayout.text("\ud83d\udccb", null, 0L, ComposeDpUnits.sp(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 24582, 0, 262126);
                    // The color is read from the theme colors through ColorSchemeKey.local at
                    // composition time, so it follows whichever theme is provided. The message
                    // says there are no requests yet and asks the user to create the first one
                    // from the template.
                    ComposeCardLayout.text("Пока нет заявок. Создайте первую по шаблону выше.", null, ((ThemeColors) composer6.consume(ColorSchemeKey.local)).secondaryText, ComposeDpUnits.sp(14), null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, null, composer6, 24582, 0, 261098);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                ItemScope itemScope6 = (ItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                itemScope6.getClass();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Composer composer8 = composer7;
                    ModifierChain paddedModifier3 = ComposableFactory.paddingSymmetric(SizeModifiers.fillWidthFraction(modifierCompanion3, 1.0f), 0.0f, 32.0f, 1);
                    MeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(ContextBoundsProvider.alignCenter, false);
                    int i3 = Long.hashCode(composer8.compoundKeyHash);
                    ComposeSlotTable slotTable3 = composer8.currentSlotTable();
                    ModifierChain materialized3 = BoxMeasurePolicy.materialize(composer8, paddedModifier3);
                    ComposeNodeFactory.companion.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeDefaults.factory;
                    // Cases 5, 16, 24 and 25 repeat the case 3 node sequence step for step; only
                    // the padding values differ.
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory3);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer8, measurePolicy2);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setSlotTable, composer8, slotTable3);
                    Integer numValueOf3 = Integer.valueOf(i3);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer8, numValueOf3);
                    ComposeNodeUpdater.apply(composer8, ComposeNodeDefaults.applyKeyHash);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer8, materialized3);
                    // Same as case 3, except that the spinner padding comes from paddingAll.
                    ProgressIndicator.spinner(SizeModifiers.paddingAll(modifierCompanion3, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer8, 390, 58);
                    composer8.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                ItemScope itemScope7 = (ItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                itemScope7.getClass();
                if (composer9.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ComposeCardLayout.text("Профиль", null, 0L, ComposeDpUnits.sp(24), null, ComposeColorScheme.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 1597446, 0, 262062);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                ItemScope itemScope8 = (ItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                itemScope8.getClass();
                if (composer10.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Hands the whole body to another screen function with a fixed string; case 28
                    // makes the same call with a different string.
                    DispatcherScreensKt.YookassaSettingsCard("Диспетчер Про");
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                ItemScope itemScope9 = (ItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                itemScope9.getClass();
                if (composer11.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Case 8 and the default branch both render ReferralCard, so an unknown index
                    // shows this card.
                    DispatcherScreensKt.ReferralCard();
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                ItemScope itemScope10 = (ItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                itemScope10.getClass();
                if (composer12.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Cases 9, 10, 12 and 13 call a screen function with no arguments, not even
                    // the composer, while case 11 passes 0 and the composer.
                    DispatcherScreensKt.TelegramLinkCard();
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                ItemScope itemScope11 = (ItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                itemScope11.getClass();
                if (composer13.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    DispatcherScreensKt.VkBindCard();
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                ItemScope itemScope12 = (ItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                itemScope12.getClass();
                if (composer14.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    SubscriptionScreens.content(0, composer14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                ItemScope itemScope13 = (ItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                itemScope13.getClass();
                if (composer15.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    DispatcherScreensKt.AgreementScreen();
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                ItemScope itemScope14 = (ItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                itemScope14.getClass();
                if (composer16.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    DispatcherScreensKt.BlockedScreen();
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                ItemScope itemScope15 = (ItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                itemScope15.getClass();
                if (composer17.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Cases 14 and 15 pass null, the composer and 0 to ScreenEntries.
                    ScreenEntries.showScreen(null, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                ItemScope itemScope16 = (ItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                itemScope16.getClass();
                if (composer18.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ScreenEntries.launch(null, composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                ItemScope itemScope17 = (ItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                itemScope17.getClass();
                if (composer19.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    Composer composer20 = composer19;
                    ModifierChain paddedModifier4 = ComposableFactory.paddingSymmetric(SizeModifiers.fillWidthFraction(modifierCompanion4, 1.0f), 0.0f, 64.0f, 1);
                    MeasurePolicy measurePolicy3 = BoxLayouts.measurePolicy(ContextBoundsProvider.alignCenter, false);
                    int i4 = Long.hashCode(composer20.compoundKeyHash);
                    ComposeSlotTable slotTable4 = composer20.currentSlotTable();
                    ModifierChain materialized4 = BoxMeasurePolicy.materialize(composer20, paddedModifier4);
                    ComposeNodeFactory.companion.getClass();
                    NodeFactory nodeFactory4 = ComposeNodeDefaults.factory;
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeFactory4);
                    } else {
                        composer20.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer20, measurePolicy3);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setSlotTable, composer20, slotTable4);
                    Integer numValueOf4 = Integer.valueOf(i4);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer20, numValueOf4);
                    ComposeNodeUpdater.apply(composer20, ComposeNodeDefaults.applyKeyHash);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer20, materialized4);
                    // The largest spacing among the spinner cases: 64 around the box and 32 of
                    // padding on the spinner.
                    ProgressIndicator.spinner(SizeModifiers.padding(modifierCompanion4, 32.0f), 0L, 2.0f, 0L, 0, 0.0f, composer20, 390, 58);
                    // Closes the node opened by startNode above, after the spinner has been
                    // emitted.
                    composer20.end(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                ItemScope itemScope18 = (ItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                itemScope18.getClass();
                if (composer21.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ComposeCardLayout.text("Все заявки", null, 0L, ComposeDpUnits.sp(24), null, ComposeColorScheme.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 1597446, 0, 262062);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                ItemScope itemScope19 = (ItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                itemScope19.getClass();
                if (composer22.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ComposeCardLayout.text("Люди", null, 0L, ComposeDpUnits.sp(24), null, ComposeColorScheme.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 1597446, 0, 262062);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                ItemScope itemScope20 = (ItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                itemScope20.getClass();
                if (composer23.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Cases 19 and 20 make the identical placeholder call.
                    PlaceholderScreens.placeholder(0, composer23);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                ItemScope itemScope21 = (ItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                itemScope21.getClass();
                if (composer24.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    PlaceholderScreens.placeholder(0, composer24);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                // The button-label branches (21, 22, 23 and 26) receive a ModifierEmpty instead of
                // an ItemScope, and it is only null-checked, like the scopes.
                ModifierEmpty modifierEmpty = (ModifierEmpty) obj;
                Composer composer25 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                modifierEmpty.getClass();
                if (composer25.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Label text that passes 0L for the size argument, where the headlines pass
                    // sp(24), in ComposeColorScheme.label; cases 22, 23 and 26 differ only in the
                    // string.
                    ComposeCardLayout.text("Войти через Telegram", null, 0L, 0L, null, ComposeColorScheme.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 1572870, 0, 262078);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                ModifierEmpty modifierEmpty2 = (ModifierEmpty) obj;
                Composer composer26 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                modifierEmpty2.getClass();
                if (composer26.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ComposeCardLayout.text("Войти через VK", null, 0L, 0L, null, ComposeColorScheme.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 1572870, 0, 262078);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                ModifierEmpty modifierEmpty3 = (ModifierEmpty) obj;
                Composer composer27 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                modifierEmpty3.getClass();
                if (composer27.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ComposeCardLayout.text("Войти через Яндекс", null, 0L, 0L, null, ComposeColorScheme.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 1572870, 0, 262078);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                ItemScope itemScope22 = (ItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                itemScope22.getClass();
                if (composer28.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                    Composer composer29 = composer28;
                    ModifierChain paddedModifier5 = ComposableFactory.paddingSymmetric(SizeModifiers.fillWidthFraction(modifierCompanion5, 1.0f), 0.0f, 32.0f, 1);
                    MeasurePolicy measurePolicy4 = BoxLayouts.measurePolicy(ContextBoundsProvider.alignCenter, false);
                    int i5 = Long.hashCode(composer29.compoundKeyHash);
                    ComposeSlotTable slotTable5 = composer29.currentSlotTable();
                    ModifierChain materialized5 = BoxMeasurePolicy.materialize(composer29, paddedModifier5);
                    ComposeNodeFactory.companion.getClass();
                    NodeFactory nodeFactory5 = ComposeNodeDefaults.factory;
                    composer29.startNode();
                    if (composer29.inserting) {
                        composer29.createNode(nodeFactory5);
                    } else {
                        composer29.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer29, measurePolicy4);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setSlotTable, composer29, slotTable5);
                    Integer numValueOf5 = Integer.valueOf(i5);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer29, numValueOf5);
                    ComposeNodeUpdater.apply(composer29, ComposeNodeDefaults.applyKeyHash);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer29, materialized5);
                    // Case 24 matches case 5 in every argument.
                    ProgressIndicator.spinner(SizeModifiers.paddingAll(modifierCompanion5, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer29, 390, 58);
                    composer29.end(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                ItemScope itemScope23 = (ItemScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                itemScope23.getClass();
                if (composer30.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ModifierCompanion modifierCompanion6 = ModifierCompanion.INSTANCE;
                    Composer composer31 = composer30;
                    // Matches case 24 except for 48 instead of 32 in the box padding.
                    ModifierChain paddedModifier6 = ComposableFactory.paddingSymmetric(SizeModifiers.fillWidthFraction(modifierCompanion6, 1.0f), 0.0f, 48.0f, 1);
                    MeasurePolicy measurePolicy5 = BoxLayouts.measurePolicy(ContextBoundsProvider.alignCenter, false);
                    int i6 = Long.hashCode(composer31.compoundKeyHash);
                    ComposeSlotTable slotTable6 = composer31.currentSlotTable();
                    ModifierChain materialized6 = BoxMeasurePolicy.materialize(composer31, paddedModifier6);
                    ComposeNodeFactory.companion.getClass();
                    NodeFactory nodeFactory6 = ComposeNodeDefaults.factory;
                    composer31.startNode();
                    if (composer31.inserting) {
                        composer31.createNode(nodeFactory6);
                    } else {
                        composer31.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer31, measurePolicy5);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setSlotTable, composer31, slotTable6);
                    Integer numValueOf6 = Integer.valueOf(i6);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer31, numValueOf6);
                    ComposeNodeUpdater.apply(composer31, ComposeNodeDefaults.applyKeyHash);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer31, materialized6);
                    ProgressIndicator.spinner(SizeModifiers.paddingAll(modifierCompanion6, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer31, 390, 58);
                    composer31.end(true);
                } else {
                    composer30.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                ModifierEmpty modifierEmpty4 = (ModifierEmpty) obj;
                Composer composer32 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                modifierEmpty4.getClass();
                if (composer32.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    ComposeCardLayout.text("Обновить", null, 0L, 0L, null, ComposeColorScheme.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer32, 1572870, 0, 262078);
                } else {
                    composer32.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                ItemScope itemScope24 = (ItemScope) obj;
                Composer composer33 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                itemScope24.getClass();
                if (composer33.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Same headline call as case 6.
                    ComposeCardLayout.text("Профиль", null, 0L, ComposeDpUnits.sp(24), null, ComposeColorScheme.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer33, 1597446, 0, 262062);
                } else {
                    composer33.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                ItemScope itemScope25 = (ItemScope) obj;
                Composer composer34 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                itemScope25.getClass();
                if (composer34.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Same call as case 7, with another string.
                    DispatcherScreensKt.YookassaSettingsCard("VIP");
                } else {
                    composer34.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Reached by any index above 28 and by negative indexes; it does the same as case
                // 8.
                ItemScope itemScope26 = (ItemScope) obj;
                Composer composer35 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                itemScope26.getClass();
                if (composer35.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    DispatcherScreensKt.ReferralCard();
                } else {
                    composer35.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
