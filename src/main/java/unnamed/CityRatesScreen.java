/*
 * Renders the rate card for one city and returns a75.a. It reads the rate rows, the draft rates,
 * the subtypes, the expanded key and the subtype drafts from the db3 holders passed to the
 * constructor. From them it lays out a header, one editor per rate row followed by that row's
 * matching subtypes, and a save button. Edits leave only through callback objects, each of which
 * captures the holder it writes. A callback object is rebuilt only when its checked inputs change.
 * Each composer.e0 is later matched by a composer.q(true), and each composer.b0 by a
 * composer.q(false), in nested order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.telbebex.core.model.CityRates;
import ru.telbebex.core.model.RateRow;
import ru.telbebex.core.model.WorkSubtype;

/**
 * Карточка расценок одного города: заголовок с кнопкой удаления, строки тарифов,
 * раскрывающиеся подвиды с полями цены и кнопка сохранения.
 */
public final class CityRatesScreen implements my1 {
    /**
     * The city whose rates are shown; its city string keys the draft maps, the toggle keys, the
     * subtype keys and the saved-label check.
     */
    public final CityRates cityRates;
    public final sz0 scope;
    public final AppRepository callbacks;
    public final long accent;
    /**
     * Passed only to the IndexedAction built for the delete text in the header.
     */
    public final db3 deleteState;
    public final db3 rateRows;
    /**
     * Read as a map from city to a map from work type to EditableRateRow; RateRowUpdate receives
     * it to apply row edits.
     */
    public final db3 draftRates;
    public final db3 subtypesByRow;
    /**
     * Holds a single key string, so at most one subtype group is open at a time; a group is open
     * when this value matches its own key.
     */
    public final db3 expandedKey;
    /**
     * Read as a map from keys of the form city + "|" + subtype id to SubtypeDraft; a missing entry
     * is shown with a default draft.
     */
    public final db3 draftValues;
    /**
     * The save button shows its saved state only when this holds "c-" followed by this card's
     * city.
     */
    public final db3 saveLabel;
    public final db3 statusState;
    public final db3 errorState;
    public final db3 cityListState;
    public final db3 reloadState;

    /**
     * Stores every argument as given; the holders are shared instances, so anything the callbacks
     * write is seen by every other reader of the same holder.
     */
    public CityRatesScreen(CityRates cityRates, sz0 scope, AppRepository callbacks, long accent, db3 deleteState,
            db3 rateRows, db3 draftRates, db3 subtypesByRow, db3 expandedKey, db3 draftValues, db3 saveLabel,
            db3 statusState, db3 errorState, db3 cityListState, db3 reloadState) {
        this.cityRates = cityRates;
        this.scope = scope;
        this.callbacks = callbacks;
        this.accent = accent;
        this.deleteState = deleteState;
        this.rateRows = rateRows;
        this.draftRates = draftRates;
        this.subtypesByRow = subtypesByRow;
        this.expandedKey = expandedKey;
        this.draftValues = draftValues;
        this.saveLabel = saveLabel;
        this.statusState = statusState;
        this.errorState = errorState;
        this.cityListState = cityListState;
        this.reloadState = reloadState;
    }

