/*
 * Renders the admin user-emulation panel. Mode 0 wraps a container around a composable lambda that
 * re-creates this class in mode 1. Mode 1 lays out a column with a header, an optional emulation
 * badge, a search field, a role filter, and either a spinner or the user cards. Shared
 * MutableStates carry the search text, the selected role key and the loading flag. The search and
 * role lambdas are remembered once per slot, while the finish and emulate actions are rebuilt
 * whenever the scope, handler or user instance changes. In each branch, every group or node start
 * is matched by an end call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import ru.telbebex.core.admin.EmulationInfo;
import ru.telbebex.core.model.AdminUser;

public final class AdminScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 builds the outer container, and any other value builds the
     * panel body.
     */
    public final int arity;
    /**
     * Users shown as cards, read only in the body branch. An empty list shows the not-found text
     * instead of cards.
     */
    public final ArrayList users;
    /**
     * Passed to the finish and emulate actions. A different instance here makes the composer
     * rebuild those remembered actions.
     */
    public final CoroutineScope onEdit;
    /**
     * Second input to the finish and emulate actions, tracked by instance in the same way as the
     * scope.
     */
    public final Object onDelete;
    /**
     * Current emulation. Null means none is active, and both the finish button and the badge are
     * left out.
     */
    public final State onEmulate;
    /**
     * Search field text, written by the mode-1 NameChangeLambda remembered in the body.
     */
    public final MutableState searchQuery;
    /**
     * Selected role key, either "all" or an entry of roleKeys, written by the mode-2
     * NameChangeLambda.
     */
    public final MutableState sortOrder;
    /**
     * When true, a spinner replaces the whole user list area.
     */
    public final MutableState filterEnabled;

    /**
     * The last argument becomes arity. The container branch passes 1 when it builds the body copy.
     */
    public AdminScreenContent(ArrayList arrayList, CoroutineScope scope, Object handler, State emulation, MutableState search, MutableState sort, MutableState loading, int i) {
        this.arity = i;
        this.users = arrayList;
        this.onEdit = scope;
        this.onDelete = handler;
        this.onEmulate = emulation;
        this.searchQuery = search;
        this.sortOrder = sort;
        this.filterEnabled = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.arity;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                // The masked changed flags and the composer decide whether to emit. When
                // shouldExecute returns false, skipToGroupEnd keeps the previous output for this
                // group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The content is a fresh mode-1 copy that shares every field with this
                    // instance, so both copies read and write the same states.
                    ButtonDefaults.container(null, null, null,
                            PaddingModifiers.composableLambda(1511763032, new AdminScreenContent(this.users, this.onEdit, this.onDelete, this.onEmulate, this.searchQuery, this.sortOrder, this.filterEnabled, 1), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                HorizontalAlignment biasTopStart = Alignments.biasTop;
                columnScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The outer column spaces its children 16 apart and aligns them top-start. It
                    // holds the header row, badge, search field, role list and list area.
                    ColumnMeasurePolicy outerColumn = LayoutMeasurer.columnMeasurePolicy(new SpacedAligned(16.0f, true, new ArrowAlignment(2)), biasTopStart, composer2, 6);
                    // Each node reads the compound key hash and the current locals before it
                    // starts, so the setters can store them on the new or reused node.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier materialized = DelayHelper.materializeModifier(composer2, modifier);
                    ComposeDefaults.companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    composer2.startReusableNode();
                    // On first composition (inserting) a node is created; on recomposition the
                    // existing one is reused. The setters that follow apply to the node either
                    // way.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeNodeHelper.set(setMeasurePolicy, composer2, outerColumn);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.setCompositionLocals;
                    ComposeNodeHelper.set(setLocals, composer2, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    ComposeNodeHelper.set(setKeyHash, composer2, keyHashValue);
                    ComposeNodeApplier applyKeyHash = ComposeNodeFactories.applyCompositeKeyHash;
                    ComposeNodeHelper.apply(composer2, applyKeyHash);
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeHelper.set(setModifier, composer2, materialized);

                    // Header row: title column and the finish button
                    Modifier fullWidth = ModifierFill.fillMaxWidth(modifier, 1.0f);
                    SpacedAligned headerSpacing = new SpacedAligned(12.0f, true, new ArrowAlignment(2));
                    VerticalAlignment biasTopCenter = Alignments.biasCenterHorizontal;
                    // The header row spaces its children 12 apart and centers them vertically.
                    RowMeasurePolicy headerRow = AlignmentFactory.rowMeasurePolicy(headerSpacing, biasTopCenter, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = DelayHelper.materializeModifier(composer2, fullWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeHelper.set(setMeasurePolicy, composer2, headerRow);
                    ComposeNodeHelper.set(setLocals, composer2, locals2);
                    Background.updateCompositeKeyHash(keyHash2, composer2, setKeyHash, composer2, applyKeyHash);
                    // Sets the row's materialized modifier and returns a weight-1, fill-true
                    // element. The title column uses it as its modifier, so the title takes the
                    // width the finish button leaves.
                    LayoutWeightElement weighted = WeightModifiers.setModifierWithWeight(composer2, materialized2, setModifier, 1.0f, true);

                    ColumnMeasurePolicy titleColumn = LayoutMeasurer.columnMeasurePolicy(ArrangementCompanion.top, biasTopStart, composer2, 0);
                    int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals3 = composer2.currentCompositionLocalMap();
                    Modifier materialized3 = DelayHelper.materializeModifier(composer2, weighted);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeHelper.set(setMeasurePolicy, composer2, titleColumn);
                    ComposeNodeHelper.set(setLocals, composer2, locals3);
                    Background.updateCompositeKeyHash(keyHash3, composer2, setKeyHash, composer2, applyKeyHash);
                    ComposeNodeHelper.set(setModifier, composer2, materialized3);
                    TextKt.Text("Эмуляция пользователей", null, 0L, ColorLongFactory.sp(18), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 1597446, 0, 262062);
                    long subtitleSize = ColorLongFactory.sp(12);
                    TextKt.Text("Открывает вид пользователя. Ваша админ-сессия сохраняется.", null, ((ColorScheme) composer2.consume(ColorSchemeKey.localColorScheme)).onSurfaceVariant, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 24582, 0, 262122);
                    // Closes the title column node, so the finish button below becomes its sibling
                    // in the header row.
                    composer2.end(true);

                    final State tnVar = this.onEmulate;
                    // Non-null means emulation is active and the finish button is emitted.
                    EmulationInfo emulationInfo = (EmulationInfo) tnVar.getValue();
                    final CoroutineScope scope = this.onEdit;
                    final Object handler = this.onDelete;
                    ComposerToken empty = ComposeEmpty.empty;

                    //emulation
                    if (emulationInfo != null) {
                        // The two branches use distinct replace-group keys, so their slots stay
                        // apart when emulation switches between null and non-null.
                        composer2.startReplaceGroup(-1175730864);
                        // The finish action is rebuilt only when scope or handler is a different
                        // instance, or when the slot still holds the empty marker on first
                        // composition.
                        boolean changedAny = composer2.changedInstance(scope) | composer2.changedInstance(handler);
                        Object finishAction = composer2.rememberedValue();
                        if (changedAny || finishAction == empty) {
                            finishAction = new FinishEmulationAction(scope, handler, 0);
                            composer2.updateRememberedValue(finishAction);
                        }
                        ComposeWidgets.button("Завершить эмуляцию", (Function0) finishAction, null,
                                ButtonVariant.Danger, ButtonSize.Small, false, false, composer2, 27654, 100);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1175361840);
                        composer2.end(false);
                    }
                    // Closes the header row node.
                    composer2.end(true);

                    // The state is read again here. The badge is drawn only for a non-null value
                    // and shows that value's name.
                    EmulationInfo emulationInfo2 = (EmulationInfo) tnVar.getValue();
                    if (emulationInfo2 == null) {
                        composer2.startReplaceGroup(-1559014191);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1559014190);
                        Modifier badgeWidth = ModifierFill.fillMaxWidth(modifier, 1.0f);
                        long accent = SmallWidgets.accentColor;
                        // The background uses the accent at 0.1 alpha with 12-radius rounded
                        // corners. The padding of 12 and 8 is chained after it, so it lies inside
                        // the tinted area.
                        Modifier badgeModifier = PaddingModifiers.padding(BackgroundModifiers.background(badgeWidth, Colors.withAlpha(0.1f, accent), Shapes.rounded(12.0f)), 12.0f, 8.0f);
                        RowMeasurePolicy badgeRow = AlignmentFactory.rowMeasurePolicy(new SpacedAligned(8.0f, true, new ArrowAlignment(2)), biasTopCenter, composer2, 54);
                        int keyHash4 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap locals4 = composer2.currentCompositionLocalMap();
                        Modifier materialized4 = DelayHelper.materializeModifier(composer2, badgeModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeHelper.set(setMeasurePolicy, composer2, badgeRow);
                        ComposeNodeHelper.set(setLocals, composer2, locals4);
                        Background.updateCompositeKeyHash(keyHash4, composer2, setKeyHash, composer2, applyKeyHash);
                        ComposeNodeHelper.set(setModifier, composer2, materialized4);
                        // A circle of size 8, filled with the full accent color, serves as the dot
                        // before the label.
                        Spacers.spacer(BackgroundModifiers.background(ModifierFill.size(modifier, 8.0f), accent, Shapes.circle), composer2, 0);
                        TextKt.Text(Column.concat("Эмуляция: ", emulationInfo2.name), null, accent,
                                ColorLongFactory.sp(14), null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                1597440, 0, 262058);
                        // end(true) closes the badge row node, and the following end(false) closes
                        // its replace group.
                        composer2.end(true);
                        composer2.end(false);
                    }

                    //search
                    MutableState searchQuery = this.searchQuery;
                    String str = (String) searchQuery.getValue();
                    // Created on first composition and reused afterward. Unlike the actions above,
                    // no changedInstance check is made.
                    Object onSearchChange = composer2.rememberedValue();
                    if (onSearchChange == empty) {
                        onSearchChange = new NameChangeLambda(searchQuery, 1);
                        composer2.updateRememberedValue(onSearchChange);
                    }
                    SmallWidgets.dismissibleField(str, (Function1) onSearchChange, "Поиск по имени или номеру...", null, null, null, composer2, 432, 56);

                    // The labels start with the all entry. Each role key is then mapped through
                    // roleLabels, and the key itself is used when no label exists.
                    List listOf = ListUtils.singletonListOf("Все");
                    Iterable roleKeys = AdminUserScreens.roleKeys;
                    ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(roleKeys, 10));
                    for (String str2 : (Iterable<String>) roleKeys) {
                        String str3 = AdminUserScreens.roleLabels.get(str2);
                        if (str3 != null) {
                            str2 = str3;
                        }
                        arrayList.add(str2);
                    }

                    ArrayList listO0 = CollectionUtils.plus(listOf, arrayList);
                    // A key list parallel to the labels, so index i in both names the same choice.
                    // For example, labels[0] is the all entry and keys[0] is "all".
                    ArrayList listO02 = CollectionUtils.plus(ListUtils.singletonListOf("all"), AdminUserScreens.roleKeys);

                    MutableState sortOrder = this.sortOrder;
                    // Maps the stored key to its position. An unknown key gives -1, which is
                    // clamped to 0, so the all choice appears selected.
                    int iIndexOf = listO02.indexOf((String) sortOrder.getValue());
                    int selected = iIndexOf < 0 ? 0 : iIndexOf;
                    Object onRoleChange = composer2.rememberedValue();
                    if (onRoleChange == empty) {
                        // Remembered once per slot, like the search lambda.
                        onRoleChange = new NameChangeLambda(sortOrder, 2);
                        composer2.updateRememberedValue(onRoleChange);
                    }
                    SmallWidgets.selectableList(listO0, selected, (Function1) onRoleChange, null, 12, composer2, 24960, 8);

                    //loading
                    if ((Boolean) filterEnabled.getValue()) {
                        composer2.startReplaceGroup(-1557334052);
                        SmallWidgets.loadingSpinner(16, null, composer2, 6, 2);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1557196412);
                        // The user list column spaces its cards 8 apart.
                        ColumnMeasurePolicy listColumn = LayoutMeasurer.columnMeasurePolicy(new SpacedAligned(8.0f, true, new ArrowAlignment(2)), biasTopStart, composer2, 6);
                        int keyHash5 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap locals5 = composer2.currentCompositionLocalMap();
                        Modifier materialized5 = DelayHelper.materializeModifier(composer2, modifier);
                        ComposeDefaults.companion.getClass();
                        NodeConstructor constructor2 = ComposeNodeFactories.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeHelper.set(ComposeNodeFactories.setMeasurePolicy, composer2, listColumn);
                        ComposeNodeHelper.set(ComposeNodeFactories.setCompositionLocals, composer2, locals5);
                        Integer keyHashValue2 = keyHash5;
                        ComposeNodeHelper.set(ComposeNodeFactories.setCompositeKeyHash, composer2, keyHashValue2);
                        ComposeNodeHelper.apply(composer2, ComposeNodeFactories.applyCompositeKeyHash);
                        ComposeNodeHelper.set(ComposeNodeFactories.setModifier, composer2, materialized5);
                        // Groups the per-user remembered slots. These are matched by position, not
                        // by user. The changedInstance check on the user rebuilds an action when a
                        // different user lands in a slot.
                        composer2.startReplaceGroup(1461218895);
                        final ArrayList arrayList3 = this.users;
                        int size = arrayList3.size();
                        int i2 = 0;
                        while (i2 < size) {
                            Object item = arrayList3.get(i2);
                            i2++;
                            AdminUser user = (AdminUser) item;
                            // A user, scope or handler that is a different instance, or an empty
                            // slot, produces a new EmulateUserAction for this card.
                            boolean changed = composer2.changedInstance(scope) | composer2.changedInstance(handler) | composer2.changedInstance(user);
                            Object emulateAction = composer2.rememberedValue();
                            if (changed || emulateAction == empty) {
                                emulateAction = new EmulateUserAction(scope, handler, user, 0);
                                composer2.updateRememberedValue(emulateAction);
                            }
                            Function0 onClick = (Function0) emulateAction;
                            AdminUser.Companion companion = AdminUser.Companion;
                            // Each card receives its user and its remembered emulate action.
                            StaffUiKtKt.UserCard(user, (kotlin.jvm.functions.Function0) onClick);
                        }
                        composer2.end(false);
                        composer2.end(true);

                        //empty
                        if (arrayList3.isEmpty()) {
                            // With an empty list the column node is still emitted without
                            // children, and a padded full-width not-found text follows it.
                            composer2.startReplaceGroup(-1556114140);
                            long jO5 = ColorLongFactory.sp(14);
                            long jS22 = ((ColorScheme) composer2.consume(ColorSchemeKey.localColorScheme)).onSurfaceVariant;
                            TextKt.Text("Не найдено",
                                    PaddingModifiers.paddingDefault(ModifierFill.fillMaxWidth(modifier, 1.0f), 0.0f, 16.0f, 1), jS22, jO5, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer2, 24630, 0, 262120);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1555761484);
                            composer2.end(false);
                        }
                        // Closes the non-loading replace group. The following end(true) closes the
                        // outer column node.
                        composer2.end(false);
                    }
                    composer2.end(true);
                } else {
                    // Nothing is emitted; the composer keeps the previous body.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
