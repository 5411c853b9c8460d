/*
 * Renders a rounded, clickable chip and a styled text label as composable functions driven by a
 * composer's group and slot API. ActionChip resolves defaulted arguments and derives background
 * and content colors from the variant and the theme's primary color. It then emits a centered box
 * holding a spaced row with an optional progress indicator and the label. Both renderers build a
 * per-parameter change bitmask, skip their body when every argument is unchanged, and register a
 * restart block that re-invokes them with the same arguments. The lower-case entry points adapt
 * generic click, modifier and composer types onto these two renderers.
 */
package unnamed;

public abstract class ComposeWidgets {
    /**
     * Fixed ARGB value used as the background for the variant whose ordinal is 3.
     */
    public static final long surfaceColor;

    static {
        surfaceColor = ColorValues.fromArgb(4293870660L);
    }

    /**
     * changed carries caller-supplied change bits, three per parameter starting at bit 1. defaults
     * carries one bit per parameter that should take its default: 4 for modifier, 8 for variant,
     * 0x10 for size, 0x20 for enabled and 0x40 for loading. onClick must be non-null, since its
     * getClass call throws NullPointerException on null.
     */
    public static final void ActionChip(String text, OnClickAction onClick, Modifier2 modifier, ButtonVariant variant, ButtonSize size, boolean enabled, boolean loading, UiComposer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-1084703645);
        int dirty;
        // A slot the caller already filled is kept. Otherwise the composer compares the argument
        // and writes 4 (different) or 2 (same) into the text slot; each later parameter uses the
        // same pattern shifted left by 3 more bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // A defaulted parameter gets both low bits of its slot set, so its lowest slot bit reads
        // as unchanged.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int variantDefault = defaults & 8;
        int noOrdinal = -1;
        if (variantDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(variant == null ? -1 : variant.ordinal()) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(size != null ? size.ordinal() : noOrdinal) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(loading) ? 1048576 : 524288;
        }
        ButtonVariant actualVariant;
        ButtonSize actualSize;
        Modifier2 actualModifier;
        // The mask keeps bit 0 and the lowest bit of each of the seven slots. The body runs when
        // any slot lacks that bit or bit 0 is set. For example, a new text writes 4 into slot 0,
        // bit 1 stays clear, and the masked value no longer equals 0x92492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            } else {
                actualModifier = modifier;
            }
            if (variantDefault != 0) {
                actualVariant = ButtonVariant.Primary;
            } else {
                actualVariant = variant;
            }
            if (sizeDefault != 0) {
                actualSize = ButtonSize.Default;
            } else {
                actualSize = size;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            long primary = ((ThemeColors) composer.consume(ColorSchemeKey.local)).primary;
            // A loading or disabled chip is drawn at half alpha and gets no click handler.
            boolean clickable = enabled && !loading;
            int ordinal = actualVariant.ordinal();
            long background;
            // Background by variant ordinal: 0 uses primary, 1 is transparent, 2 is primary at
            // 0.15 alpha, and 3 is surfaceColor; any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            ArrowAlignment.throwNoBranch();
                            return;
                        }
                        background = ComposeWidgets.surfaceColor;
                    } else {
                        background = ArgbColor.withAlpha(0.15F, primary);
                    }
                } else {
                    background = ArgbColor.transparent;
                }
            } else {
                background = primary;
            }
            int contentOrdinal = actualVariant.ordinal();
            long contentColor;
            // Content color is white for ordinals 0 and 3 and primary for 1 and 2.
            if (contentOrdinal != 0) {
                if (contentOrdinal == 1 || contentOrdinal == 2) {
                    contentColor = primary;
                } else {
                    if (contentOrdinal != 3) {
                        ArrowAlignment.throwNoBranch();
                        return;
                    }
                    contentColor = ArgbColor.white;
                }
            } else {
                contentColor = ArgbColor.white;
            }
            // The chain is applied in this order: size minHeight through ModifierFill.padding,
            // alpha, background with 14-unit rounded corners, a 2-unit primary border only for
            // Secondary, the click handler only when clickable, then horizontal padding taken from
            // the size.
            Modifier2 container = ComposableFactory.paddingSymmetric(AppUtils.applyBorder(ColorMath.alpha(ModifierFill.padding(actualModifier, actualSize.minHeight), clickable ? 1.0F : 0.5F), background, ColorDefaults.roundedCorner(14.0F))
                    .then(actualVariant == ButtonVariant.Secondary ? BorderModifiers.border(empty, 2.0F, primary, ColorDefaults.roundedCorner(14.0F)) : empty)
                    .then(clickable ? MiscUtils.withClickable(15, onClick, empty, null, false) : empty), actualSize.horizontalPadding, 0.0F, 2);
            SameMeasurer boxPolicy = BoxLayout.measurePolicy(Alignments.alignCenter, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier2 boxModifier = DelayHelper.materialize(composer, container);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            // Each emitted node is created while the composer is inserting and reused otherwise.
            // The setters then push measure policy, locals, key hash and modifier, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            KeyHashApplier applyKeyHash = ComposeNodeFactories.applyKeyHash;
            NodeUpdater.apply(composer, applyKeyHash);
            ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
            NodeUpdater.set(setModifier, composer, boxModifier);
            VerticalAlignment rowAlignment = Alignments.biasCenterHorizontal;
            // The row spaces its children 8 units apart and aligns them with
            // Alignments.biasCenterHorizontal.
            RowPolicy rowPolicy = AlignmentFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrowAlignment(2)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowModifier = DelayHelper.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The two branches open replace groups under different keys, so turning loading on or
            // off swaps the indicator group. The empty group gives the non-loading branch the same
            // group shape.
            if (loading) {
                composer.startReplaceGroup(160484662);
                ProgressIndicator.render(ModifierFill.paddingAll(empty, 20.0F), contentColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(160670569);
                composer.endGroup(false);
            }
            int textChanged = dirty & 0xe;
            // Font size state is rebuilt when the text slot reads 4, when the size slot reads
            // 0x4000, or on first composition when the slot holds the empty marker. Otherwise the
            // remembered state survives recomposition.
            boolean fontSizeInvalid = textChanged == 4 | (dirty & 0xe000) == 16384;
            Object fontSizeState = composer.rememberedValue();
            Object emptyMarker = ComposeEmpty.EMPTY;
            if (fontSizeInvalid || fontSizeState == emptyMarker) {
                long packed = ComposeDpUnits.toTextUnit(actualSize.textSize);
                fontSizeState = MutableState2.stateOf(new PackedTextUnit(packed));
                composer.updateRememberedValue(fontSizeState);
            }
            StateHolder fontSize = (StateHolder) fontSizeState;
            long fontSizeValue = ((PackedTextUnit) fontSize.getValue()).packed;
            TextWeight weight = TextWeight.buttonWeight;
            boolean fontSizeChanged = composer.changed(fontSize);
            Object onTextLayout = composer.rememberedValue();
            // The layout callback is remembered against the font size state object and recreated
            // only when that object reports a change.
            if (fontSizeChanged || onTextLayout == emptyMarker) {
                onTextLayout = new StateLambda(fontSize, 26);
                composer.updateRememberedValue(onTextLayout);
            }
            // Only the text slot is forwarded as change bits, together with 0x180000.
            Text.render(text, null, contentColor, fontSizeValue, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, (TextChangeCallback) onTextLayout, null, composer,
                    textChanged | 0x180000, 27648, 171946);
            // Closes the row, then the box, one for each startReusableNode call.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // The body was skipped, so the raw arguments go to the restart block.
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualVariant = variant;
            actualSize = size;
        }
        // A non-null scope gets an update block that re-invokes ActionChip with the resolved
        // arguments and the original change and default masks.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionChipRestart(text, onClick, actualModifier, actualVariant, actualSize, enabled, loading, changed, defaults);
        }
    }

    /**
     * Renders text in the given color, size and weight. option is never compared, because its slot
     * is always marked with the 0x6000 bits. weight must be non-null.
     */
    public static final void ActionChipIcon(String text, long color, int textSize, TextWeight weight, int option, Modifier2 modifier, UiComposer composer, int changed) {
        weight.getClass();
        composer.startRestartGroup(-356788583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(textSize) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(weight) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Same skip rule as ActionChip, over six slots: 0x12493 keeps bit 0 and each slot's lowest
        // bit, and the body is skipped only when every slot is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            int textChanged = dirtyAll & 0xe;
            // Font size state is rebuilt when the text changes, when the textSize slot reads 256,
            // or on first composition.
            boolean fontSizeInvalid = textChanged == 4 | (dirtyAll & 0x380) == 256;
            Object fontSizeState = composer.rememberedValue();
            Object emptyMarker = ComposeEmpty.EMPTY;
            if (fontSizeInvalid || fontSizeState == emptyMarker) {
                long packed = ComposeDpUnits.toTextUnit(textSize);
                fontSizeState = MutableState2.stateOf(new PackedTextUnit(packed));
                composer.updateRememberedValue(fontSizeState);
            }
            StateHolder fontSize = (StateHolder) fontSizeState;
            long fontSizeValue = ((PackedTextUnit) fontSize.getValue()).packed;
            boolean callbackInvalid = composer.changed(fontSize) | (dirtyAll & 0xe000) == 16384;
            Object onTextLayout = composer.rememberedValue();
            if (callbackInvalid || onTextLayout == emptyMarker) {
                onTextLayout = new StateLambda(fontSize, 25);
                composer.updateRememberedValue(onTextLayout);
            }
            // The shifts move the modifier slot down 12 bits, the color slot up 3 and the weight
            // slot up 9, then combine them with the text slot as the flags for Text.render.
            Text.render(text, modifier, color, fontSizeValue, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, (TextChangeCallback) onTextLayout, null, composer,
                    dirtyAll >> 12 & 0x70 | textChanged | dirtyAll << 3 & 0x380 | dirtyAll << 9 & 0x380000, 27648, 171944);
            // After an executed body the restart block captures option as 11; after a skip it
            // captures option as passed.
            option = 11;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionChipIconRestart(text, color, textSize, weight, option, modifier, changed);
        }
    }

    // The same chip under the names its callers use, over any click/modifier/composer alias.
    public static void button(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, ButtonVariant variant, ButtonSize size, boolean enabled, boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A callback that already is an OnClickAction passes through unchanged. Any other
        // Function0 is wrapped in a method reference that calls invoke. A null modifier stays
        // null.
        OnClickAction action = onClick instanceof OnClickAction ? (OnClickAction) onClick : onClick::invoke;
        ActionChip(text, action, modifier == null ? null : androidx.compose.ui.Modifiers.of(modifier), variant, size, enabled, loading, (UiComposer) composer, changed, defaults);
    }

    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, ButtonVariant variant, ButtonSize size, boolean enabled, boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(text, onClick, modifier, variant, size, enabled, loading, composer, changed, defaults);
    }

    public static void actionChip(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, ButtonVariant variant, ButtonSize size, boolean enabled, boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(text, onClick, modifier, variant, size, enabled, loading, composer, changed, defaults);
    }

    public static void styledText(String text, long color, int textSize, Object weight, int option, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // weight must be a TextWeight, or the cast throws ClassCastException.
        ActionChipIcon(text, color, textSize, (TextWeight) weight, option, androidx.compose.ui.Modifiers.of(modifier), (UiComposer) composer, changed);
    }

    /**
     * Returns the shared empty modifier, the same instance ActionChip uses when the modifier is
     * defaulted.
     */
    public static Modifier2 ModifierEmpty() {
        return ModifierCompanion.INSTANCE;
    }
}
