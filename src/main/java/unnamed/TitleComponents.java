/*
 * Composes a title header. showTitle reads a string resource as the title and emits a box that
 * holds HeaderBar, which receives remembered insets, the title as a composable, a remembered
 * CameraStateTracker and the caller's content. Remembered values are rebuilt only when their
 * inputs change. endRestartGroup installs a restart block, so the composer can rerun showTitle
 * with the same content and flags. fadeSpec is a shared tween of 300 built on
 * AnimationConstants.standardEasing.
 */
package unnamed;

public abstract class TitleComponents {

    public static final TweenSpec fadeSpec = ListUtilsKt.tween(300, AnimationConstants.standardEasing, 2);

    public static final void showTitle(ComposableBlock content, UiComposer composer, int $changed) {
        composer.startRestartGroup(1033612924);
        // The low bit of $changed and the 0x13 mask decide whether this pass runs. When it does
        // not, skipToGroupEnd keeps the previously emitted header.
        if (composer.shouldRun($changed & 1, ($changed & 0x13) != 18)) {
            String title = StringResources.get(2131624006, composer);
            HorizontalAlignment horizontalAlignment = ContextBoundsProvider.biasCenterVertical;
            Modifier2 modifier = androidx.compose.ui.Modifiers.element(ModifierCompanion.INSTANCE, horizontalAlignment);
            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ContextBoundsProvider.alignTopStart, false);
            int compositeKeyHash = AppUtils.currentKeyHash(composer);
            ComposeSlotTable sSlotTable = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor nodeConstructor = ComposeNodeDefaults.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, sSlotTable);
            NodeSetter block = ComposeNodeDefaults.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, which avoids a redundant update on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerEndGroup.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized);
            float barHeight = HeaderBarDefaults.height;
            CornerShape rowShape = HeaderBar.shape;
            // Four density-independent units are converted to pixels using the current density.
            // HeaderInsets is rebuilt only when that pixel count changes or nothing has been
            // remembered yet.
            int insetPx = ((DensityValue) composer.readLocal(UiLocals.density)).toPx(4.0F);
            boolean changed2 = composer.changedInt(insetPx);
            Object value = composer.rememberedValue();
            ComposerToken emptyMarker = ComposeRememberKeys.empty;
            if (changed2 || value == emptyMarker) {
                value = new HeaderInsets(insetPx);
                composer.updateRememberedValue(value);
            }
            HeaderInsets insets = (HeaderInsets) value;
            // The title string is wrapped as a composable lambda under a fixed key, so it can be
            // passed to HeaderBar alongside the content.
            ComposableBlock composable = ComposableFactory.lambda(2059851063, new IndexedContent(2, title), composer);
            InsetConfig config = InsetDefaults.value;
            // The non-short-circuit | runs both checks on every pass. The tracker is rebuilt when
            // either check reports a change or nothing has been remembered yet.
            boolean changed3 = composer.changedBoolean(false) | composer.changed(config);
            Object value3 = composer.rememberedValue();
            if (changed3 || value3 == emptyMarker) {
                value3 = new CameraStateTracker(config);
                composer.updateRememberedValue(value3);
            }
            HeaderBar.show(
                    insets,
                    composable,
                    (CameraStateTracker) value3,
                    null,
                    false,
                    content,
                    composer,
                    100663344);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures content and $changed, so a later recomposition of this
            // scope alone calls back into showTitle with them.
            restartScope.updateBlock = new RestartLambda(content, $changed, 4);
        }
    }
}
