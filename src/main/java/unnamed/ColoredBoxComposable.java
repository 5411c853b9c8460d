/*
 * Composable lambda that emits one box layout node and runs the stored content inside it. The node
 * gets a size modifier built from 40 and the stored size, the shared box shape and a top-start box
 * measure policy. The content sees a content colour built from the stored colour and a style
 * resolved from the composition. The composer drives each call: invoke either emits or refreshes
 * the node, or skips the whole group.
 */
package unnamed;

public final class ColoredBoxComposable implements ComposeFunction {
    public final float size;
    public final long color;
    public final ComposableBlock content;

    public ColoredBoxComposable(float size, long color, ComposableBlock content) {
        this.size = size;
        this.color = color;
        this.content = content;
    }

    // Emits a sized, shaped box node and provides the content color and text style to its content.
    @Override
    public final Object invoke(Object composer2, Object $changed) {
        UiComposer composer = (UiComposer) composer2;
        // $changed holds Compose change bits, and only its low two bits are read here.
        int changed = ((Number) $changed).intValue();
        // The second argument is false only when the low two bits equal 2, which lets
        // shouldExecute skip: changed=2 passes false, while changed=0 or 3 passes true; bit 0 goes
        // in as the first argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RouteKey shape = ColoredBoxStyles.boxShape;
            float boxSize = this.size;
            Modifier3 modifier2 = CardDrawModifier.withShape(SizeModifiers.withSize(EmptyModifier.INSTANCE, 40.0F, boxSize, 8), ColoredBoxStyles.boxShape);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(ContextBoundsProvider.alignTopStart, false);
            // Key hash, current locals and materialized modifier are gathered before startNode and
            // written onto the node after it.
            int compositeKeyHash = AppUtils.compositionHash(composer);
            ComposeSlotTable locals = composer.currentLocals();
            Modifier3 materializedModifier = BoxMeasurePolicy.materialize(composer, modifier2);
            NodeFactory factory = ComposeNodeDefaults.nodeFactory;
            composer.startNode();
            // When inserting, a new node is created from the factory; otherwise the node already
            // in the slot is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and locals are written through ComposeNodeUpdater.set; the key hash
            // below takes a separate path.
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, locals);
            NodeUpdater setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            // The key hash is pushed only on insert or when it differs from the remembered value,
            // so an unchanged hash costs no update on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeKeyUpdater.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materializedModifier);
            // Slot 0 provides the content colour, wrapping the stored colour in a BorderSpec; slot
            // 1 provides the resolved content style.
            ProvidedLocal[] valueArray = new ProvidedLocal[2];

            // The style is read from the composition via styleKey, so content receives the
            // caller's current value.
            ContentStyle style = LocalConfigKey.resolve(DateParser.styleKey, composer);

            valueArray[0] = ContentColorLocal.local.provides(new BorderSpec(this.color));
            valueArray[1] = ComposeCardLayout.local.provides(style);

            // The content is composed inside provideLocals, so both provided values are in scope
            // for it.
            CardFrame.provideLocals(valueArray, this.content, composer, 8);
            // Closes the node opened by startNode; started and ended nodes must pair up on this
            // path.
            composer.endNode(true);
        } else {
            // A skipped call keeps the node emitted earlier and jumps past this group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