    @Override
    public final Object c(Object columnScope, Object composerArg, Object changedArg) {
        pz1 composer = (pz1) composerArg;
        int changed = (Integer) changedArg;
        long panelColor = RateUtils.panelColor;
        uz rowAlignment = hb2.f0;
        tz columnAlignment = hb2.h0;
        // The second argument is true unless the masked bits equal exactly 16. For example,
        // changed = 0x10 gives 0x10 & 0x11 = 16, so it is false; changed = 0x11 gives 17, so it is
        // true. When the whole call returns false, only composer.W() runs.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            pp0 cardPolicy = np0.a(new pp(16.0F, true, new gn1(2)), columnAlignment, composer, 6);
            // The same sequence (key hash, composer.m, jq.E, e0, then l or n0 chosen by
            // composer.S, then the ps2 writes) repeats for every nested layout below. Keep the
            // write order identical in each copy.
            int cardKeyHash = Long.hashCode(composer.T);
            aq3 cardLocals = composer.m();
            v73 modifierRoot = v73.b;
            y73 cardModifier = jq.E(composer, modifierRoot);
            hu0 nodeFactory = jt0.b;
            composer.e0();
            // Both branches lead into the same ps2 writes; only the call made before them depends
            // on composer.S.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            cn setMeasurePolicy = jt0.f;
            ps2.o(setMeasurePolicy, composer, cardPolicy);
            cn setLocals = jt0.e;
            ps2.o(setLocals, composer, cardLocals);
            Integer cardHash = cardKeyHash;
            cn setKeyHash = jt0.g;
            ps2.o(setKeyHash, composer, cardHash);
            qf keyHashCheck = jt0.h;
            ps2.m(composer, keyHashCheck);
            cn setModifier = jt0.d;
            ps2.o(setModifier, composer, cardModifier);
            // Заголовок: название города, радиус и «Удалить»
            y73 headerModifier = rk4.c(modifierRoot, 1.0F);
            x62 rowArrangement = rp.e;
            x74 headerPolicy = w74.a(rowArrangement, rowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            aq3 headerLocals = composer.m();
            y73 headerMaterialized = jq.E(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, headerPolicy);
            ps2.o(setLocals, composer, headerLocals);
            ComposeOutlines.setKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCheck);
            ps2.o(setModifier, composer, headerMaterialized);
            pp0 titlePolicy = np0.a(rp.c, columnAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            aq3 titleLocals = composer.m();
            y73 titleMaterialized = jq.E(composer, modifierRoot);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, titlePolicy);
            ps2.o(setLocals, composer, titleLocals);
            ComposeOutlines.setKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashCheck);
            ps2.o(setModifier, composer, titleMaterialized);
            // The city string read here is reused below for draft lookup, the toggle and subtype
            // keys, and the saved-label comparison.
            CityRates rates = cityRates;
            String city = rates.city;
            rz4.b(city, null, 0L, io2.o(14), null, yv1.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262062);
            long hintSize = io2.o(11);
            long accentColor = accent;
            rz4.b("\u0420\u0430\u0434\u0438\u0443\u0441 30 \u043a\u043c", null, accentColor, hintSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Matches the e0 opened for the title column; the delete text that follows is placed
            // after that match.
            composer.q(true);
            long deleteSize = io2.o(12);
            long deleteColor = RateUtils.dangerColor;
            // The delete callback is rebuilt only when composer.i(rates) reports a change or the
            // value read back is the qt0.a sentinel; otherwise the earlier IndexedAction is
            // reused.
            boolean ratesChanged = composer.i(rates);
            Object onDelete = composer.Q();
            x62 empty = qt0.a;
            if (ratesChanged || onDelete == empty) {
                onDelete = new IndexedAction(1, rates, deleteState);
                composer.k0(onDelete);
            }
            rz4.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", a11.A(15, (vx1) onDelete, modifierRoot, null, false),
                    deleteColor, deleteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    24966, 0, 262120);
            composer.q(true);
            composer.b0(696500688);
            db3 rowsState = rateRows;
            // Iterates over the current rate rows; the b0 call just above is matched by the
            // q(false) after the loop.
            Iterator iterator = ((List) rowsState.getValue()).iterator();
            db3 ratesState;
            db3 subtypesState;
            db3 valuesState;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // These three are assigned on every pass, including the last pass that breaks, so
                // they are definitely set after the loop even when the row list is empty.
                ratesState = this.draftRates;
                subtypesState = this.subtypesByRow;
                valuesState = this.draftValues;
                if (!hasNext) {
                    break;
                }
                RateRow row = (RateRow) iterator.next();
                n10.a(eo3.j(rk4.e(rk4.c(modifierRoot, 1.0F), 1.0F), RateUtils.dividerColor, je3.s), composer, 6);
                String rowLabel = row.label;
                String workType = row.workType;
                Map cityDrafts = (Map) ((Map) ratesState.getValue()).get(city);
                EditableRateRow editable;
                // When the city has no draft map, or that map has no entry for this work type, a
                // fresh EditableRateRow is shown; it is not put into the map here.
                if (cityDrafts == null || (editable = (EditableRateRow) cityDrafts.get(workType)) == null) {
                    editable = new EditableRateRow();
                }
                // The non-short-circuit | runs both composer.i calls on every pass; with || the
                // second call would be skipped whenever the first returned true.
                boolean rowChanged = composer.i(rates) | composer.i(row);
                Object onRowChange = composer.Q();
                if (rowChanged || onRowChange == empty) {
                    onRowChange = new RateRowUpdate(rates, row, ratesState);
                    composer.k0(onRowChange);
                }
                RateUtils.rateRowEditor(rowLabel, workType, editable, (xx1) onRowChange, composer, 0);
                // Подвиды этой строки для этого города
                Iterable allSubtypes = (List) subtypesState.getValue();
                // Keeps, in list order, only the subtypes whose workType matches this row's work
                // type according to jj2.j.
                ArrayList rowSubtypes = new ArrayList<>();
                for (Object item : allSubtypes) {
                    if (jj2.j(((WorkSubtype) item).workType, workType)) {
                        rowSubtypes.add(item);
                    }
                }
                // Both branches emit a b0/q(false) pair with different constants, so the nesting
                // stays balanced whether or not the row has subtypes.
                if (!rowSubtypes.isEmpty()) {
                    composer.b0(629354613);
                    // Example: city "Tver" with work type "loaders" gives "Tver|loaders"; the key
                    // is unique per city and row, so cards for different cities never open each
                    // other's groups.
                    String toggleKey = city + "|" + workType;
                    y73 toggleBase = eo3.j(rk4.c(modifierRoot, 1.0F), panelColor, p74.a(12.0F));
                    boolean keyChanged = composer.g(toggleKey);
                    Object onToggle = composer.Q();
                    db3 expandedState = this.expandedKey;
                    if (keyChanged || onToggle == empty) {
                        // The last argument, 5, is passed through as given; the action receives
                        // the key and the expanded-key holder.
                        onToggle = new KeyedStateAction(toggleKey, expandedState, 5);
                        composer.k0(onToggle);
                    }
                    y73 toggleModifier = je3.B(a11.A(15, (vx1) onToggle, toggleBase, null, false), 12.0F, 8.0F);
                    tn4 expanded = expandedState;
                    x74 togglePolicy = w74.a(rowArrangement, rowAlignment, composer, 54);
                    int toggleKeyHash = Long.hashCode(composer.T);
                    aq3 toggleLocals = composer.m();
                    y73 toggleMaterialized = jq.E(composer, toggleModifier);
                    hu0 toggleFactory = jt0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(toggleFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(jt0.f, composer, togglePolicy);
                    ps2.o(jt0.e, composer, toggleLocals);
                    Integer toggleHash = toggleKeyHash;
                    ps2.o(jt0.g, composer, toggleHash);
                    ps2.m(composer, jt0.h);
                    ps2.o(jt0.d, composer, toggleMaterialized);
                    // Passes the number of matched subtypes along with the prefix, for example 3
                    // for three matches.
                    rz4.b(ComposeOutlines.concat("\u041f\u043e\u0434\u0432\u0438\u0434\u044b \u00b7 ", rowSubtypes.size()),
                            null, 0L, io2.o(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            24576, 0, 262126);
                    // The glyph shown and the list below are both chosen by the same comparison of
                    // the expanded key with this row's toggle key.
                    rz4.b(jj2.j((String) expanded.getValue(), toggleKey) ? "\u25b2" : "\u25bc", null, accentColor,
                            io2.o(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                            262122);
                    composer.q(true);
                    if (jj2.j((String) expanded.getValue(), toggleKey)) {
                        composer.b0(630628930);
                        composer.b0(-672392889);
                        // The size is read once; rowSubtypes is a local list built above and is
                        // not changed inside the loop.
                        int size = rowSubtypes.size();
                        int index = 0;
                        while (index < size) {
                            Object item = rowSubtypes.get(index);
                            index++;
                            WorkSubtype subtype = (WorkSubtype) item;
                            // Example: city "Tver" with subtype id 7 gives "Tver|7", the key used
                            // for both the lookup and every field callback of this subtype.
                            String subKey = city + "|" + subtype.id;
                            SubtypeDraft draft = (SubtypeDraft) ((Map) valuesState.getValue()).get(subKey);
                            if (draft == null) {
                                // The default draft is used only for display; it is not stored
                                // back into draftValues here.
                                draft = new SubtypeDraft(15, null, null, null);
                            }
                            // Decided by the row's work type, so every subtype under the same row
                            // either shows the third field or leaves it out.
                            boolean hasLift = RateUtils.vanTypes.contains(workType);
                            y73 boxModifier = ComposeOutlines.paddedBackground(12.0F, rk4.c(modifierRoot, 1.0F), panelColor,
                                    12.0F);
                            pp0 boxPolicy = np0.a(new pp(8.0F, true, new gn1(2)), columnAlignment, composer, 6);
                            int boxKeyHash = Long.hashCode(composer.T);
                            aq3 boxLocals = composer.m();
                            y73 boxMaterialized = jq.E(composer, boxModifier);
                            hu0 boxFactory = jt0.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(boxFactory);
                            } else {
                                composer.n0();
                            }
                            cn boxMeasurePolicy = jt0.f;
                            ps2.o(boxMeasurePolicy, composer, boxPolicy);
                            cn boxSetLocals = jt0.e;
                            ps2.o(boxSetLocals, composer, boxLocals);
                            Integer boxHash = boxKeyHash;
                            cn boxSetKeyHash = jt0.g;
                            ps2.o(boxSetKeyHash, composer, boxHash);
                            qf boxKeyHashCheck = jt0.h;
                            ps2.m(composer, boxKeyHashCheck);
                            cn boxSetModifier = jt0.d;
                            ps2.o(boxSetModifier, composer, boxMaterialized);
                            rz4.b(subtype.label, null, 0L, io2.o(13), null, yv1.X, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 1597440, 0, 262062);
                            x74 fieldsPolicy = w74.a(new pp(8.0F, true, new gn1(2)), hb2.e0, composer, 6);
                            int fieldsKeyHash = Long.hashCode(composer.T);
                            aq3 fieldsLocals = composer.m();
                            y73 fieldsMaterialized = jq.E(composer, modifierRoot);
                            composer.e0();
                            if (composer.S) {
                                composer.l(boxFactory);
                            } else {
                                composer.n0();
                            }
                            ps2.o(boxMeasurePolicy, composer, fieldsPolicy);
                            ps2.o(boxSetLocals, composer, fieldsLocals);
                            ComposeOutlines.setKeyHash(fieldsKeyHash, composer, boxSetKeyHash, composer, boxKeyHashCheck);
                            ps2.o(boxSetModifier, composer, fieldsMaterialized);
                            // Поле 1 — цена (₽/ч) есть всегда
                            int pricePerHour = subtype.pricePerHour;
                            // Reset for each subtype and overwritten only in the lift branch when
                            // liftPerFloor is positive, so one subtype's value never carries over
                            // to the next.
                            String liftText = "\u2014";
                            // The reference value is appended only when it is positive; zero or a
                            // negative value falls back to the placeholder glyph. For example,
                            // 1200 appends "1200".
                            String priceLabel = TextOutlines.concat(
                                    "\u20bd/\u0447\u0430\u0441 \u00b7 \u044d\u0442\u0430\u043b\u043e\u043d ",
                                    pricePerHour > 0 ? String.valueOf(pricePerHour) : "\u2014");
                            String price = draft.price;
                            boolean priceChanged = composer.g(subKey) | composer.g(draft);
                            Object onPrice = composer.Q();
                            db3 draftsState;
                            // Both branches set draftsState to valuesState; the else branch
                            // assigns it inside the constructor argument.
                            if (!priceChanged && onPrice != empty) {
                                draftsState = valuesState;
                            } else {
                                // The final argument picks the field the callback writes: 0 here,
                                // 1 for the minimum, 2 for the per-floor lift.
                                onPrice = new SubtypeFieldUpdate(subKey, draft, draftsState = valuesState, 0);
                                composer.k0(onPrice);
                            }
                            RateUtils.labeledField(priceLabel, price, (xx1) onPrice, y74.a(), composer, 0);
                            // Поле 2 — минимум
                            int minHours = subtype.minHours;
                            String minLabel = TextOutlines.concat("\u043c\u0438\u043d \u00b7 \u044d\u0442\u0430\u043b\u043e\u043d ",
                                    minHours > 0 ? String.valueOf(minHours) : "\u2014");
                            String minH = draft.minH;
                            boolean minChanged = composer.g(subKey) | composer.g(draft);
                            Object onMin = composer.Q();
                            // Rebuilt when the subtype key or the draft object changes, so a new
                            // draft instance from draftValues gets a callback that captures it.
                            if (minChanged || onMin == empty) {
                                onMin = new SubtypeFieldUpdate(subKey, draft, draftsState, 1);
                                composer.k0(onMin);
                            }
                            RateUtils.labeledField(minLabel, minH, (xx1) onMin, y74.a(), composer, 0);
                            // Both branches emit a b0/q(false) pair with distinct constants, so
                            // the nesting is the same whether or not the lift field is shown.
                            if (hasLift) {
                                // Поле 3 — подъём за этаж
                                composer.b0(-1558064754);
                                int liftPerFloor = subtype.liftPerFloor;
                                if (liftPerFloor > 0) {
                                    liftText = String.valueOf(liftPerFloor);
                                }
                                String liftLabel = TextOutlines.concat("\u044d\u0442\u0430\u0436 \u00b7 ", liftText);
                                String lift = draft.lift;
                                boolean liftChanged = composer.g(subKey) | composer.g(draft);
                                Object onLift = composer.Q();
                                if (liftChanged || onLift == empty) {
                                    onLift = new SubtypeFieldUpdate(subKey, draft, draftsState, 2);
                                    composer.k0(onLift);
                                }
                                RateUtils.labeledField(liftLabel, lift, (xx1) onLift, y74.a(), composer, 0);
                                composer.q(false);
                            } else {
                                composer.b0(-1557368029);
                                composer.q(false);
                            }
                            composer.q(true);
                            composer.q(true);
                            // Assigns the same holder back; valuesState still refers to
                            // draftValues when it reaches SaveCityRatesAction.
                            valuesState = draftsState;
                        }
                        composer.q(false);
                        // Shown once after all subtype boxes, and only while this row's group is
                        // expanded.
                        rz4.b("\u041f\u0443\u0441\u0442\u043e\u0435 \u043f\u043e\u043b\u0435 \u2014 \u0446\u0435\u043d\u0430 \u043a\u0430\u043a \u0432 \u044d\u0442\u0430\u043b\u043e\u043d\u0435. \u041d\u043e\u0432\u044b\u0435 \u043f\u043e\u0434\u0432\u0438\u0434\u044b \u0437\u0430\u0432\u043e\u0434\u044f\u0442\u0441\u044f \u0432 \u00ab\u042d\u0442\u0430\u043b\u043e\u043d\u043d\u044b\u0445\u00bb \u0438 \u0441\u0440\u0430\u0437\u0443 \u0432\u0438\u0434\u043d\u044b \u0432\u0441\u0435\u043c \u0433\u043e\u0440\u043e\u0434\u0430\u043c.",
                                null, accentColor, io2.o(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24576, 0, 262122);
                        composer.q(false);
                    } else {
                        composer.b0(634287457);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.b0(634317217);
                    composer.q(false);
                }
            }
            composer.q(false);
            db3 savedState = this.saveLabel;
            // Example: with city "Tver", the button shows its saved state only while saveLabel
            // holds "c-Tver".
            boolean isSaved = jj2.j((String) savedState.getValue(), "c-" + city);
            y73 saveModifier = rk4.c(modifierRoot, 1.0F);
            sz0 coroutineScope = scope;
            // Only scope, rates and repository are checked here; the captured holders are the ones
            // present when the callback was last built.
            boolean scopeChanged = composer.i(coroutineScope) | composer.i(rates);
            AppRepository repository = callbacks;
            boolean inputsChanged = scopeChanged | composer.i(repository);
            Object onSave = composer.Q();
            if (inputsChanged || onSave == empty) {
                // Receives every holder the card uses except deleteState and expandedKey, in the
                // order of this constructor call.
                onSave = new SaveCityRatesAction(coroutineScope, rates, repository, savedState, ratesState, subtypesState,
                        valuesState, this.statusState, rowsState, errorState, this.cityListState, reloadState);
                composer.k0(onSave);
            }
            SaveButtons.SaveButton(
                    "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0440\u0430\u0441\u0446\u0435\u043d\u043a\u0438 \u0433\u043e\u0440\u043e\u0434\u0430",
                    (vx1) onSave, saveModifier, null, null, false, isSaved, composer, 390, 56);
            composer.q(true);
        } else {
            // Runs only when the check at the top returns false; nothing is laid out, and a75.a is
            // still returned.
            composer.W();
        }
        return a75.a;
    }
}
