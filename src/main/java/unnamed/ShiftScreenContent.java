/*
 * Composable content whose invoke picks one of three layouts by mode. Mode 0 draws a column with a
 * lift yes/no row and, when there is no lift, a floor-count text field; mode 1 wraps a mode-0
 * instance in a card frame; any other mode shows a full-width chip with a pending-response count.
 * Each branch casts receiver, composer and changed flags itself, and skips its group when
 * recomposition is not needed.
 */
package unnamed;

import ru.telbebex.core.model.Listing;

public final class ShiftScreenContent implements ComposableContent {
    /**
     * Used in the floor label and passed on to nested content and the chip click handler.
     */
    public final int rate;
    /**
     * A Listing when mode is 2, otherwise the lift MutableState.
     */
    public final Object payload;
    /**
     * The text callback when mode is 2, otherwise the floor-count MutableState.
     */
    public final Object secondary;
    public final int mode;

    /**
     * Always sets mode 2, so invoke takes the default branch and expects a Listing and a callback.
     */
    public ShiftScreenContent(int rate, TextChangeCallback callback, Listing listing) {
        this.mode = 2;
        this.payload = listing;
        this.secondary = callback;
        this.rate = rate;
    }

    /**
     * Modes 0 and 1 expect the first state to hold a Boolean and the second a String.
     */
    public ShiftScreenContent(int rate, MutableState mutableState, MutableState mutableState2, int mode) {
        this.mode = mode;
        this.rate = rate;
        this.payload = mutableState;
        this.secondary = mutableState2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int mode = this.mode;
        Object payloadValue = payload;
        Object secondaryValue = secondary;

        // A remembered value equal to this marker means nothing has been stored yet in that slot.
        EmptyMarker2 markerObj = ComposeRememberKeys.empty;

        ModifierCompanion baseModifier = ModifierCompanion.DEFAULT;
        Unit unit = Unit.INSTANCE;

        int rate2 = rate;

        switch(mode) {
        case 0: {
            MutableState nullableRegion1 = (MutableState) payloadValue;
            MutableState nullableRegion2 = (MutableState) secondaryValue;

            ColumnScope content = (ColumnScope) receiver;
            Composer composer = (Composer) composerObj;
            int changed = ((Integer) changedObj).intValue();
            content.getClass();

            // The second argument is false only when bit 16 is set and bit 1 is clear: changed=16
            // gives false, while 0 or 17 give true.
            if (composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
                BackgroundModifier background = BackgroundFactory.create(new BorderParams(12.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasTop, composer, 6);
                int activeRegionToken = Long.hashCode(composer.compositionKey);
                ComposeSlotTable slotTable = composer.slotTable();
                // The background, slot table, hash and modifier computed here are applied to the
                // node right after it is created or reused.
                Modifier3 columnModifier = BoxMeasurePolicy.measure(composer, baseModifier);

                ComposeNodeFactory.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
                composer.startNode();
                // On first insertion a node is built from the factory; later passes reuse the
                // existing one.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeNodeUpdater.set(ComposeNodeDefaults.setBackground, composer, background);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setSlotTable, composer, slotTable);
                Integer hash = activeRegionToken;
                ComposeNodeUpdater.set(ComposeNodeDefaults.setHash, composer, hash);
                // Initialization runs after background, slot table and hash are set and before the
                // modifier is applied.
                ComposeNodeUpdater.initialize(composer, ComposeNodeDefaults.initialize);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, columnModifier);

                boolean hasLift = ((Boolean) nullableRegion1.getValue()).booleanValue();
                // The toggler is created once and stored, so the same instance is reused on each
                // recomposition.
                Object liftToggle = composer.rememberedValue();
                if (liftToggle == markerObj) {
                    liftToggle = new StateToggler(nullableRegion1, 6);
                    composer.updateRememberedValue(liftToggle);
                }
                ClientComponents.YesNoRow("Есть лифт", "С лифтом этажи не считаются", hasLift, (ClickAction) liftToggle, composer, 3126);

                // Re-reads the state instead of reusing hasLift; floors are shown only when there
                // is no lift.
                if (!((Boolean) nullableRegion1.getValue()).booleanValue()) {
                    // Each branch opens a group with its own key, so switching between them
                    // replaces the content instead of reusing the floor field's slots.
                    composer.startReplaceableGroup(1718789022);
                    // With rate 50 the label reads "Этаж — 50 ₽ за этаж каждому рабочему".
                    String label = "Этаж — " + rate2 + " ₽ за этаж каждому рабочему";
                    String floorsValue = (String) nullableRegion2.getValue();

                    Object onFloorsChange = composer.rememberedValue();
                    // Like the lift toggle, the floor-change handler is built on the first pass
                    // only and bound to the floor state.
                    if (onFloorsChange == markerObj) {
                        onFloorsChange = new NameLambdaB(nullableRegion2, 3);
                        composer.updateRememberedValue(onFloorsChange);
                    }

                    TextFieldComposable.show(label, floorsValue, (TextChangeCallback) onFloorsChange, null, "0", true, false, composer, 221568, 72);
                    composer.endReplaceableGroup(false);
                } else {
                    // The empty group keeps a group present for the lift case even though it draws
                    // nothing.
                    composer.startReplaceableGroup(1719199369);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 1:
            MutableState nullableRegion3 = (MutableState) payloadValue;
            MutableState nullableRegion4 = (MutableState) secondaryValue;

            ItemScope content1 = (ItemScope) receiver;
            Composer composer1 = (Composer) composerObj;
            int changed = ((Integer) changedObj).intValue();
            content1.getClass();

            if (composer1.shouldRecompose(changed & 1, (changed & 17) != 16)) {
                // Builds a mode-0 instance with the same rate and states and hands it to the card
                // frame as its content.
                CardFrame.frame(null, null, null, ComposableFactory.composable(-27034941, new ShiftScreenContent(rate2, nullableRegion3, nullableRegion4, 0), composer1), composer1, 3072, 7);
            } else {
                composer1.skipToGroupEnd();
            }
            return unit;
        default:
            Listing nullableRegion5 = (Listing) payloadValue;
            TextChangeCallback callback = (TextChangeCallback) secondaryValue;

            ItemScope content2 = (ItemScope) receiver;
            Composer composer2 = (Composer) composerObj;
            int changed2 = ((Integer) changedObj).intValue();
            content2.getClass();

            if (composer2.shouldRecompose(changed2 & 1, (changed2 & 17) != 16)) {
                // A null count is shown as 0.
                Integer count = nullableRegion5.pendingResponses;
                String title = ComposerHelper.label(count != null ? count.intValue() : 0, "Отклики (", ")");

                Modifier3 fillStep = SizeModifiers.fillWidthFraction(baseModifier, 1.0f);

                // Plain | makes both changed checks run, so the composer records callback and rate
                // on every pass.
                boolean canUpdate = composer2.changed(callback) | composer2.changed(rate2);
                Object onClick = composer2.rememberedValue();
                // The click handler is rebuilt when the callback or rate changes, or on the first
                // composition.
                if (canUpdate || onClick == markerObj) {
                    onClick = new ResponseCountLambda(rate2, 4, callback);
                    composer2.updateRememberedValue(onClick);
                }

                ComposeWidgets.ActionChip(title, (ClickAction) onClick, (Modifier2) fillStep, null, ChipStyle.Small, false, false, (UiComposer) composer2, 24960, 104);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
        }
    }
}
