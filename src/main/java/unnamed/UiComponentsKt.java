/*
 * Builds the app's shared look: fixed colour constants, a set of small composable UI pieces
 * (labels, a chip row, an avatar, a toggle chip, a spinner, a dialog wrapper, text inputs) and two
 * string helpers for URLs and link styling. Each composable follows one pattern: it records which
 * arguments changed in packed bit slots, asks the composer whether it must redraw, applies
 * parameter defaults, emits layout nodes with their children, then registers a restart lambda
 * carrying the original arguments. The colour constants are read by the composables and
 * re-exported under the use-based names that callers read. The lower-case methods at the end cast
 * Object arguments and forward to the matching composable, so every caller funnels into the same
 * rendering code.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Only static members live here and the class is abstract, so it is used purely as a namespace and
 * never instantiated directly.
 */
public abstract class UiComponentsKt {
    /**
     * Each colour is a packed ARGB literal converted once at class load through
     * ColorFactory.fromArgb; the resulting long is what layout and text calls take as a colour.
     */
    public static final long systemGreen = ColorFactory.fromArgb(4281648985L);
    public static final long systemOrange = ColorFactory.fromArgb(4294939904L);
    public static final long systemRed = ColorFactory.fromArgb(4294916912L);
    public static final long systemBlue = ColorFactory.fromArgb(4278221567L);
    public static final long blue500 = ColorFactory.fromArgb(4282090230L);
    public static final long green500 = ColorFactory.fromArgb(4280468830L);
    public static final long green600 = ColorFactory.fromArgb(4279673674L);
    public static final long emerald600 = ColorFactory.fromArgb(4278556265L);
    public static final long red500 = ColorFactory.fromArgb(4293870660L);
    public static final long red400 = ColorFactory.fromArgb(4294472049L);
    public static final long yellow500 = ColorFactory.fromArgb(4293571336L);
    public static final long yellow600 = ColorFactory.fromArgb(4291463684L);
    public static final long purple500 = ColorFactory.fromArgb(4289222135L);
    public static final long cyan500 = ColorFactory.fromArgb(4278630100L);
    public static final long teal500 = ColorFactory.fromArgb(4279548070L);
    public static final long amber500 = ColorFactory.fromArgb(4294286859L);
    public static final long gray500 = ColorFactory.fromArgb(4285231744L);
    // Translucent black fills (5%, 3% and 10% alpha)
    public static final long subtleFill = ColorFactory.fromArgbInt(218103808);
    public static final long faintFill = ColorFactory.fromArgbInt(134217728);
    public static final long dimFill = ColorFactory.fromArgbInt(436207616);

