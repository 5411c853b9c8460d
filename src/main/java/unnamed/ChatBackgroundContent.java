/*
 * Builds a chat-background picker panel in the composer. A scrollable column holds a header with
 * the title and a close mark that calls onDismiss, then a note, picture tiles laid out two per
 * row, one row of solid colour swatches, and a no-background button shown only while selectedValue
 * is non-null. Each choice is reported to messageSink through click actions remembered per item.
 * The entry whose value equals selectedValue gets an accent border and a check overlay, and every
 * choice is disabled while selectedLabel is non-null. Each node and group opened here is closed in
 * reverse order before invoke returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChatBackgroundContent implements ComposeFunction {
    /**
     * Colour of the close mark, the note and the solid-colours heading.
     */
    public final long textColor;
    /**
     * Value of the current choice. It is compared with each item's value to mark that item, and
     * when it is null the no-background button is hidden.
     */
    public final String selectedValue;
    /**
     * Only checked for null: any non-null value disables every tile, every swatch and the
     * no-background button.
     */
    public final String selectedLabel;
    /**
     * Receives the clicks on tiles, swatches and the no-background button, through the remembered
     * actions built below.
     */
    public final TextChangeCallback messageSink;
    public final ClickAction onDismiss;
    /**
     * Accent used for the selection border, the wash over a selected picture and the round check
     * badge.
     */
    public final long selectedColor;

    public ChatBackgroundContent(long textColor, String selectedValue, String selectedLabel,
                                 TextChangeCallback messageSink, ClickAction onDismiss, long selectedColor) {
        this.textColor = textColor;
        this.selectedValue = selectedValue;
        this.selectedLabel = selectedLabel;
        this.messageSink = messageSink;
        this.onDismiss = onDismiss;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiShape rectangleShape = ComposableFactory.rectangleShape;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        BoxAlignment alignTopStart = ContextBoundsProvider.alignTopStart;
        VerticalAlignment biasStart = ContextBoundsProvider.biasStart;
        BoxAlignment alignCenter = ContextBoundsProvider.alignCenter;
        // The low bits of changed decide whether this pass must emit. When it need not, the else
        // branch skips the whole group and keeps the previous output.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.instance;
            // Modifier order matters here. Width is filled first, the themed background with 16
            // rounded corners covers that width, the content scrolls vertically, and the 16
            // padding applies inside, so the scrolled items are inset from the background edge.
            UiModifier padding = ComposableFactory.padding(ScrollHelpers.verticalScroll(AppUtils.applyBorder(SizeModifiers.fillMaxWidth(base, 1.0F), ((ThemeColors) composer.readLocal(ThemeLocals.colors)).background, DpValue.rounded(16.0F)), ScrollHelpers.rememberScrollState(composer), true), 16.0F);
            ColorMathHelper colorMathHelper = new ColorMathHelper(2);
            // Children of the column are spaced 12 apart.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new BorderParams(12.0F, true, colorMathHelper), ContextBoundsProvider.biasTop, composer, 6);
            int keyHash = Long.hashCode(composer.keyHash);
            ComposeSlotTable slotTable = composer.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, padding);
            NodeConstructor nodeConstructor = ComposeNodeDefaults.nodeConstructor;
            // Every container below uses the same node pattern. It opens a node, creates it on
            // first insertion or reuses the existing one otherwise, then sets measure policy,
            // locals, key hash and modifier before emitting children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeDefaults.setLocals;
            ComposeNodeUpdater.set(setLocals, composer, slotTable);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
            ComposeNodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeCheck checkNode = ComposeNodeDefaults.checkNode;
            ComposeNodeUpdater.check(composer, checkNode);
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeUpdater.set(setModifier, composer, materializedModifier);
            UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment biasCenterHorizontal = ContextBoundsProvider.biasCenterHorizontal;
            // spaceBetween pushes the title to the start and the close mark to the end of the
            // full-width header.
            RowPolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, biasCenterHorizontal, composer, 54);
            int headerKeyHash = Long.hashCode(composer.keyHash);
            ComposeSlotTable headerSlotTable = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeUpdater.set(setLocals, composer, headerSlotTable);
            KeyHashUpdater.update(headerKeyHash, composer, setKeyHash, composer, checkNode);
            ComposeNodeUpdater.set(setModifier, composer, headerMaterialized);
            ComposeCardLayout.text("Фон чата", null, 0L, TextUnits.sp(16), null, ComposeColorScheme.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            long closeSize = TextUnits.sp(20);
            // The padding comes after the clickable in the chain, so the 4 of space around the ✕
            // also responds to taps.
            UiModifier closeModifier = ComposableFactory.padding(AppHelpers.withClickable(15, onDismiss, base, null, false), 4.0F);
            long color = textColor;
            ComposeCardLayout.text("✕", closeModifier, color, closeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
            // Closes the header row node.
            composer.end(true);
            ComposeCardLayout.text("Фон применяется только у вас и виден во всех ваших чатах.", null, color, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Group for the picture rows, closed after the row loop.
            composer.startGroup(-1937464264);
            // Backgrounds are split into lists of two, one list per row. For example, 5
            // backgrounds give rows holding 2, 2 and 1 tiles.
            ArrayList source = ByteListUtils.chunked(ChatTheme.backgrounds, 2);
            int size = source.size();
            String selected = selectedValue;
            String pending = selectedLabel;
            TextChangeCallback sink = messageSink;
            long accent = selectedColor;
            ComposerToken emptyMarker = ComposeRememberKeys.empty;
            for (int index = 0; index < size; index++) {
                List rowImages = (List) source.get(index);
                ColorMathHelper colorMathHelper2 = new ColorMathHelper(2);
                // Each picture row spaces its tiles 8 apart.
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new BorderParams(8.0F, true, colorMathHelper2), biasStart, composer, 6);
                int rowKeyHash = Long.hashCode(composer.keyHash);
                ComposeSlotTable rowSlotTable = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
                NodeConstructor rowConstructor = ComposeNodeDefaults.nodeConstructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, rowPolicy);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, rowSlotTable);
                Integer boxedRowKeyHash = rowKeyHash;
                ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, boxedRowKeyHash);
                ComposeNodeUpdater.check(composer, ComposeNodeDefaults.checkNode);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, rowMaterialized);
                composer.startGroup(-1674084706);
                for (ChatBackgroundImage image : (List<ChatBackgroundImage>) rowImages) {
                    String value = image.value;
                    String label = image.label;
                    boolean isSelected = Checks.areEqual(selected, value);
                    // Each tile takes an equal weight share of its row and keeps a 4:3
                    // width-to-height ratio with 12 rounded corners. With two tiles in a row, each
                    // gets half of the width left after spacing.
                    UiModifier clipped = PaddingUtils.clip(ComposableFactory.aspectRatio(ModifierEmpty.weight(), 1.3333334F), DpValue.rounded(12.0F));
                    UiModifier selectionBorder;
                    // Only the selected tile gets a 2-wide accent border. The other tiles chain
                    // the plain base modifier, so every tile keeps the same shape.
                    if (isSelected) {
                        selectionBorder = ChannelUtils.border(base, 2.0F, accent, DpValue.rounded(12.0F));
                    } else {
                        selectionBorder = base;
                    }
                    UiModifier tileModifier = clipped.then(selectionBorder);
                    // Tiles stay clickable only while no selection is pending.
                    boolean enabled = pending == null;
                    // The non-short-circuit | makes both checks run on every pass, so the
                    // composer's change bookkeeping stays in step even when the first check
                    // already reports a change.
                    boolean invalid = composer.changed(sink) | composer.changedInstance(image);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is rebuilt only when the sink or the image changed, or when
                    // nothing has been remembered yet. Otherwise the stored action is reused.
                    if (invalid || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionInvoker(14, sink, image);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiModifier clickableTile = AppHelpers.withClickable(14, (ClickAction) rememberedValue, tileModifier, null, enabled);
                    BoxMeasurePolicy tilePolicy = BoxLayouts.measurePolicy(alignTopStart, false);
                    int tileKeyHash = Long.hashCode(composer.keyHash);
                    ComposeSlotTable tileSlotTable = composer.currentLocals();
                    UiModifier tileMaterialized = ModifierMaterializer.materialize(composer, clickableTile);
                    NodeConstructor tileConstructor = ComposeNodeDefaults.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tileConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter tileSetMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                    ComposeNodeUpdater.set(tileSetMeasurePolicy, composer, tilePolicy);
                    NodeSetter tileSetLocals = ComposeNodeDefaults.setLocals;
                    ComposeNodeUpdater.set(tileSetLocals, composer, tileSlotTable);
                    Integer boxedTileKeyHash = tileKeyHash;
                    NodeSetter tileSetKeyHash = ComposeNodeDefaults.setKeyHash;
                    ComposeNodeUpdater.set(tileSetKeyHash, composer, boxedTileKeyHash);
                    NodeCheck tileCheckNode = ComposeNodeDefaults.checkNode;
                    ComposeNodeUpdater.check(composer, tileCheckNode);
                    NodeSetter tileSetModifier = ComposeNodeDefaults.setModifier;
                    ComposeNodeUpdater.set(tileSetModifier, composer, tileMaterialized);
                    // The picture address is formed by appending the background's value to a fixed
                    // base address.
                    String imageUrl = "https://backgrounds.example".concat(image.value);
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // The picture fills the tile and is cropped to the tile's 4:3 shape.
                    RemoteImage.show(imageUrl, label, fillMaxSize, ImageScale.crop, composer, 1573248, 1976);
                    // The two branches open groups under different keys, so the composer can tell
                    // which branch was emitted last time. The else branch opens an empty group and
                    // closes it at once.
                    if (isSelected) {
                        composer.startGroup(1508136084);
                        // A 20%-alpha wash of the accent covers the whole picture, and its
                        // contents are centred.
                        UiModifier overlayModifier = AppUtils.applyBorder(fillMaxSize, ArgbColor.withAlpha(0.2F, accent), rectangleShape);
                        BoxMeasurePolicy overlayPolicy = BoxLayouts.measurePolicy(alignCenter, false);
                        int overlayKeyHash = Long.hashCode(composer.keyHash);
                        ComposeSlotTable overlaySlotTable = composer.currentLocals();
                        UiModifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(tileConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(tileSetMeasurePolicy, composer, overlayPolicy);
                        ComposeNodeUpdater.set(tileSetLocals, composer, overlaySlotTable);
                        KeyHashUpdater.update(overlayKeyHash, composer, tileSetKeyHash, composer, tileCheckNode);
                        ComposeNodeUpdater.set(tileSetModifier, composer, overlayMaterialized);
                        // The accent circle is padded 28 from the overlay edge and holds a bold
                        // white check mark.
                        UiModifier checkOverlayModifier = AppUtils.applyBorder(SizeModifiers.paddingAll(base, 28.0F), accent, DpValue.circle);
                        BoxMeasurePolicy checkBoxPolicy = BoxLayouts.measurePolicy(alignCenter, false);
                        int checkKeyHash = Long.hashCode(composer.keyHash);
                        ComposeSlotTable checkSlotTable = composer.currentLocals();
                        UiModifier checkMaterializedModifier = ModifierMaterializer.materialize(composer, checkOverlayModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(tileConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(tileSetMeasurePolicy, composer, checkBoxPolicy);
                        ComposeNodeUpdater.set(tileSetLocals, composer, checkSlotTable);
                        KeyHashUpdater.update(checkKeyHash, composer, tileSetKeyHash, composer, tileCheckNode);
                        ComposeNodeUpdater.set(tileSetModifier, composer, checkMaterializedModifier);
                        ComposeCardLayout.text("✓", null, ArgbColor.white, 0L, null, ComposeColorScheme.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074);
                        // Closes the check circle, the overlay box and the selected-branch group
                        // in one call.
                        ComposerEndGroup.endNodes(composer, true, true, false);
                    } else {
                        composer.startGroup(1508808784);
                        composer.end(false);
                    }
                    long labelSize = TextUnits.sp(10);
                    ComposeColorScheme labelWeight = ComposeColorScheme.medium;
                    long labelColor = ArgbColor.white;
                    // The picture's label sits at labelAlignment with 4 of outer padding. It has a
                    // 40%-alpha black backing with 4 rounded corners and 6 by 2 of inner padding,
                    // and uses 10-size white medium text.
                    ComposeCardLayout.text(label, ComposableFactory.paddingSymmetric(AppUtils.applyBorder(ComposableFactory.padding(ContextBoundsProvider.applyAlignment(base, ContextBoundsProvider.labelAlignment), 4.0F), ArgbColor.withAlpha(0.4F, ArgbColor.black), DpValue.rounded(4.0F)), 6.0F, 2.0F), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
                    // Closes this tile's box node.
                    composer.end(true);
                }
                // Closes the tile group opened before the inner loop.
                composer.end(false);
                // A lone tile in the last row gets a weighted spacer beside it, so it keeps the
                // width of tiles in full rows instead of spanning the row. With 5 backgrounds this
                // happens only on the third row.
                if (rowImages.size() == 1) {
                    composer.startGroup(-1674005623);
                    BoxLayouts.spacer(ModifierEmpty.weight(), composer, 0);
                } else {
                    composer.startGroup(-354543695);
                }
                composer.end(false);
                // Closes this row node.
                composer.end(true);
            }
            // Closes the group of picture rows.
            composer.end(false);
            // Heading for the solid colours, drawn in textColor.
            ComposeCardLayout.text("Однотонные", null, color, TextUnits.sp(12), null, ComposeColorScheme.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            ColorMathHelper colorMathHelper3 = new ColorMathHelper(2);
            RowPolicy colorRowPolicy = RowLayouts.measurePolicy(new BorderParams(8.0F, true, colorMathHelper3), biasStart, composer, 6);
            int colorRowKeyHash = Long.hashCode(composer.keyHash);
            ComposeSlotTable colorRowSlotTable = composer.currentLocals();
            UiModifier colorRowMaterialized = ModifierMaterializer.materialize(composer, base);
            NodeConstructor colorRowConstructor = ComposeNodeDefaults.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorRowConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, colorRowPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, colorRowSlotTable);
            Integer boxedColorRowKeyHash = colorRowKeyHash;
            ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, boxedColorRowKeyHash);
            ComposeNodeUpdater.check(composer, ComposeNodeDefaults.checkNode);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, colorRowMaterialized);
            composer.startGroup(-609901347);
            // All colours share one row. Each swatch takes weight 1 and a square ratio, so with n
            // colours each swatch gets one n-th of the row width after the 8 spacing.
            for (ChatBackgroundColor color2 : (List<ChatBackgroundColor>) ChatTheme.colors) {
                String value2 = color2.value;
                boolean isSelected = Checks.areEqual(selected, value2);
                // Removing the "color:" prefix yields the hex text, which is then matched against
                // the two dark swatch values.
                String hex = FormatUtils.removePrefix("color:", value2);
                // dark swatches get a light label
                boolean isDark = AppHelpers.setOf(new String[]{"#1f2937", "#0b0f17"}).contains(hex);
                UiModifier clipped = PaddingUtils.clip(ComposableFactory.aspectRatio(new WeightModifier(1.0F, true), 1.0F), DpValue.rounded(12.0F));
                // A value that parseColor cannot turn into a number yields a transparent swatch
                // instead of failing.
                Number parsedColor = ChatTheme.parseColor(value2);
                long swatchColor;
                if (parsedColor != null) {
                    swatchColor = ColorFactory.fromLong(parsedColor.longValue());
                    int companionMarker = ArgbColor.companionMarker;
                } else {
                    swatchColor = ArgbColor.transparent;
                }
                // Every swatch has a 2-wide border: the accent when selected, a fixed faint colour
                // otherwise. The fill is drawn inside the 12-rounded clip, and the border goes on
                // top of it.
                UiModifier backgroundModifier = ChannelUtils.border(AppUtils.applyBorder(clipped, swatchColor, rectangleShape), 2.0F, isSelected ? accent : ColorFactory.fromInt(436207616), DpValue.rounded(12.0F));
                boolean enabled = pending == null;
                boolean invalid = composer.changed(sink) | composer.changedInstance(color2);
                Object rememberedValue2 = composer.rememberedValue();
                if (invalid || rememberedValue2 == emptyMarker) {
                    // Same remember rule as the picture tiles, keyed on the sink and this colour
                    // entry.
                    rememberedValue2 = new ActionInvoker(15, sink, color2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                UiModifier colorSelected = AppHelpers.withClickable(14, (ClickAction) rememberedValue2, backgroundModifier, null, enabled);
                BoxMeasurePolicy swatchPolicy = BoxLayouts.measurePolicy(alignTopStart, false);
                int swatchKeyHash = Long.hashCode(composer.keyHash);
                ComposeSlotTable swatchSlotTable = composer.currentLocals();
                UiModifier swatchMaterialized = ModifierMaterializer.materialize(composer, colorSelected);
                NodeConstructor swatchConstructor = ComposeNodeDefaults.nodeConstructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(swatchConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter swatchSetMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                ComposeNodeUpdater.set(swatchSetMeasurePolicy, composer, swatchPolicy);
                NodeSetter swatchSetLocals = ComposeNodeDefaults.setLocals;
                ComposeNodeUpdater.set(swatchSetLocals, composer, swatchSlotTable);
                Integer boxedSwatchKeyHash = swatchKeyHash;
                NodeSetter swatchSetKeyHash = ComposeNodeDefaults.setKeyHash;
                ComposeNodeUpdater.set(swatchSetKeyHash, composer, boxedSwatchKeyHash);
                NodeCheck swatchCheckNode = ComposeNodeDefaults.checkNode;
                ComposeNodeUpdater.check(composer, swatchCheckNode);
                NodeSetter swatchSetModifier = ComposeNodeDefaults.setModifier;
                ComposeNodeUpdater.set(swatchSetModifier, composer, swatchMaterialized);
                // A selected swatch gets a centred accent circle, padded 24 from the swatch edge
                // and holding a white check. Unlike the picture tiles, swatches get no tinted
                // wash.
                if (isSelected) {
                    composer.startGroup(589090026);
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    BoxMeasurePolicy checkPolicy = BoxLayouts.measurePolicy(alignCenter, false);
                    int checkKeyHash = Long.hashCode(composer.keyHash);
                    ComposeSlotTable checkSlotTable2 = composer.currentLocals();
                    UiModifier checkMaterializedModifier2 = ModifierMaterializer.materialize(composer, fillMaxSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(swatchConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(swatchSetMeasurePolicy, composer, checkPolicy);
                    ComposeNodeUpdater.set(swatchSetLocals, composer, checkSlotTable2);
                    KeyHashUpdater.update(checkKeyHash, composer, swatchSetKeyHash, composer, swatchCheckNode);
                    ComposeNodeUpdater.set(swatchSetModifier, composer, checkMaterializedModifier2);
                    UiModifier checkOverlayModifier2 = AppUtils.applyBorder(SizeModifiers.paddingAll(base, 24.0F), accent, DpValue.circle);
                    BoxMeasurePolicy checkBoxPolicy2 = BoxLayouts.measurePolicy(alignCenter, false);
                    int checkBoxKeyHash = Long.hashCode(composer.keyHash);
                    ComposeSlotTable checkSlotTable3 = composer.currentLocals();
                    UiModifier checkMaterializedModifier3 = ModifierMaterializer.materialize(composer, checkOverlayModifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(swatchConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(swatchSetMeasurePolicy, composer, checkBoxPolicy2);
                    ComposeNodeUpdater.set(swatchSetLocals, composer, checkSlotTable3);
                    KeyHashUpdater.update(checkBoxKeyHash, composer, swatchSetKeyHash, composer, swatchCheckNode);
                    ComposeNodeUpdater.set(swatchSetModifier, composer, checkMaterializedModifier3);
                    ComposeCardLayout.text("✓", null, ArgbColor.white, TextUnits.sp(12), null, ComposeColorScheme.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    ComposerEndGroup.endNodes(composer, true, true, false);
                } else {
                    composer.startGroup(589606083);
                    composer.end(false);
                }
                String label2 = color2.label;
                long labelSize2 = TextUnits.sp(9);
                ComposeColorScheme labelWeight2 = ComposeColorScheme.medium;
                long labelBaseColor;
                float alpha;
                // Labels on the two dark swatches are white at 0.8 alpha. Every other swatch gets
                // black at 0.7, so the text stays readable on it.
                if (isDark) {
                    labelBaseColor = ArgbColor.white;
                    alpha = 0.8F;
                } else {
                    labelBaseColor = ArgbColor.black;
                    alpha = 0.7F;
                }
                long alphaTextColor = ArgbColor.withAlpha(alpha, labelBaseColor);
                // Swatch labels sit at the bottom-start corner in 9-size medium text.
                ComposeCardLayout.text(label2, ComposableFactory.paddingWithDefault(ContextBoundsProvider.applyAlignment(base, ContextBoundsProvider.alignBottomStart), 0.0F, 0.0F, 0.0F, 2.0F, 7), alphaTextColor, labelSize2, null, labelWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                composer.end(true);
            }
            // Closes the swatch group, then the colour row node.
            composer.end(false);
            composer.end(true);
            // The no-background button appears only when some value is selected. The null branch
            // emits an empty group under its own key to keep the group structure stable.
            if (selected != null) {
                composer.startGroup(73032524);
                UiModifier noBackgroundModifier = AppUtils.applyBorder(SizeModifiers.fillMaxWidth(base, 1.0F), ColorFactory.fromInt(218103808), DpValue.rounded(12.0F));
                boolean enabled = pending == null;
                boolean changedSink = composer.changed(sink);
                Object rememberedValue3 = composer.rememberedValue();
                // This action depends only on the sink, so it is rebuilt only when the sink
                // changes or nothing has been remembered yet.
                if (changedSink || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new IndexedCallback(2, sink);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The full-width, 12-rounded button is disabled while a selection is pending, like
                // the tiles and swatches.
                UiModifier noBackgroundClickable = ComposableFactory.paddingStartEnd(AppHelpers.withClickable(14, (ClickAction) rememberedValue3, noBackgroundModifier, null, enabled), 0.0F, 10.0F, 1);
                BoxMeasurePolicy noBackgroundPolicy = BoxLayouts.measurePolicy(alignCenter, false);
                int noBackgroundKeyHash = Long.hashCode(composer.keyHash);
                ComposeSlotTable noBackgroundSlotTable = composer.currentLocals();
                UiModifier noBackgroundMaterializedModifier = ModifierMaterializer.materialize(composer, noBackgroundClickable);
                NodeConstructor noBackgroundConstructor = ComposeNodeDefaults.nodeConstructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(noBackgroundConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, noBackgroundPolicy);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, noBackgroundSlotTable);
                Integer boxedNoBackgroundKeyHash = noBackgroundKeyHash;
                ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, boxedNoBackgroundKeyHash);
                ComposeNodeUpdater.check(composer, ComposeNodeDefaults.checkNode);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, noBackgroundMaterializedModifier);
                ComposeCardLayout.text("Без фона", null, 0L, TextUnits.sp(14), null, ComposeColorScheme.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                // Closes the button box, then its branch group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(73522634);
                composer.end(false);
            }
            // Closes the outer column node opened at the start of the emitting branch.
            composer.end(true);
        } else {
            // Nothing requires emitting, so the panel emitted on the previous pass is kept as it
            // is.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
