package unnamed;

import java.util.List;
import java.util.Map;

/**
 * variant 0 and 1 store a new ChartEntry in stateHolder. Any other value renders a box around the
 * composable held in stateHolder.
 */
public final class StateUpdateLambda implements ComposeFunction {
    public final int variant;
    public final MutableState stateHolder;

    public StateUpdateLambda(MutableState mutableState, int i) {
        this.variant = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object objComposer, Object obj2Int) {
        switch (variant) {
            case 0:
                int iIntValue = ((Number) objComposer).intValue();
                String langTag = (String) obj2Int;
                // getClass() serves as a null check, throwing NullPointerException before the
                // state is written.
                langTag.getClass();
                ChartEntry entry = new ChartEntry(iIntValue, langTag);
                Map languages = LanguageMaps.entries;
                this.stateHolder.setValue(entry);
                return UnitValue.INSTANCE;
            case 1:
                List<Long> timestamps = (List<Long>) objComposer;
                int step = ((Number) obj2Int).intValue();
                // Same null check: a null list throws before any state change.
                timestamps.getClass();
                ChartEntry timestampEntry = new ChartEntry(timestamps, step);
                Map timestampMap = TimestampMaps.entries;
                this.stateHolder.setValue(timestampEntry);
                return UnitValue.INSTANCE;
            default:
                Composer composer = (Composer) objComposer;
                int intValue = ((Number) obj2Int).intValue();
                // The low bit forces execution, and (flags & 3) == 2 means the group can be
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue = composer.rememberedValue();
                    // The semantics lambda is created once per slot and reused on every
                    // recomposition.
                    if (objRememberedValue == ComposeRememberKeys.EMPTY) {
                        objRememberedValue = new PropertyLambda(8);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ResultCallback2 properties = (ResultCallback2) objRememberedValue;
                    UiModifier modifier = SemanticsModifiers.semantics(ModifierCompanion.companion, false, properties);
                    MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(ContextBoundsProvider.alignTopStart, false);
                    int iCompositeKeyHash = AppUtils.compositeKeyHash(composer);
                    ComposeSlotTable compositionLocalMap = composer.currentCompositionLocalScope();
                    UiModifier materialized = BoxMeasurePolicy.composed(composer, modifier);
                    NodeFactory factory = ComposeNodeDefaults.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositionLocals, composer, compositionLocalMap);
                    ComposeFunction semanticsMerger = ComposeNodeDefaults.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the stored
                    // one, which avoids redundant node updates.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iCompositeKeyHash)) {
                        ComposerEndGroup.updateGroup(iCompositeKeyHash, composer, iCompositeKeyHash, semanticsMerger);
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized);
                    ((ComposeFunction) this.stateHolder.getValue()).invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
