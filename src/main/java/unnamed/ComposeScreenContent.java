/*
 * Composable bodies for a role picker and a background-change row, chosen by caseIndex. Cases 0
 * and 1 draw a heading, then one clickable text line per role key, colouring in the accent colour
 * the role equal to selectedLanguageState. Their clicks go through a RoleSelectAction that carries
 * both states and the case number. The default case emits a column with a surface background that
 * holds a clickable row of an icon and a label; its click action is a StatePairAction built from
 * the same two states. Each case skips its body when shouldExecute returns false.
 */
package unnamed;

import java.util.List;

public final class ComposeScreenContent
        implements ComposeFunction {
    public final MutableState pickerState;
    public final MutableState selectedLanguageState;
    public final int caseIndex;

    /**
     * Note the argument order: the first state is stored as selectedLanguageState and the second
     * as pickerState.
     */
    public ComposeScreenContent(MutableState mutableState, MutableState mutableState2, int i2) {
        this.caseIndex = i2;
        this.selectedLanguageState = mutableState;
        this.pickerState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        ComposerToken composerToken = ComposeEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                // The second argument is false only when the low two bits of the flags read
                // exactly 2. For example, flags of 2 allow a skip, while flags of 3 do not.
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    Text.render("Роль", null, 0L, ColorLongFactory.sp(16), null, TextAlign.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                    // Roles are drawn in the order of AdminUserScreens.roleKeys.
                    for (String role : (List<String>)AdminUserScreens.roleKeys) {
                        String label = AdminUserScreens.roleLabels.get(role);
                        // A role missing from roleLabels is shown by its raw key.
                        if (label == null) {
                            label = role;
                        }
                        long l4 = ColorLongFactory.sp(15);
                        long color;
                        if (ColorMath.areEqual(role, (String)this.selectedLanguageState.getValue())) {
                            // Each colour branch runs in its own keyed replace group, which is
                            // closed right after one colour is read from the local scheme.
                            composer.startReplaceGroup(-1802890631);
                            color = ((ColorScheme)composer.consume(ColorSchemeKey.LOCAL)).accent;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1802888741);
                            color = ((ColorScheme)composer.consume(ColorSchemeKey.LOCAL)).mutedText;
                            composer.end(false);
                        }
                        Modifier modifier2 = SizeModifiers.fillWidthFraction(modifier, 1.0f);
                        boolean thumbHeight2 = composer.changed(role);
                        Object object3 = composer.rememberedValue();
                        // The click action is rebuilt only when the role changes or the slot is
                        // still empty. The two states are not part of that check.
                        if (thumbHeight2 || object3 == composerToken) {
                            object3 = new RoleSelectAction(role, this.selectedLanguageState, this.pickerState, 0);
                            composer.updateRememberedValue(object3);
                        }
                        // The label renders at 15 sp in the colour chosen above, on a full-width
                        // clickable modifier with extra padding.
                        Text.render(label, PaddingModifiers.paddingWithDefaults(ListUtils.withClickable(15, (ClickAction)object3, modifier2, null, false), 0.0f, 8.0f, 1), color, l4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same as case 0 except for its group keys and the case number 1 passed to
            // RoleSelectAction, which is what tells the two pickers apart.
            case 1: {
                Composer composer = (Composer)object;
                int n3 = (Integer)object2;
                if (composer.shouldExecute(n3 & 1, (n3 & 3) != 2)) {
                    Text.render("Роль", null, 0L, ColorLongFactory.sp(16), null, TextAlign.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                    for (String role : (List<String>)AdminUserScreens.roleKeys) {
                        String label = AdminUserScreens.roleLabels.get(role);
                        if (label == null) {
                            label = role;
                        }
                        long l6 = ColorLongFactory.sp(15);
                        long color;
                        if (ColorMath.areEqual(role, (String)this.selectedLanguageState.getValue())) {
                            composer.startReplaceGroup(1161466212);
                            color = ((ColorScheme)composer.consume(ColorSchemeKey.LOCAL)).accent;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1161468102);
                            color = ((ColorScheme)composer.consume(ColorSchemeKey.LOCAL)).mutedText;
                            composer.end(false);
                        }
                        Modifier modifier3 = SizeModifiers.fillWidthFraction(modifier, 1.0f);
                        boolean changed = composer.changed(role);
                        Object object4 = composer.rememberedValue();
                        if (changed || object4 == composerToken) {
                            object4 = new RoleSelectAction(role, this.selectedLanguageState, this.pickerState, 1);
                            composer.updateRememberedValue(object4);
                        }
                        Text.render(label, PaddingModifiers.paddingWithDefaults(ListUtils.withClickable(15, (ClickAction)object4, modifier3, null, false), 0.0f, 8.0f, 1), color, l6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)object;
                int n4 = (Integer)object2;
                if (composer.shouldExecute(n4 & 1, (n4 & 3) != 2)) {
                    // The column's background uses the scheme's surface colour with a rounded
                    // shape of 12, and padding is then added through paddingWithDefaults.
                    Modifier modifier4 = PaddingModifiers.paddingWithDefaults(ModifierBackground.applyBorder(modifier, ((ColorScheme)composer.consume(ColorSchemeKey.LOCAL)).surface, ColorDefaults.rounded(12.0f)), 0.0f, 4.0f, 1);
                    // Outer column node
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The compound key hash for this position in the composition is written into
                    // the node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localValues = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier4);
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // The node is created while inserting, meaning on first composition, and
                    // reused otherwise. The setters that follow push the measure policy, locals,
                    // key hash and modifier into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdates.set(setLocals, composer, localValues);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    NodeUpdates.set(setKeyHash, composer, integer);
                    NodeCallback onKeyHash = UiNodeOps.ON_KEY_HASH;
                    NodeUpdates.apply(composer, onKeyHash);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composer, materialized);
                    // Clickable row node
                    Modifier rowWidth = SizeModifiers.fillWidthFraction(modifier, 1.0f);
                    Object onClick = composer.rememberedValue();
                    // Created once with no change check and kept for the life of this group.
                    if (onClick == composerToken) {
                        onClick = new StatePairAction(this.selectedLanguageState, this.pickerState, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier rowModifier = PaddingModifiers.padding(ListUtils.withClickable(15, (ClickAction)onClick, rowWidth, null, false), 16.0f, 10.0f);
                    // Row children are spaced 8 apart and centred vertically.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentRule(2)), Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocals, composer, rowLocals);
                    // Performs the same key-hash set and callback as the column, through a helper.
                    KeyHashUpdater.update(rowHashCode, composer, setKeyHash, composer, onKeyHash);
                    NodeUpdates.set(setModifier, composer, rowMaterialized);
                    // The icon and the label each render at 14 sp inside the row.
                    Text.render("\ud83d\uddbc\ufe0f", null, 0L, ColorLongFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                    Text.render("Сменить фон", null, 0L, ColorLongFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                    // The first end closes the row node and the second closes the column node,
                    // matching the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
