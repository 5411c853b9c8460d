/*
 * Draws the rate table, choosing by kind. Any kind other than 0 wraps a fresh kind-0 instance,
 * built over the same state holders, in a card frame, and kind 0 draws the body itself. The body
 * is a column with a heading, and each rate row adds a divider, a row editor, a save chip and a
 * clickable header with a subtype count and an arrow. An open row also adds hint text, a card per
 * matching subtype and a new-subtype editor. Values come in through the MutableState fields, and
 * click and edit callbacks are kept as remembered values, rebuilt only when the instances they
 * capture change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.telbebex.core.model.RateRow;
import ru.telbebex.core.model.WorkSubtype;

/**
 * Таблица ставок: шаблоны + список подвидов.
 */
public final class RateTableContent implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 draws the table body, and any other value draws the card
     * frame around it.
     */
    public final int kind;
    /**
     * Holds the List of RateRow items; its order decides the order of rows and dividers.
     */
    public final MutableState rates;
    public final TaskScope scope;
    public final HeadDispatcherClient client;
    /**
     * Color passed to the arrow and to the subtype hint text.
     */
    public final long arrowColor;
    /**
     * Holds a Map from workType to the EditableRateRow draft shown in each row editor.
     */
    public final MutableState editors;
    /**
     * Holds a String key that is compared with "g-" + workType, "st-" + subtype id and "st-new-" +
     * workType. A match turns on the flag passed to that row's save chip, subtype card or
     * new-subtype editor.
     */
    public final MutableState expanded;
    public final MutableState pending;
    public final MutableState onSave;
    public final MutableState onDelete;
    public final MutableState onAdd;
    public final MutableState subtypeEditors;
    /**
     * Holds the List of WorkSubtype items for all work types; each row shows only those whose
     * workType equals its own.
     */
    public final MutableState subtypes;
    /**
     * Holds the workType whose subtype section is open; it is compared with each row's workType to
     * pick the arrow and to decide whether the section is drawn.
     */
    public final MutableState expandedSubtype;
    /**
     * Holds the SubtypeDraft shown in the new-subtype editor; the same draft is read for whichever
     * row is open.
     */
    public final MutableState subtypeFactory;

    public RateTableContent(MutableState rates, TaskScope scope, HeadDispatcherClient client, long arrowColor,
            MutableState editors, MutableState expanded, MutableState pending, MutableState onSave,
            MutableState onDelete, MutableState onAdd, MutableState subtypeEditors, MutableState subtypes,
            MutableState expandedSubtype, MutableState subtypeFactory, int kind) {
        this.kind = kind;
        this.rates = rates;
        this.scope = scope;
        this.client = client;
        this.arrowColor = arrowColor;
        this.editors = editors;
        this.expanded = expanded;
        this.pending = pending;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.subtypeEditors = subtypeEditors;
        this.subtypes = subtypes;
        this.expandedSubtype = expandedSubtype;
        this.subtypeFactory = subtypeFactory;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int n = this.kind;
        UnitValue unputInfo = UnitValue.INSTANCE;
        switch (n) {
            case 0: {
                BoxScope bossBox = (BoxScope) a;
                Composer bossComposer = (Composer) b;
                int bossMask = ((Integer) c).intValue();
                bossBox.getClass();
                // Decides whether to draw or skip. Bit 0 of the mask is passed on, and the second
                // flag is false only when bits 0 and 4 read 16: mask 16 gives false, while 17 or 0
                // gives true.
                if (bossComposer.shouldExecute(bossMask & 1, (bossMask & 17) != 16)) {
                    // Column of sections spaced 16 apart; the column node opened below is closed
                    // by end(true) after the row loop.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new AlignLambda(2)), ContextBoundsProvider.biasTop, bossComposer, 6);
                    int columnKeyHash = Long.hashCode(bossComposer.compoundKeyHash);
                    ComposeSlotTable columnLocals = bossComposer.currentLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier3 columnModifier = BoxMeasurePolicy.materialize(bossComposer, emptyModifier);
                    ComposeNodeFactory.companion.getClass();
                    NodeFactory columnFactory = ComposeNodeDefaults.nodeConstructor;
                    // A fresh node is created while the composer is inserting; otherwise the node
                    // from the previous pass is reused before its policy, locals, key hash and
                    // modifier are set.
                    bossComposer.startReusableNode();
                    if (bossComposer.inserting) {
                        bossComposer.createNode(columnFactory);
                    } else {
                        bossComposer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, bossComposer, columnPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, bossComposer, columnLocals);
                    Integer columnHash = columnKeyHash;
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, bossComposer, columnHash);
                    ComposeNodeUpdater.apply(bossComposer, ComposeNodeDefaults.applyKeyHash);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, bossComposer, columnModifier);
                    TextComposables.text("Эталонные", null, 0L, ComposeDpUnits.sp(14), null, FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bossComposer, 1597446, 0, 262062);
                    // Group holding all rows, closed by the first end(false) after the loop.
                    bossComposer.startReplaceGroup(936982078);
                    Iterator it = ((List) this.rates.getValue()).iterator();
                    int patternsCount = 0;
                    while (it.hasNext()) {
                        Object ep = it.next();
                        int nextIndex = patternsCount + 1;
                        // patternsCount only goes negative after the int index wraps past
                        // Integer.MAX_VALUE, and then the code throws.
                        if (patternsCount < 0) {
                            AppHelpers.throwIndexOverflow();
                            throw null;
                        }
                        RateRow tries = (RateRow) ep;
                        // A divider goes only between rows, so three rows get two dividers. The
                        // first row still opens and closes an empty group under a different key.
                        if (patternsCount > 0) {
                            bossComposer.startReplaceGroup(649302300);
                            AppUpdater.spacer(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 1.0F), RateUtils.dividerColor, ComposableFactory.rectangleShape), bossComposer, 6);
                            bossComposer.end(false);
                        } else {
                            bossComposer.startReplaceGroup(649422425);
                            bossComposer.end(false);
                        }
                        String label = tries.label;
                        String row = tries.workType;
                        // A missing draft falls back to a new blank EditableRateRow that is only
                        // passed to the editor, not stored in the map.
                        EditableRateRow saveRate = (EditableRateRow) ((Map) this.editors.getValue()).get(row);
                        if (saveRate == null) {
                            saveRate = new EditableRateRow();
                        }

                        boolean updating = bossComposer.changedInstance(tries);
                        Object onEdit = bossComposer.rememberedValue();
                        Object empty = ComposeRememberKeys.EMPTY;

                        // The edit callback is rebuilt when the row instance changes or nothing
                        // has been remembered yet, so it captures the current row.
                        if (updating || onEdit == empty) {
                            onEdit = new RowEditLambda(21, tries, this.editors);
                            bossComposer.updateRememberedValue(onEdit);
                        }

                        RateUtils.rateRowEditor(label, row, saveRate, (ResultCallback2) onEdit, bossComposer, 0);
                        // True while expanded holds this row's "g-" key; passed as a flag to the
                        // save chip.
                        boolean saving = Checks.equal((String) this.expanded.getValue(), "g-" + row);
                        Modifier3 saveModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        // Bitwise OR evaluates every changedInstance call, where || would skip the
                        // later ones once one returned true.
                        boolean updating1 = bossComposer.changedInstance(tries) | bossComposer.changedInstance(this.scope) | bossComposer.changedInstance(this.client);
                        Object saveTarget = bossComposer.rememberedValue();
                        if (updating1 || saveTarget == empty) {
                            // The save task is handed the row, scope and client together with
                            // eight of the state holders, including editors, expanded, pending and
                            // rates.
                            saveTarget = new PaymentFlowTask(tries, (CoroutineScope2) this.scope, this.editors, this.client, this.expanded, this.pending, this.rates, this.onSave, this.onDelete, this.onAdd, this.subtypeEditors);

                            bossComposer.updateRememberedValue(saveTarget);
                        }

                        ComposeWidgets.ActionChip("Сохранить", (ClickAction) saveTarget, (Modifier2) saveModifier, null, ActionChipStyle.Small, false, saving, (UiComposer) bossComposer, 24966, 40);
                        Iterable subsView = (List) this.subtypes.getValue();
                        // Filters subtypes to this row's workType on every pass. For example,
                        // subtypes of types A, B and A under row A give a list of two.
                        ArrayList currSubs = new ArrayList<>();
                        for (Object dynObj : subsView) {
                            if (Checks.equal(((WorkSubtype) dynObj).workType, row)) {
                                currSubs.add(dynObj);
                            }
                        }

                        Modifier3 catalogModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), RateUtils.surfaceColor, RoundedShapes.rounded(12.0F));
                        boolean updating2 = bossComposer.changedInstance(tries);
                        Object clicked = bossComposer.rememberedValue();
                        if (updating2 || clicked == empty) {
                            // Header click task built from the row, expandedSubtype and
                            // subtypeFactory; rebuilt only when the row instance changes.
                            clicked = new DispatchTask(tries, this.expandedSubtype, this.subtypeFactory, 16);
                            bossComposer.updateRememberedValue(clicked);
                        }
                        Modifier3 column = ComposableFactory.padding(AppHelpers.withClickable(15, (ClickAction) clicked, catalogModifier, null, false), 12.0F, 10.0F);
                        VerticalAlign biasTop = ContextBoundsProvider.biasCenterHorizontal;
                        // spaceBetween places the count text and the arrow at the two ends of the
                        // header.
                        ColumnMeasure h = BoxLayout.measurePolicy(Arrangements.spaceBetween, biasTop, bossComposer, 54);
                        int kf = Long.hashCode(bossComposer.compoundKeyHash);
                        ComposeSlotTable slotTable = bossComposer.currentLocalMap();
                        Modifier3 combined = BoxMeasurePolicy.materialize(bossComposer, column);

                        ComposeNodeFactory.companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeDefaults.nodeConstructor;
                        bossComposer.startReusableNode();
                        if (!bossComposer.inserting) {
                            bossComposer.useNode();
                        } else {
                            bossComposer.createNode(nodeFactory);
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, bossComposer, h);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, bossComposer, slotTable);
                        Integer modif = kf;

                        ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, bossComposer, modif);
                        ComposeNodeUpdater.apply(bossComposer, ComposeNodeDefaults.applyKeyHash);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, bossComposer, combined);

                        // The number of filtered subtypes is appended through withCount after the
                        // fixed label.
                        String n1 = ComposerHelper.withCount("Подвиды работ · ", currSubs.size());
                        TextComposables.text(n1, null, 0L, ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bossComposer, 24576, 0, 262126);

                        // ▲ when this row's subtypes are open, ▼ otherwise.
                        String arrow = Checks.equal((String) this.expandedSubtype.getValue(), row) ? "▲" : "▼";
                        TextComposables.text(arrow, null, this.arrowColor, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bossComposer, 24576, 0, 262122);
                        // Closes the header node opened above, so the expanded section is drawn
                        // below it in the column rather than inside the header.
                        bossComposer.end(true);
                        // The expanded section is drawn only for the row whose workType equals
                        // expandedSubtype; the else branch opens an empty group with its own key.
                        if (Checks.equal((String) this.expandedSubtype.getValue(), row)) {
                            bossComposer.startReplaceGroup(652254120);

                            TextComposables.text("Цена подвида перебивает цену позиции. Пусто или ноль — берётся цена позиции.", null, this.arrowColor, ComposeDpUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bossComposer, 24576, 0, 262122);

                            bossComposer.startReplaceGroup(-1502970195);

                            int subsCount = currSubs.size();
                            int routeState = 0;
                            // Index loop over the local filtered copy, so it does not read the
                            // subtypes list itself.
                            while (routeState < subsCount) {
                                Object obj = currSubs.get(routeState);
                                routeState++;
                                WorkSubtype uid = (WorkSubtype) obj;
                                boolean predicate = Checks.equal((String) this.expanded.getValue(), "st-" + uid.id);
                                // Each subtype gets two remembered callbacks, an edit callback and
                                // a click action, both rebuilt when scope, client or the subtype
                                // instance change.
                                boolean callback = bossComposer.changedInstance(this.scope) | bossComposer.changedInstance(uid) | bossComposer.changedInstance(this.client);
                                Object afterSave = bossComposer.rememberedValue();
                                if (callback || afterSave == empty) {
                                    // The edit callback is also handed expanded, pending and
                                    // subtypes.
                                    afterSave = new SubtypeLambda(this.scope, uid, this.client, this.expanded, this.pending, this.subtypes, 2);
                                    bossComposer.updateRememberedValue(afterSave);
                                }
                                ResultCallback2 onSubtypeEdit = (ResultCallback2) afterSave;
                                boolean subtypeChanged = bossComposer.changedInstance(this.scope) | bossComposer.changedInstance(this.client) | bossComposer.changedInstance(uid);
                                Object subtypesList = bossComposer.rememberedValue();
                                if (subtypeChanged || subtypesList == empty) {
                                    subtypesList = new DeferredAction2(this.scope, this.client, uid, this.subtypes, 7);
                                    bossComposer.updateRememberedValue(subtypesList);
                                }
                                RateUtils.subtypeCard(uid, predicate, onSubtypeEdit, (ClickAction) subtypesList, bossComposer, 0);
                            }
                            bossComposer.end(false);
                            String selectedSubtype = tries.workType;
                            // The draft read here is the shared one from subtypeFactory, not one
                            // per row.
                            SubtypeDraft now = (SubtypeDraft) this.subtypeFactory.getValue();
                            Object l = bossComposer.rememberedValue();
                            // The draft setter is created on the first pass only and kept
                            // afterwards, since it is remembered without any changed check.
                            if (l == empty) {
                                l = new NameLambdaC(this.subtypeFactory, 23);
                                bossComposer.updateRememberedValue(l);
                            }
                            // True while expanded holds this row's "st-new-" key; passed to the
                            // new-subtype editor.
                            boolean mergeFn = Checks.equal((String) this.expanded.getValue(), "st-new-" + row);
                            boolean next = bossComposer.changedInstance(this.scope) | bossComposer.changedInstance(tries) | bossComposer.changedInstance(this.client);
                            Object buffered = bossComposer.rememberedValue();
                            if (next || buffered == empty) {
                                // The create task is rebuilt when scope, row or client change, and
                                // it is handed subtypeFactory, pending, expanded and subtypes.
                                buffered = new ListingTask(this.scope, this.subtypeFactory, this.pending, tries, this.client, this.expanded, this.subtypes, 10);
                                bossComposer.updateRememberedValue(buffered);
                            }
                            RateUtils.subtypeEditor(selectedSubtype, now, (ResultCallback2) l, mergeFn, (ClickAction) buffered, bossComposer, 384);
                            bossComposer.end(false);
                        } else {
                            bossComposer.startReplaceGroup(655745433);

                            bossComposer.end(false);
                        }

                        patternsCount = nextIndex;
                    }
                    // Closes the row group, then end(true) closes the column node.
                    bossComposer.end(false);
                    bossComposer.end(true);
                } else {
                    // Skips to the group end without drawing anything.
                    bossComposer.skipToGroupEnd();
                }
                return unputInfo;
            }
            default: {
                LayoutScope unputInfo1 = (LayoutScope) a;
                Composer unputInfo2 = (Composer) b;
                int info = ((Integer) c).intValue();
                unputInfo1.getClass();
                // Same mask test as in the kind-0 branch.
                if (unputInfo2.shouldExecute(info & 1, (info & 17) != 16)) {
                    // A new kind-0 instance carrying the same fourteen fields is built on each
                    // pass and wrapped with key -1210219092 as the card frame body.
                    ComposeBuffer.cardFrame(null, null, null, ComposableFactory.composableLambda(-1210219092, new RateTableContent(this.rates, this.scope, this.client, this.arrowColor, this.editors, this.expanded, this.pending, this.onSave, this.onDelete, this.onAdd, this.subtypeEditors, this.subtypes, this.expandedSubtype, this.subtypeFactory, 0), unputInfo2), unputInfo2, 3072, 7);
                } else {
                    unputInfo2.skipToGroupEnd();
                }
                return unputInfo;
            }
        }
    }
}