    /**
     * Draws an optional large title over a secondary-coloured body text inside a full-width
     * column. The column is padded 64 vertically and spaced 12 with centred children. The
     * composer, changed and defaults arguments follow the change-tracking convention shared by
     * every composable here; bit 2 of defaults means "title not supplied" and bit 8 means
     * "modifier not supplied".
     */
    public static final void TitledLabel(String text, String title, int verticalPadding, Modifier2 modifier, UiComposer composer, int changed, int defaults) {
        // Opens a restartable group with a fixed key; it must be matched by endRestartGroup on
        // both the drawing and the skipping path, or the composer's group stack goes out of step.
        composer.startRestartGroup(-1966902907);
        int dirty;
        // Each parameter owns a three-bit slot in the changed word: text at 0x6, title at 0x30,
        // verticalPadding at 0x180, modifier at 0xc00. When the caller left a slot empty, the
        // composer compares the value and writes the low bit of the pair (2, 16, ...) for
        // unchanged or the high bit (4, 32, ...) for changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            // A defaulted title fills both bits of its slot; the mask in the redraw check only
            // looks at the lower bit, so this slot reads as unchanged.
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x30) == 0) {
            currentTitle = title;
            dirty |= composer.changed(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        // The verticalPadding slot is set to 0x180 without any comparison, so a new
        // verticalPadding value on its own never counts as a change.
        int dirtyAll = dirty | 0x180;
        int modifierDefault = defaults & 8;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xd80;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirtyAll |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The check skips work only when bit 1 is clear and every slot holds its "unchanged" bit:
        // 0x493 keeps bit 1 plus the low bit of each slot, and 1170 is 0x492, that is 2 + 16 + 128
        // + 1024, one "unchanged" bit per slot. Any "changed" bit or a forced bit 1 gives a
        // different value, and the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaults are applied only here, after the redraw decision, so a defaulted title or
            // modifier is never compared by value.
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.empty;
            }
            Modifier2 paddedModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), 0.0F, 64.0F, 1);
            HorizontalAlign alignment = Alignments.centerHorizontally;
            // The 54 passed here and 6 in SelectableList are change flags for the layout policy
            // call itself and are passed through unchanged.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrowAlignment(2)), alignment, composer, 54);
            // Node emission always follows the same order: capture the key hash and local values,
            // materialise the modifier, reuse or create the node, then set measure policy, locals,
            // key hash and modifier. The children that follow attach to this node until the
            // matching end(true).
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = DelayHelper.materialize(composer, paddedModifier);
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            // While the composer is inserting for the first time a new node is created; on later
            // passes the existing node is reused, so the setters below only push values that
            // actually differ.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BoxClipParameters.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
            BoxClipParameters.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            BoxClipParameters.set(ComposeNodeFactories.setKeyHash, composer, hash);
            BoxClipParameters.updateKeyHash(composer, ComposeNodeFactories.applyKeyHash);
            BoxClipParameters.set(ComposeNodeFactories.setModifier, composer, materialized);
            // Both branches open a replace group with distinct keys so the composer can tell the
            // title and no-title layouts apart, and the shared end(false) below closes whichever
            // one was opened.
            if (currentTitle != null) {
                composer.startReplaceGroup(-1744684885);
                // Shifting the changed word right by three moves the title's slot bits (0x30) down
                // to 0x6, the first-argument slot of the text call, so the text call reuses this
                // method's knowledge of whether the title changed.
                TextComposables.text(currentTitle, null, 0L, ColorLongFactory.sp(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirtyAll >> 3 & 0xe | 0x6000, 0, 262126);
            } else {
                composer.startReplaceGroup(1749370323);
            }
            composer.end(false);
            long textSize = ColorLongFactory.sp(14);
            // The body text reads the secondary colour from the current colour scheme, so a scheme
            // change re-renders it even when the text itself is unchanged.
            TextComposables.text(text, null, ((ColorPalette) composer.consume(ColorSchemeKey.local)).secondaryText, textSize, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll & 0xe | 0x6000, 0, 261098);
            composer.end(true);
            // The restart lambda below is built from this variable, so after a full draw the
            // restart carries 64 rather than the caller's value.
            verticalPadding = 64;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the composer may need to re-run this method
        // later; the lambda stored there calls back with the same changed and defaults words so
        // defaults are re-applied on restart.
        ComposeAccessor scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TitledLabelLambda(text, currentTitle, verticalPadding, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws a horizontally scrollable row of rounded chips, one per String in items, with the chip
     * at selectedIndex highlighted; tapping a chip passes that chip's index to onSelect through a
     * remembered click lambda. Bit 0x10 of defaults means "fontSize not supplied", giving 14.
     */
    public static final void SelectableList(List items, int selectedIndex, TextChangeCallback onSelect, Modifier2 modifier, int fontSize, UiComposer composer, int changed, int defaults) {
        // getClass on a null reference throws NullPointerException, so null items or onSelect fail
        // here before any group is opened.
        items.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1077235166);
        // items and selectedIndex are always compared, regardless of what the caller put in their
        // slots; onSelect is compared by instance only when its slot at 0x180 is empty.
        int dirty = (composer.changed(items) ? 4 : 2) | changed | (composer.changedInt(selectedIndex) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // The modifier slot is set to 0xc00 without comparison, so a new modifier alone does not
        // trigger a redraw.
        int dirtyAll = dirty | 0xc00;
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInt(fontSize) ? 16384 : 8192;
        }
        Modifier2 currentModifier;
        // 9362 is 0x2492: the "unchanged" bits of the five slots 2 + 16 + 128 + 1024 + 8192, so
        // the body is skipped only when none of them reports a change and bit 1 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (fontSizeDefault != 0) {
                fontSize = 14;
            }
            ModifierCompanion empty = ModifierCompanion.empty;
            // The row fills the width and scrolls horizontally with a scroll state remembered in
            // the composition, so the scroll position survives redraws.
            Modifier2 rowModifier = ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxWidth(empty, 1.0F), ScrollModifiers.rememberScrollState(composer), false);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrowAlignment(2)), Alignments.top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = DelayHelper.materialize(composer, rowModifier);
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BoxClipParameters.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
            BoxClipParameters.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            BoxClipParameters.set(ComposeNodeFactories.setKeyHash, composer, hash);
            BoxClipParameters.updateKeyHash(composer, ComposeNodeFactories.applyKeyHash);
            BoxClipParameters.set(ComposeNodeFactories.setModifier, composer, materialized);
            composer.startReplaceGroup(1074569103);
            // The list is walked with its own iterator and a manual counter, so the index seen by
            // each chip is its position in iteration order.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The counter would go negative only after more than Integer.MAX_VALUE elements;
                // the helper throws in that case and the throw null only satisfies the compiler.
                if (index < 0) {
                    AppHelpers.throwIndexOverflow();
                    throw null;
                }
                // Each element is cast to String, so a list holding any other type fails with
                // ClassCastException while drawing.
                String label = (String) item;
                // Selection is an exact index match, so a selectedIndex of -1 or one past the end
                // simply highlights no chip.
                boolean selected = index == selectedIndex;
                long background;
                // Selected chips take the scheme's primary colour; the others use subtleFill. Both
                // branches open and close a replace group so the group structure stays the same
                // whichever way the branch goes.
                if (selected) {
                    composer.startReplaceGroup(787232795);
                    background = ((ColorPalette) composer.consume(ColorSchemeKey.local)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(787233214);
                    composer.end(false);
                    background = subtleFill;
                }
                Modifier2 chipBackground = ModifierBackground.background(empty, background, DpValue.circle);
                // The remembered click lambda is rebuilt when onSelect was reported changed (its
                // slot reads 256) or when the composer sees a new index at this position;
                // otherwise the stored one is reused. Example: for chip 2 with an unchanged
                // onSelect, the lambda from the previous pass is kept.
                boolean invalid = (dirtyAll & 0x380) == 256 | composer.changedInt(index);
                Object onClick = composer.rememberedValue();
                // ComposeRememberKeys.empty marks a slot that has never stored a value, which
                // happens on the first pass for each chip.
                if (invalid || onClick == ComposeRememberKeys.empty) {
                    onClick = new ChipClickLambda(index, 0, onSelect);
                    composer.updateRememberedValue(onClick);
                }
                // The click handler is applied to the coloured circle-shaped background before the
                // 12 by 6 padding, so the whole padded chip responds to taps.
                Modifier2 chipModifier = PaddingModifiers.paddingSymmetric(AppHelpers.clickable(15, (ClickAction) onClick, chipBackground, null, false), 12.0F, 6.0F);
                LinearLayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                int chipHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap chipLocalMap = composer.currentLocalMap();
                Modifier2 chipMaterialized = DelayHelper.materialize(composer, chipModifier);
                NodeConstructor chipConstructor = ComposeNodeFactories.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                BoxClipParameters.set(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
                BoxClipParameters.set(ComposeNodeFactories.setLocalMap, composer, chipLocalMap);
                Integer chipHash = chipHashCode;
                BoxClipParameters.set(ComposeNodeFactories.setKeyHash, composer, chipHash);
                BoxClipParameters.updateKeyHash(composer, ComposeNodeFactories.applyKeyHash);
                BoxClipParameters.set(ComposeNodeFactories.setModifier, composer, chipMaterialized);
                // fontSize is in sp; with the default, every chip label is 14 sp.
                long textSize = ColorLongFactory.sp(fontSize);
                FontWeights weight = FontWeights.medium;
                long textColor;
                // Selected chips use white text on the primary colour; the others use the
                // secondary text colour from the scheme.
                if (selected) {
                    composer.startReplaceGroup(1029444371);
                    composer.end(false);
                    textColor = ColorValue.white;
                } else {
                    composer.startReplaceGroup(1029445566);
                    textColor = ((ColorPalette) composer.consume(ColorSchemeKey.local)).secondaryText;
                    composer.end(false);
                }
                TextComposables.text(label, null, textColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0,
                        262058);
                composer.end(true);
                // The counter advances only after the chip is fully emitted, so the index captured
                // by the click lambda is the chip's own position.
                index = nextIndex;
            }
            currentModifier = empty;
            // The first end closes the replace group opened before the loop and the second closes
            // the row node; the order mirrors how they were opened.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ComposeAccessor scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SelectableListLambda(items, selectedIndex, onSelect, currentModifier, fontSize, changed, defaults);
        }
    }

    /**
     * Shows a label on the left and a value on the right of a full-width rounded row, with the
     * value in semi-bold and in the primary colour when highlighted. Bit 4 of defaults means
     * "highlighted not supplied", giving false; bit 8 means "modifier not supplied".
     */
    public static final void CaptionText(String label, String value, boolean highlighted, Modifier2 modifier, UiComposer composer, int changed, int defaults) {
        // Only value is null-checked here; label goes straight to the text call.
        value.getClass();
        composer.startRestartGroup(1652157930);
        int dirty;
        // The label slot (0x6) is never compared here, so a change to label alone is judged only
        // by what the caller wrote in that slot.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyAll;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // Unlike the other slots, the modifier is compared whenever it was supplied, whatever
            // the caller wrote in its slot.
            dirtyAll = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.empty;
            }
            Modifier2 fillModifier = SizeModifiers.fillMaxWidth(currentModifier, 1.0F);
            CornerSpec shape = DpValue.rounded(12.0F);
            // The background is faintFill in a 12-corner shape, and the padding of 12 by 8 is
            // applied after the background, so it stays inside the coloured area.
            Modifier2 rowModifier = PaddingModifiers.paddingSymmetric(ModifierBackground.background(fillModifier, faintFill, shape), 12.0F, 8.0F);
            AlignToken verticalAlignment = Alignments.centerVertically;
            // spaceBetween pushes the two texts to opposite ends of the row, while both are
            // centred vertically.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = DelayHelper.materialize(composer, rowModifier);
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BoxClipParameters.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
            BoxClipParameters.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            BoxClipParameters.set(ComposeNodeFactories.setKeyHash, composer, hash);
            BoxClipParameters.updateKeyHash(composer, ComposeNodeFactories.applyKeyHash);
            BoxClipParameters.set(ComposeNodeFactories.setModifier, composer, materialized);
            long labelSize = ColorLongFactory.sp(14);
            LocalKey colorKey = ColorSchemeKey.local;
            TextComposables.text(label, null, ((ColorPalette) composer.consume(colorKey)).secondaryText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    24582, 0, 262122);
            long valueSize = ColorLongFactory.sp(14);
            FontWeights weight = FontWeights.semiBold;
            long valueColor;
            // The two colour branches use separate replace groups, closed by the shared end below,
            // so switching highlight on or off is tracked as a structural change.
            if (highlighted) {
                composer.startReplaceGroup(930270997);
                valueColor = ((ColorPalette) composer.consume(colorKey)).primary;
            } else {
                composer.startReplaceGroup(930272247);
                valueColor = ((ColorPalette) composer.consume(colorKey)).text;
            }
            composer.end(false);
            TextComposables.text(value, null, valueColor, valueSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0x186000, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeAccessor scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CaptionTextLambda(label, value, highlighted, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws a circle of the given size holding either the explicit initials or the upper-cased
     * first character of name. Colours fall back to the scheme: the background to primary at 20
     * percent alpha and the text to full primary. Default bits are 4 for the modifier, 8 for the
     * background, 0x10 for the text colour and 0x20 for the initials.
     */
    public static final void InitialAvatar(String name, int size, Modifier2 modifier, ColorValue background, ColorValue textColor, String initials, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1078000714);
        // Only name is compared here; size is left to whatever the caller wrote in its slot.
        int dirty = changed | (composer.changed(name) ? 4 : 2);
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int backgroundDefault = defaults & 8;
        int dirtyBackground;
        ColorValue currentBackground;
        if (backgroundDefault != 0) {
            dirtyBackground = dirtyModifier | 0xc00;
            currentBackground = background;
        } else {
            currentBackground = background;
            dirtyBackground = dirtyModifier | (composer.changed(background) ? 2048 : 1024);
        }
        int textColorDefault = defaults & 0x10;
        int dirtyTextColor;
        ColorValue currentTextColor;
        if (textColorDefault != 0) {
            dirtyTextColor = dirtyBackground | 0x6000;
            currentTextColor = textColor;
        } else {
            currentTextColor = textColor;
            dirtyTextColor = dirtyBackground | (composer.changed(textColor) ? 16384 : 8192);
        }
        int initialsDefault = defaults & 0x20;
        int dirtyAll;
        String currentInitials;
        if (initialsDefault != 0) {
            dirtyAll = dirtyTextColor | 0x30000;
            currentInitials = initials;
        } else {
            currentInitials = initials;
            dirtyAll = dirtyTextColor | (composer.changed(initials) ? 131072 : 65536);
        }
        // 74898 is 0x12492, the "unchanged" bits of six slots; any changed slot or a set bit 1
        // makes the body run.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.empty;
            }
            String shown = null;
            if (backgroundDefault != 0) {
                currentBackground = null;
            }
            if (textColorDefault != 0) {
                currentTextColor = null;
            }
            if (initialsDefault != 0) {
                currentInitials = null;
            }
            // The primary colour is read on every run because both the background and text
            // fallbacks may use it.
            long primary = ((ColorPalette) composer.consume(ColorSchemeKey.local)).primary;
            Modifier2 circleModifier = ModifierBackground.background(SizeModifiers.size(currentModifier, size),
                    currentBackground != null ? currentBackground.value : ColorValue.withAlpha(0.2F, primary), DpValue.circle);
            LinearLayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = DelayHelper.materialize(composer, circleModifier);
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BoxClipParameters.set(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
            BoxClipParameters.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            BoxClipParameters.set(ComposeNodeFactories.setKeyHash, composer, hash);
            BoxClipParameters.updateKeyHash(composer, ComposeNodeFactories.applyKeyHash);
            BoxClipParameters.set(ComposeNodeFactories.setModifier, composer, materialized);
            // Without explicit initials, show the upper-cased first letter of the name
            if (currentInitials == null) {
                if (name != null) {
                    // Locale.ROOT keeps the upper-casing independent of the device language.
                    // Example: "alice" gives "A". A null or empty name, where firstCharOrNull
                    // yields null, gives "?".
                    Character first = StringUtils.firstCharOrNull(name);
                    if (first != null) {
                        String letter = String.valueOf(first.charValue());
                        shown = letter.toUpperCase(Locale.ROOT);
                    }
                }
                if (shown == null) {
                    shown = "?";
                }
            } else {
                shown = currentInitials;
            }
            // The text size scales with the circle: size 40 gives 40 / 2.5 = 16 sp, and size 32
            // gives 12.8 sp.
            long textSize = ColorLongFactory.spDouble(size / 2.5);
            FontWeights weight = FontWeights.bold;
            TextComposables.text(shown, null, currentTextColor != null ? currentTextColor.value : primary, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeAccessor scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InitialAvatarLambda(name, size, currentModifier, currentBackground, currentTextColor, currentInitials, changed, defaults);
        }
    }

    /**
     * Renders a clickable text chip in the given colour. When filled it has an 8 percent tinted
     * rounded background and padding 12 by 6; otherwise it has no background and padding 0 by 2.
     * Default bits are 0x10 for enabled, giving true, and 0x20 for filled, giving false.
     */
    public static final void ToggleChip(String label, long color, ClickAction onClick, Modifier2 modifier, boolean enabled, boolean filled, UiComposer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-605684970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The modifier slot is forced to 0xc00 without comparison, so only label, colour, onClick,
        // enabled and filled decide whether the chip redraws.
        int dirtyAll = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int filledDefault = defaults & 0x20;
        if (filledDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedBoolean(filled) ? 131072 : 65536;
        }
        Modifier2 currentModifier;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (filledDefault != 0) {
                filled = false;
            }
            ModifierCompanion empty = ModifierCompanion.empty;
            // The clickable wrapper receives enabled, so a disabled chip is still drawn but its
            // onClick is passed along with enabled false.
            Modifier2 chipModifier = PaddingModifiers.paddingSymmetric(AppHelpers.clickable(14, onClick, filled ? ModifierBackground.background(empty, ColorValue.withAlpha(0.08F, color), DpValue.rounded(10.0F)) : empty, null, enabled), filled ? 12.0F : 0.0F,
                    filled ? 6.0F : 2.0F);
            LinearLayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = DelayHelper.materialize(composer, chipModifier);
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BoxClipParameters.set(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
            BoxClipParameters.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            BoxClipParameters.set(ComposeNodeFactories.setKeyHash, composer, hash);
            BoxClipParameters.updateKeyHash(composer, ComposeNodeFactories.applyKeyHash);
            BoxClipParameters.set(ComposeNodeFactories.setModifier, composer, materialized);
            long textSize = ColorLongFactory.sp(12);
            FontWeights weight = FontWeights.medium;
            // Disabled chips draw their label at half the alpha of the chip colour instead of
            // hiding it.
            long textColor = enabled ? color : ColorValue.withAlpha(0.5F, color);
            currentModifier = empty;
            TextComposables.text(label, null, textColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x186000, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ComposeAccessor scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ToggleChipLambda(label, color, onClick, currentModifier, enabled, filled, changed, defaults);
        }
    }

    /**
     * Centres a 24-size circular progress indicator in a full-width box whose vertical padding
     * equals height. Bit 1 of defaults means "height not supplied", giving 32; bit 2 means
     * "modifier not supplied".
     */
    public static final void LoadingSpinner(int height, Modifier2 modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-475365665);
        int heightDefault = defaults & 1;
        int dirty;
        if (heightDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInt(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // With two slots the mask 0x13 keeps bit 1 and each slot's low bit; 18 is 2 + 16, both
        // unchanged, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (heightDefault != 0) {
                height = 32;
            }
            ModifierCompanion empty = ModifierCompanion.empty;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            // The height value is padding on top and bottom, so height 32 gives a box 64 taller
            // than the spinner.
            Modifier2 boxModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), 0.0F, height, 1);
            LinearLayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = DelayHelper.materialize(composer, boxModifier);
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BoxClipParameters.set(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
            BoxClipParameters.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            BoxClipParameters.set(ComposeNodeFactories.setKeyHash, composer, hash);
            BoxClipParameters.updateKeyHash(composer, ComposeNodeFactories.applyKeyHash);
            BoxClipParameters.set(ComposeNodeFactories.setModifier, composer, materialized);
            ProgressIndicator.circular(SizeModifiers.size(empty, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeAccessor scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LoadingSpinnerLambda(height, currentModifier, changed, defaults);
        }
    }

    /**
     * Shows content inside a modal sheet that calls onDismiss when dismissed. There are no default
     * parameters, so the restart lambda always receives 0 as its defaults word.
     */
    public static final void DialogContainer(ClickAction onDismiss, ComposableBlock content, UiComposer composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(-1040961263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // content is wrapped in a composable lambda with a fixed key so the sheet can compose
            // it in its own scope; dirty & 0xe forwards onDismiss's change bits to the sheet's
            // first slot.
            ModalSheet.show(onDismiss, null, PaddingModifiers.composableLambda(1713223322, new GroupContentLambda(content, 0), composer), composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeAccessor scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DialogContainerLambda(onDismiss, content, changed, 0);
        }
    }

    /**
     * Stacks a bold 24 sp title above an optional 14 sp secondary-coloured subtitle, aligned to
     * the start. Bit 2 of defaults means "subtitle not supplied", giving null; the subtitle's
     * replace group keeps the tree shape distinct when it appears or disappears.
     */
    public static final void InfoRow(String title, String subtitle, Modifier2 modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(835524811);
        int subtitleDefault = defaults & 2;
        int dirty;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty = changed | 0x30;
            currentSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            currentSubtitle = subtitle;
            dirty = changed | (composer.changed(subtitle) ? 32 : 16);
        } else {
            currentSubtitle = subtitle;
            dirty = changed;
        }
        // The modifier slot is forced to 0x180 without comparison, and the node below is built
        // with the empty modifier, so the caller's modifier has no effect on layout.
        int dirtyAll = dirty | 0x180;
        Modifier2 currentModifier;
        // 146 is 0x92, the "unchanged" bits 2 + 16 + 128 of the three slots under the 0x93 mask.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            ModifierCompanion empty = ModifierCompanion.empty;
            Modifier2 materialized = DelayHelper.materialize(composer, empty);
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BoxClipParameters.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
            BoxClipParameters.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            BoxClipParameters.set(ComposeNodeFactories.setKeyHash, composer, hash);
            BoxClipParameters.updateKeyHash(composer, ComposeNodeFactories.applyKeyHash);
            BoxClipParameters.set(ComposeNodeFactories.setModifier, composer, materialized);
            // A colour of 0L is passed, leaving the title's colour to the text call's own
            // handling.
            TextComposables.text(title, null, 0L, ColorLongFactory.sp(24), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597446, 0, 262062);
            if (currentSubtitle != null) {
                composer.startReplaceGroup(1369113742);
                long textSize = ColorLongFactory.sp(14);
                long textColor = ((ColorPalette) composer.consume(ColorSchemeKey.local)).secondaryText;
                // The subtitle gets 2 of top padding to separate it from the title; the shift
                // moves the subtitle's slot (0x30) into the text call's first slot.
                TextComposables.text(currentSubtitle, PaddingModifiers.paddingEdgesDefault(empty, 0.0F, 2.0F, 0.0F, 0.0F, 13), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0xe & dirtyAll >> 3 | 0x6030, 0, 262120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1369326433);
                composer.end(false);
            }
            composer.end(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ComposeAccessor scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InfoRowLambda(title, currentSubtitle, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws text in the given colour inside a circle-shaped, padded background of 8 by 2. Bit 8 of
     * defaults means "fontSize not supplied", giving 11; bit 0x10 means "background not supplied",
     * giving the label colour at 10 percent alpha, so the badge colour follows the text colour.
     */
    public static final void StatusLabel(String text, long color, Modifier2 modifier, int fontSize, long background, UiComposer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(254531195);
        // text and colour are compared in one expression: text only when its slot is empty, colour
        // always.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | (composer.changedLong(color) ? 32 : 16);
        int dirtyFontSize = dirty | 0x180;
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirtyFontSize = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyFontSize |= composer.changedInt(fontSize) ? 2048 : 1024;
        }
        int backgroundFlag;
        // When background is defaulted it is never compared and is recorded as unchanged (8192),
        // because the real value is only computed further down.
        if ((defaults & 0x10) == 0 && composer.changedLong(background)) {
            backgroundFlag = 16384;
        } else {
            backgroundFlag = 8192;
        }
        int dirtyAll = dirtyFontSize | backgroundFlag;
        Modifier2 currentModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The defaults block lets the composer skip recomputing defaults: when bit 1 of
            // changed is set and the stored defaults are still valid, the values from the previous
            // pass stand.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // In that skip path a defaulted background has its slot bits cleared, so the text
                // call is not told that the background changed.
                dirtyAll = (defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll;
                currentModifier = modifier;
            } else {
                if (fontSizeDefault != 0) {
                    fontSize = 11;
                }
                int backgroundDefault = defaults & 0x10;
                ModifierCompanion empty = ModifierCompanion.empty;
                if (backgroundDefault != 0) {
                    // Example: for a colour, the default background is that same colour with alpha
                    // 0.1, so a red label sits on a faint red pill.
                    background = ColorValue.withAlpha(0.1F, color);
                    dirtyAll &= ~0xe000;
                }
                // The caller's modifier is replaced by the empty one in this branch, so only the
                // skip path keeps the passed modifier.
                currentModifier = empty;
            }
            composer.endDefaults();
            Modifier2 labelModifier = PaddingModifiers.paddingSymmetric(ModifierBackground.background(currentModifier, background, DpValue.circle), 8.0F, 2.0F);
            LinearLayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = DelayHelper.materialize(composer, labelModifier);
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BoxClipParameters.set(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
            BoxClipParameters.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            BoxClipParameters.set(ComposeNodeFactories.setKeyHash, composer, hash);
            BoxClipParameters.updateKeyHash(composer, ComposeNodeFactories.applyKeyHash);
            BoxClipParameters.set(ComposeNodeFactories.setModifier, composer, materialized);
            TextComposables.text(text, null, color, ColorLongFactory.sp(fontSize), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll << 3 & 0x380, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ComposeAccessor scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatusLabelLambda(text, color, currentModifier, fontSize, background, changed, defaults);
        }
    }

    /**
     * Draws a single- or multi-line text input in a rounded subtleFill box, showing the
     * placeholder in the secondary colour while value is empty. Edits flow out through
     * onValueChange; the field shows whatever value the caller passes back in. Default bits are
     * 0x10 for altKeyboard, 0x20 for multiline and 0x40 for minHeight, giving false, false and 42.
     */
    public static final void ChipItem(String value, TextChangeCallback onValueChange, String placeholder, Modifier2 modifier, boolean altKeyboard, boolean multiline, int minHeight, UiComposer composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(-192192122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        // The modifier slot is forced to 0xc00 without comparison, and the box is built from the
        // empty modifier.
        int dirtyAll = dirty | 0xc00;
        int altKeyboardDefault = defaults & 0x10;
        if (altKeyboardDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedBoolean(altKeyboard) ? 16384 : 8192;
        }
        int multilineDefault = defaults & 0x20;
        if (multilineDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedBoolean(multiline) ? 131072 : 65536;
        }
        int minHeightDefault = defaults & 0x40;
        if (minHeightDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInt(minHeight) ? 1048576 : 524288;
        }
        Modifier2 currentModifier;
        // 599186 is 0x92492, the "unchanged" bits of seven slots under the 0x92493 mask.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (altKeyboardDefault != 0) {
                altKeyboard = false;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            if (minHeightDefault != 0) {
                minHeight = 42;
            }
            LocalKey colorKey = ColorSchemeKey.local;
            long hintColor = ((ColorPalette) composer.consume(colorKey)).secondaryText;
            ModifierCompanion empty = ModifierCompanion.empty;
            // The box fills the width and is at least minHeight tall, so with the default a
            // single-line field is 42 high and a multi-line one can grow.
            Modifier2 sizedModifier = SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(empty, 1.0F), minHeight, 0.0F, 2);
            CornerSpec shape = DpValue.rounded(12.0F);
            // Vertical padding is 10 only for multi-line input; single-line input relies on the
            // centred alignment below.
            Modifier2 fieldModifier = PaddingModifiers.paddingSymmetric(ModifierBackground.background(sizedModifier, subtleFill, shape), 12.0F, multiline ? 10.0F : 0.0F);
            // Multi-line text starts at the top-left corner, while single-line text is centred
            // vertically at the start edge.
            LinearLayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(multiline ? Alignments.topStart : Alignments.centerStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = DelayHelper.materialize(composer, fieldModifier);
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BoxClipParameters.set(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
            BoxClipParameters.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            BoxClipParameters.set(ComposeNodeFactories.setKeyHash, composer, hash);
            BoxClipParameters.updateKeyHash(composer, ComposeNodeFactories.applyKeyHash);
            BoxClipParameters.set(ComposeNodeFactories.setModifier, composer, materialized);
            // The placeholder is drawn first in the same box as the text field, which is drawn
            // over it, so it is visible only behind an empty field.
            if (value.length() == 0) {
                composer.startReplaceGroup(847835116);
                // Shifting right by six moves the placeholder's slot (0x180) to the text call's
                // first slot (0x6).
                TextComposables.text(placeholder, null, hintColor, ColorLongFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirtyAll >> 6 & 0xe | 0x6000, 0, 262122);
            } else {
                composer.startReplaceGroup(847887010);
            }
            composer.end(false);
            boolean singleLine = !multiline;
            ContentStyle baseStyle = (ContentStyle) composer.consume(TextComposables.localTextStyle);
            long textSize = ColorLongFactory.sp(14);
            // The field's style copies the ambient text style with the scheme's text colour and 14
            // sp, leaving the other properties as they were.
            ContentStyle style = ContentStyle.copy(baseStyle, ((ColorPalette) composer.consume(colorKey)).text, textSize, null, null, 0L, 0, 0L, null, 16777212);
            // The cursor is painted in the scheme's primary colour.
            LazyValue cursorBrush = new LazyValue(((ColorPalette) composer.consume(colorKey)).primary);
            // altKeyboard switches the first argument of the field options between 3 and 1; the
            // 123 stays fixed.
            ResultSpec options = new ResultSpec(altKeyboard ? 3 : 1, 123);
            // The value and onValueChange slots (0xe and 0x70) are forwarded unchanged because the
            // field takes them in the same first two positions.
            TextFieldCore.textField(value, onValueChange, SizeModifiers.fillMaxWidth(empty, 1.0F), false, style, options, null, singleLine, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, 0, 48792);
            composer.end(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ComposeAccessor scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChipItemLambda(value, onValueChange, placeholder, currentModifier, altKeyboard, multiline, minHeight, changed, defaults);
        }
    }

    /**
     * Draws a fixed-height 42 row holding an optional label, a text field that takes the remaining
     * width with a placeholder behind it, and an optional clear mark. Default bits are 8 for the
     * modifier, 0x10 for the label and 0x20 for onClear, all giving empty or null.
     */
    public static final void DismissibleField(String value, TextChangeCallback onValueChange, String placeholder, Modifier2 modifier, String label, ClickAction onClear, UiComposer composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(1588641486);
        // value is always compared, whatever its caller-provided slot says; onValueChange and
        // placeholder are not compared at all.
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        int modifierDefault = defaults & 8;
        int dirtyAll;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int labelDefault = defaults & 0x10;
        String currentLabel;
        if (labelDefault != 0) {
            dirtyAll |= 0x6000;
            currentLabel = label;
        } else if ((changed & 0x6000) == 0) {
            currentLabel = label;
            dirtyAll |= composer.changed(label) ? 16384 : 8192;
        } else {
            currentLabel = label;
        }
        int onClearDefault = defaults & 0x20;
        ClickAction currentOnClear;
        if (onClearDefault != 0) {
            dirtyAll |= 0x30000;
            currentOnClear = onClear;
        } else if ((0x30000 & changed) == 0) {
            currentOnClear = onClear;
            dirtyAll |= composer.changedInstance(onClear) ? 131072 : 65536;
        } else {
            currentOnClear = onClear;
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            ModifierCompanion empty = ModifierCompanion.empty;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (onClearDefault != 0) {
                currentOnClear = null;
            }
            LocalKey colorKey = ColorSchemeKey.local;
            long hintColor = ((ColorPalette) composer.consume(colorKey)).secondaryText;
            Modifier2 sizedModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), 42.0F);
            CornerSpec shape = DpValue.rounded(12.0F);
            // Only horizontal padding of 12 is set; the last argument 2 tells the default-variant
            // helper to leave the vertical value at its own default.
            Modifier2 rowModifier = PaddingModifiers.paddingSymmetricDefault(ModifierBackground.background(sizedModifier, subtleFill, shape), 12.0F, 0.0F, 2);
            AlignToken verticalAlignment = Alignments.centerVertically;
            // Label, field and clear mark sit 8 apart and centred vertically.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrowAlignment(2)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = DelayHelper.materialize(composer, rowModifier);
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node setters and key updater are held in locals because the inner box below is
            // emitted with the same ones.
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            BoxClipParameters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            BoxClipParameters.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            BoxClipParameters.set(setKeyHash, composer, hash);
            KeyHashUpdater applyKeyHash = ComposeNodeFactories.applyKeyHash;
            BoxClipParameters.updateKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            BoxClipParameters.set(setModifier, composer, materialized);
            if (currentLabel != null) {
                composer.startReplaceGroup(-2137957630);
                // The label's slot (0x6000) is shifted right by twelve to reach the text call's
                // first slot.
                TextComposables.text(currentLabel, null, hintColor, ColorLongFactory.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirtyAll >> 12 & 0xe | 0x6000, 0, 262122);
            } else {
                composer.startReplaceGroup(-2137905736);
            }
            composer.end(false);
            // A weight of 1 with fill gives the field box all width left after the label and clear
            // mark are measured.
            WeightModifier weight = new WeightModifier(1.0F, true);
            LinearLayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap innerLocalMap = composer.currentLocalMap();
            Modifier2 innerMaterialized = DelayHelper.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BoxClipParameters.set(setMeasurePolicy, composer, boxPolicy);
            BoxClipParameters.set(setLocalMap, composer, innerLocalMap);
            // A single helper call sets the key hash and applies it, the same two steps the outer
            // node does with separate calls.
            ComposeNodeHelpers.updateHash(innerHashCode, composer, setKeyHash, composer, applyKeyHash);
            BoxClipParameters.set(setModifier, composer, innerMaterialized);
            if (value.length() == 0) {
                composer.startReplaceGroup(766096008);
                TextComposables.text(placeholder, null, hintColor, ColorLongFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        24582, 0, 262122);
            } else {
                composer.startReplaceGroup(766147902);
            }
            composer.end(false);
            ContentStyle baseStyle = (ContentStyle) composer.consume(TextComposables.localTextStyle);
            long textSize = ColorLongFactory.sp(14);
            ContentStyle style = ContentStyle.copy(baseStyle, ((ColorPalette) composer.consume(colorKey)).text, textSize, null, null, 0L, 0, 0L, null, 16777212);
            LazyValue cursorBrush = new LazyValue(((ColorPalette) composer.consume(colorKey)).primary);
            // The field is always single-line here, and no keyboard options are given.
            TextFieldCore.textField(value, onValueChange, SizeModifiers.fillMaxWidth(empty, 1.0F), false, style, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirtyAll & 0xe | 0x60001b0, 0, 48856);
            composer.end(true);
            // Clear button only when there is text to clear
            if (currentOnClear != null && value.length() > 0) {
                composer.startReplaceGroup(-2137243390);
                long clearSize = ColorLongFactory.sp(14);
                TextComposables.text("\u2715", AppHelpers.clickable(15, currentOnClear, empty, null, false), hintColor, clearSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 24582, 0, 262120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2137058568);
                composer.end(false);
            }
            // This end closes the outer row; the end(true) just above closed the inner field box,
            // so the clear mark lands in the row after the field.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeAccessor scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DismissibleFieldLambda(value, onValueChange, placeholder, currentModifier, currentLabel, currentOnClear, changed, defaults);
        }
    }

    /**
     * Turns a relative path into an absolute URL by prefixing a fixed base address. Any path that
     * already starts with "http", which covers both http and https, is returned as it is. No
     * separator is inserted, so "/img/a.png" becomes the base followed by "/img/a.png". A null
     * path throws NullPointerException at the getClass call.
     */
    public static final String absoluteUrl(String path) {
        path.getClass();
        if (StringChecks.startsWith(path, "http", false)) {
            return path;
        }
        return "https://app.example".concat(path);
    }

    public static final StyledText linkifyText(String text, UiComposer composer) {
        text.getClass();
        // The link colour is read once before the loop, so every link in one call gets the same
        // colour.
        long linkColor = ((ColorPalette) composer.consume(ColorSchemeKey.local)).primary;
        LinkBuilder builder = new LinkBuilder();
        MatchSequence matches = PatternHolder.findAll(new PatternHolder("https?://[^\\s<>\"{}|\\\\^`\\[\\]]+"), text);
        MatchIterator iterator = new MatchIterator(matches);
        int start = 0;
        while (iterator.hasNext()) {
            RegexMatch match = (RegexMatch) iterator.next();
            // First appends the plain text between the end of the previous match and the start of
            // this one; start begins at 0 for the text before the first link.
            builder.append(text.substring(start, match.range().getFirst()));
            // Each URL is appended with an underlined span in the primary color
            int styleIndex = builder.pushStyle(new SpanStyleSpec(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Decorations.underline, null, 61438));
            // pop runs in finally so the pushed style is closed even if appending throws, keeping
            // the builder's style stack balanced.
            try {
                String url = match.matcher.group();
                builder.append(url);
            } finally {
                builder.pop(styleIndex);
            }
            // Match ranges are inclusive, so last + 1 is the first index after the URL. In the
            // example above the URL ends at index 19, so start becomes 20 and the tail " now" is
            // appended after the loop.
            start = match.range().getLast() + 1;
        }
        builder.append(text.substring(start));
        return builder.build();
    }

    // The members above under the names (and the Object-typed arguments) the screens call them by.
    public static final long errorColor = red500;
    /**
     * Java initialises static fields in textual order, so each alias here must stay below the
     * constant it copies to pick up the converted value.
     */
    public static final long outlineColor = dimFill;

    /**
     * Screens pass Object-typed arguments; each cast throws ClassCastException if a caller passes
     * the wrong type, before any composer group is opened.
     */
    public static final void chipItem(String value, Object onValueChange, String placeholder, Object modifier, boolean altKeyboard, boolean multiline, int minHeight, Object composer, int changed, int defaults) {
        ChipItem(value, (TextChangeCallback) onValueChange, placeholder, (Modifier2) modifier, altKeyboard, multiline, minHeight, (UiComposer) composer, changed, defaults);
    }

    /**
     * Shares its rendering with chipItem, so a change in ChipItem changes every text input drawn
     * through this name.
     */
    public static final void textField(String value, Object onValueChange, String placeholder, Object modifier, boolean altKeyboard, boolean multiline, int minHeight, Object composer, int changed, int defaults) {
        chipItem(value, onValueChange, placeholder, modifier, altKeyboard, multiline, minHeight, composer, changed, defaults);
    }

    /**
     * Casts the untyped arguments and forwards to ToggleChip with the changed and defaults words
     * unchanged, so default bits keep their ToggleChip meaning.
     */
    public static final void toggleChip(String label, long color, Object onClick, Object modifier, boolean enabled, boolean filled, Object composer, int changed, int defaults) {
        ToggleChip(label, color, (ClickAction) onClick, (Modifier2) modifier, enabled, filled, (UiComposer) composer, changed, defaults);
    }

    /**
     * Renders a button as a ToggleChip, so a filled value of false gives a text-only button.
     */
    public static final void button(String label, long color, Object onClick, Object modifier, boolean enabled, boolean filled, Object composer, int changed, int defaults) {
        toggleChip(label, color, onClick, modifier, enabled, filled, composer, changed, defaults);
    }

    /**
     * Casts to the typed avatar parameters; null colours pass the casts and select the scheme
     * fallbacks.
     */
    public static final void initialsAvatar(String name, int size, Object modifier, Object background, Object textColor, String initials, Object composer, int changed, int defaults) {
        InitialAvatar(name, size, (Modifier2) modifier, (ColorValue) background, (ColorValue) textColor, initials, (UiComposer) composer, changed, defaults);
    }

    /**
     * Same behaviour as absoluteUrl, including returning http and https paths unchanged.
     */
    public static final String imageUrl(String path) {
        return absoluteUrl(path);
    }

    // (java-rz) the rest of the names the screens use. The colour names at the call sites name
    // the constants above by their use; no constant above is read under its own name.
    public static final long positiveColor = green500;
    /**
     * Each name aliases a palette constant by use; several names share one value, so changing
     * red500 also changes errorColor, banColor and dangerColor.
     */
    public static final long banColor = red500;
    public static final long dangerColor = red500;
    public static final long deleteColor = systemRed;
    public static final long chatColor = systemBlue;
    public static final long requestsColor = cyan500;
    public static final long subscriptionColor = purple500;
    public static final long approvedColor = green600;
    public static final long rejectedColor = red400;
    public static final long pendingColor = yellow600;
    public static final long neutralColor = gray500;
    public static final long recruitingColor = blue500;
    public static final long workingColor = teal500;
    public static final long warningColor = amber500;
    public static final long paidColor = emerald600;
    public static final long panelColor = subtleFill;
    public static final long swatchR = faintFill;
    public static final long swatchA = systemGreen;
    public static final long swatchI = systemRed;

    /**
     * A third entry point into ChipItem, by way of chipItem, with the same default bits.
     */
    public static final void inputField(String value, Object onValueChange, String placeholder, Object modifier, boolean altKeyboard, boolean multiline, int minHeight, Object composer, int changed, int defaults) {
        chipItem(value, onValueChange, placeholder, modifier, altKeyboard, multiline, minHeight, composer, changed, defaults);
    }

    /**
     * Forwards through initialsAvatar, so both names draw an identical avatar.
     */
    public static final void initialAvatar(String name, int size, Object modifier, Object background, Object textColor, String initials, Object composer, int changed, int defaults) {
        initialsAvatar(name, size, modifier, background, textColor, initials, composer, changed, defaults);
    }

    /** CaptionText: label, value, highlighted. */
    public static final void infoRow(String label, String value, boolean highlighted, Object modifier, Object composer, int changed, int defaults) {
        // This overload draws the side-by-side label and value row, not the stacked title and
        // subtitle; Java picks between the two by argument count and types.
        CaptionText(label, value, highlighted, (Modifier2) modifier, (UiComposer) composer, changed, defaults);
    }

    /** InfoRow: title over subtitle. */
    public static final void infoRow(String title, String subtitle, Object modifier, Object composer, int changed, int defaults) {
        // Draws the stacked title and subtitle; the passed modifier is cast but, as in InfoRow,
        // does not reach the layout.
        InfoRow(title, subtitle, (Modifier2) modifier, (UiComposer) composer, changed, defaults);
    }

    public static final void titledLabel(String text, String title, int verticalPadding, Object modifier, Object composer, int changed, int defaults) {
        // The verticalPadding argument is passed through, but TitledLabel lays out with 64
        // whatever is given.
        TitledLabel(text, title, verticalPadding, (Modifier2) modifier, (UiComposer) composer, changed, defaults);
    }

    public static final void loadingSpinner(int height, Object modifier, Object composer, int changed, int defaults) {
        // Defaults bit 1 here still means "height not supplied", giving 32.
        LoadingSpinner(height, (Modifier2) modifier, (UiComposer) composer, changed, defaults);
    }

    public static final void dialogContainer(Object onDismiss, Object content, Object composer, int changed) {
        // changed is forwarded as given; the container has no defaults word.
        DialogContainer((ClickAction) onDismiss, (ComposableBlock) content, (UiComposer) composer, changed);
    }

    public static final void statusBadge(String text, long color, Object modifier, int fontSize, long background, Object composer, int changed, int defaults) {
        // A badge is a StatusLabel: leaving background defaulted with bit 0x10 tints it from the
        // text colour.
        StatusLabel(text, color, (Modifier2) modifier, fontSize, background, (UiComposer) composer, changed, defaults);
    }
}
