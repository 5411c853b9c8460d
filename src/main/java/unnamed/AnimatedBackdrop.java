/*
 * Composable body that shows an overlay in one of two ways, depending on whether the packed size
 * is specified. When it is specified, the two 32-bit halves of sizeBits become floats for
 * SizeModifiers.sizeIn. A row node is then emitted with an arrangement picked by filled, and the
 * overlay is composed inside that row with a bare modifier. When the size is not specified, the
 * overlay takes the caller's modifier directly. Both paths remember an IsFiniteCheck over state
 * and rebuild it only when the state instance changes.
 */
package unnamed;

public final class AnimatedBackdrop implements Function2 {
    public final long sizeBits;
    public final boolean filled;
    public final Modifier2 modifier;
    public final BackdropState state;

    public AnimatedBackdrop(long j, boolean z, Modifier2 modifier2, BackdropState backdropState) {
        this.sizeBits = j;
        this.filled = z;
        this.modifier = modifier2;
        this.state = backdropState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs unless the composer allows skipping; when shouldExecute returns false, the
        // group is skipped and the previous output is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            long sizeBits = this.sizeBits;
            boolean filled = this.filled;
            Modifier2 modifier = this.modifier;
            BackdropState backdropState = this.state;
            // The packed size is unspecified when both halves hold NaN
            if (sizeBits != 9205357640488583168L) {
                // The two branches use different replaceable-group keys, so moving between a
                // specified and an unspecified size replaces the emitted content instead of
                // reusing its slots.
                composer.startReplaceableGroup(3458246);
                HorizontalArrangement arrangement = filled ? ListFactory.filledArrangement : ListFactory.emptyArrangement;
                // The high 32 bits become the first float and the masked low 32 bits the second.
                // For example, halves holding the bits of 100f and 50f give sizeIn(modifier, 100f,
                // 50f, 0f, 0f, 12).
                Modifier2 sized = SizeModifiers.sizeIn(modifier, Float.intBitsToFloat((int) (sizeBits >> 32)), Float.intBitsToFloat((int) (sizeBits & 4294967295L)), 0.0f, 0.0f, 12);
                RowPolicy rowPolicy = AlignmentFactory.rowPolicy(arrangement, Alignments.biasStart, composer, 0);
                int keyHash = Long.hashCode(composer.currentHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 layoutModifier = DelayHelper.materialize(composer, sized);
                ComposeDefaults.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
                ComposeNodeHelper.set(ComposeNodeFactories.setLocals, composer, currentCompositionLocalMap);
                ComposeNodeHelper.set(ComposeNodeFactories.setKeyHash, composer, keyHash);
                ComposeNodeHelper.setDefault(composer, ComposeNodeFactories.applyKeyHash);
                ComposeNodeHelper.set(ComposeNodeFactories.setModifier, composer, layoutModifier);
                boolean changed = composer.changedInstance(backdropState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposeRememberKeys.EMPTY) {
                    rememberedValue = new IsFiniteCheck(backdropState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The caller's modifier is already applied to the row, so the overlay itself gets
                // only the empty ModifierCompanion.
                SuspendStateMachine1.showOverlay(ModifierCompanion.INSTANCE, (Function0) rememberedValue, filled, composer, 6);
                // The first call closes the row node and the second closes the replaceable group;
                // both are needed to keep the groups balanced.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(4389176);
                boolean changed2 = composer.changedInstance(backdropState);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposeRememberKeys.EMPTY) {
                    rememberedValue2 = new IsFiniteCheck(backdropState, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                SuspendStateMachine1.showOverlay(modifier, (Function0) rememberedValue2, filled, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
