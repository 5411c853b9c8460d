/*
 * Composable body for a review editing sheet. It lays out a column with 12-unit spacing that holds
 * the ReviewCard form bound to itemsState, followed by a row with 8-unit spacing that holds a
 * Cancel button and a Save button. The nine captured values are shared with the button callbacks:
 * Cancel goes through cancelHandler, and Save builds a SaveReviewAction. That action receives the
 * scope, the repository, the review and every state holder, so saving, errors, loading and
 * dismissal all run through those shared MutableStates. Save is enabled only while
 * saveEnabledState holds true.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.UslugiReview;

public final class CancelSaveContent implements ComposableContent {
    /**
     * These are captured values; the same MutableState instances are read here and handed to the
     * remembered actions, so writes made by those actions show up on the next composition.
     */
    public final MutableState $cancelHandler;
    public final MutableState $dismissState;
    public final MutableState $errorState;
    public final MutableState $itemsState;
    public final MutableState $loadingState;
    public final CoroutineScope $scope;
    public final MutableState $saveEnabledState;
    public final LandingRepository $store;
    public final UslugiReview $uslugi;

    public CancelSaveContent(CoroutineScope coroutineScope, LandingRepository landingRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, UslugiReview uslugiReview) {
        this.$itemsState = mutableState;
        this.$scope = coroutineScope;
        this.$store = landingRepository;
        this.$uslugi = uslugiReview;
        this.$cancelHandler = mutableState2;
        this.$saveEnabledState = mutableState3;
        this.$errorState = mutableState4;
        this.$loadingState = mutableState5;
        this.$dismissState = mutableState6;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Runs the body unless the change flags let the composer skip it; on a skip,
        // skipToGroupEnd keeps the layout emitted last time.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, true, new SharedLambda(2)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier emptyModifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
            // Node emission must keep this order: start the node, create it on first insertion or
            // reuse the existing one, then apply the measure policy, locals, key hash and
            // modifier, because the setters act on the current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Lambda2 setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Lambda2 setLocalMap = ComposeNodeDefaults.setLocalMap;
            ComposeNodeUpdater.set(setLocalMap, composer, localMap);
            Lambda2 setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            ComposeNodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            Lambda1 keyHashUpdate = ComposeNodeDefaults.keyHashUpdate;
            ComposeNodeUpdater.update(composer, keyHashUpdate);
            Lambda2 setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeUpdater.set(setModifier, composer, columnModifier);
            List options = ReviewCard.options;
            ReviewFormState value = (ReviewFormState) this.$itemsState.getValue();
            // Remembered without keys, so the StateUpdater is built once on first composition and
            // kept afterwards, staying bound to the itemsState instance seen at that time.
            Object onChange = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (onChange == empty) {
                onChange = new StateUpdater(this.$itemsState, 1);
                composer.updateRememberedValue(onChange);
            }
            ReviewCard.content(value, (ValueCallback) onChange, composer, 48);
            // The nested row node is emitted the same way as the column and stays open until the
            // first composer.end below.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SharedLambda(2)), Alignments.top, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeUpdater.set(setLocalMap, composer, localMap2);
            ComposeNodeHelper.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer, keyHashUpdate);
            ComposeNodeUpdater.set(setModifier, composer, rowModifier);
            Modifier cancelModifier = RowModifiers.fillWeight();
            // Also remembered without keys: the cancel action is created once and wraps
            // cancelHandler.
            Object cancelAction = composer.rememberedValue();
            if (cancelAction == empty) {
                cancelAction = new StateAction(1, this.$cancelHandler);
                composer.updateRememberedValue(cancelAction);
            }
            Action onCancel = (Action) cancelAction;
            ButtonVariant secondaryVariant = ButtonVariant.Secondary;
            ButtonSize smallSize = ButtonSize.Small;
            ComposeWidgets.button("Отмена", onCancel, cancelModifier, secondaryVariant, smallSize, false, false, composer, 27702, 96);
            // Reading this during composition means a change to saveEnabledState recomposes this
            // block and toggles the Save button's enabled flag.
            boolean booleanValue = (Boolean) this.$saveEnabledState.getValue();
            Modifier saveModifier = RowModifiers.fillWeight();
            // Uses bitwise OR rather than || so that changedInstance runs for all three values.
            // The remembered save action is rebuilt when the scope, repository or review instance
            // changes, and on first composition.
            boolean changedInstance = composer.changedInstance(this.$scope) | composer.changedInstance(this.$store) | composer.changedInstance(this.$uslugi);
            Object saveAction = composer.rememberedValue();
            if (changedInstance || saveAction == empty) {
                SaveReviewAction action = new SaveReviewAction(this.$scope, this.$store, this.$saveEnabledState, this.$itemsState, this.$cancelHandler, this.$errorState, this.$loadingState, this.$dismissState, this.$uslugi);
                composer.updateRememberedValue(action);
                saveAction = action;
            }
            ComposeWidgets.button("Сохранить", (Action) saveAction, saveModifier, null, smallSize, false, booleanValue, composer, 24582, 40);
            // The first end closes the row and the second closes the column; both are needed to
            // balance the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
