/*
 * Draws one of several admin debug sections as composable content, with the section chosen by the
 * mode passed to the constructor. Mode 0 is a city search with a radius result and mode 3 is a
 * mock geolocation form. Any other mode, reached as 4, is a list of active shifts with worker GPS.
 * Modes 1 and 2 rebuild this class with modes 4 and 3 and host it inside a card. The five
 * MutableState holders are read here to decide what is drawn and are also handed to the click and
 * change handler objects built here, so drawing and updating share the same holders. Each pass
 * emits layout nodes and groups through the composer in a strict open/close order and caches
 * handlers as remembered values that are rebuilt only when their compared inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.telbebex.core.admin.MockGeo;
import ru.telbebex.core.model.CityRadiusResult;
import ru.telbebex.core.model.CityRadiusRoles;
import ru.telbebex.core.model.DebugShift;
import ru.telbebex.core.model.TopCity;

/**
 * Composable content for the admin debug sections; {@code mode} selects which section is drawn.
 * The meaning of the state fields depends on the mode.
 */
public final class MapDebugPanel implements TriFunction {
    /**
     * Picks the branch in invoke: 0 is city search, 1 a card around mode 4, 2 a card around mode
     * 3, 3 mock geolocation, and any other value the shift list. It is final, so a panel never
     * switches section after construction.
     */
    public final int mode;
    /**
     * Screen scope handed to every action object built here; it is one of the values checked with
     * composer.changed, so a different scope instance forces the remembered handlers to be rebuilt
     * on the next pass.
     */
    public final ScreenScope scope;
    /**
     * Api instance captured by every action object; like scope, it is compared with
     * composer.changed, and a new instance rebuilds each remembered handler that depends on it.
     */
    public final AdminApi adminApi;
    /**
     * Mode 0 casts it to the list of top cities, which may be null or empty. Mode 3 casts it to
     * the current MockGeo or null. The shift list reads it as a Boolean loading flag, so it must
     * not hold null there.
     */
    public final MutableState firstState;
    /**
     * Mode 0 reads it as the query String, mode 3 as the latitude text, and the shift list as the
     * List of DebugShift, on which isEmpty is called directly, so it must never hold null in that
     * mode.
     */
    public final MutableState secondState;
    /**
     * Mode 0 reads it as the searching Boolean, mode 3 as the longitude text, and the shift list
     * as the selected shift id Integer, where null means no shift is selected.
     */
    public final MutableState thirdState;
    /**
     * Mode 0 reads it as the error text, with null meaning no error; mode 3 and the shift list
     * never read it and only pass it on to the action objects they build.
     */
    public final MutableState fourthState;
    /**
     * Mode 0 reads it as the CityRadiusResult, with null meaning no result yet; mode 3 and the
     * shift list never read it and only pass it on to their action objects.
     */
    public final MutableState fifthState;

    /**
     * Always builds a mode 0 city search panel. Its parameter order differs from the other
     * constructor: adminApi comes first and scope fourth, so arguments cannot be moved between the
     * two calls unchanged.
     */
    public MapDebugPanel(AdminApi adminApi, MutableState firstState, MutableState secondState, ScreenScope scope,
            MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        mode = 0;
        this.firstState = firstState;
        this.scope = scope;
        this.adminApi = adminApi;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Called with a layout scope receiver, the composer and the changed-bits Integer; dispatches
     * on mode and every branch returns the same VoidResult instance. Modes 0, 3 and the default
     * cast the receiver to ColumnScope, modes 1 and 2 to ItemScope, so a receiver of the wrong
     * type for the mode throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int currentMode = mode;
        // Constants shared by all branches: the empty modifier starts every modifier chain, EMPTY
        // is the sentinel the composer returns for a remembered slot that was never filled, and
        // done is the single result every branch returns.
        ModifierEmpty emptyModifier = ModifierEmpty.INSTANCE;
        EmptyValue empty = ComposerValues.EMPTY;
        VoidResult done = VoidResult.INSTANCE;
        switch (currentMode) {
            case 0:
                {
                    // City search: top cities, custom city search and the radius result.
                    ColumnScope columnScope = (ColumnScope) receiver;
                    // Unboxing changedArg throws NullPointerException if it is null, so callers
                    // must always pass an Integer.
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlign top = Alignments.TOP;
                    HorizontalAlign start = Alignments.START;
                    // getClass() is called only for its side effect: a null receiver throws
                    // NullPointerException here, before any group or node is opened.
                    columnScope.getClass();
                    // shouldExecute gets bit 0 of changed and whether bits 0 and 4 together differ
                    // from 16. For changed = 16 the mask gives 16, so false is passed with 0; for
                    // changed = 17 it gives 17, so true is passed with 1. When it returns false
                    // the whole section is skipped through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column, spaced by 16, holds the header, the optional city
                        // grid, the search row, the optional error and the optional result, in
                        // that order.
                        ColumnMeasure outerPolicy = ColumnLayout.columnMeasurePolicy(
                                new SpacedArrangement(16.0F, true, new SpacingAlignment(2)), start, composer, 6);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // high and low halves; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                        // That int becomes the node's key hash.
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap outerLocals = composer.currentLocalMap();
                        Modifier outerModifier = ComposedModifiers.materialize(composer, emptyModifier);
                        // Same null-guard idiom as the receiver check. The CONSTRUCTOR factory
                        // read next is reused for every node this branch creates.
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                        // Each layout node follows one sequence: start a reusable node, create it
                        // when the composer is inserting or reuse the existing one otherwise, then
                        // set the measure policy, locals, key hash and modifier before emitting
                        // children, and close it later with end(true). Changing this order breaks
                        // how later passes match the nodes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
                        NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                        ComposeNodeUpdater.set(setLocals, composer, outerLocals);
                        Integer outerHashValue = outerHash;
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        ComposeNodeUpdater.set(setKeyHash, composer, outerHashValue);
                        NodeCheck keyHashCheck = UiNodeCompanion.KEY_HASH_CHECK;
                        // The check runs right after the key hash is stored, so the node is
                        // verified against the hash set on this pass.
                        ComposeNodeUpdater.verify(composer, keyHashCheck);
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        ComposeNodeUpdater.set(setModifier, composer, outerModifier);
                        // The header column uses a tighter spacing of 4 to group the section title
                        // and the hint text; the end(true) right after the hint closes it.
                        ColumnMeasure headerPolicy = ColumnLayout.columnMeasurePolicy(
                                new SpacedArrangement(4.0F, true, new SpacingAlignment(2)), start, composer, 6);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerModifier = ComposedModifiers.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeNodeUpdater.set(setLocals, composer, headerLocals);
                        // setKeyHash receives the same setter and check objects used longhand for
                        // the outer node, so each nested node stores and checks its hash the same
                        // way.
                        ComposerHelper.setKeyHash(headerHash, composer, setKeyHash, composer, keyHashCheck);
                        ComposeNodeUpdater.set(setModifier, composer, headerModifier);
                        AdminWidgets.sectionTitle("\u0413\u043e\u0440\u043e\u0434\u0430", composer, 6);
                        long hintSize = TextUnits.sp(12);
                        // The hint's colour is read from the theme colours through
                        // composer.consume, so it follows the current theme rather than a fixed
                        // colour.
                        TextWidgets.text("\u0422\u043e\u043f-4 \u043f\u043e \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u0443 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 \u2014 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u0430 \u0433\u043e\u0440\u043e\u0434, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0445 \u0432 \u0440\u0430\u0434\u0438\u0443\u0441\u0435 30 \u043a\u043c. \u041b\u0438\u0431\u043e \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0441\u0432\u043e\u0439.",
                                null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).subtleColor, hintSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // Closes the header column. The grid, search row, error and result that
                        // follow are its siblings inside the outer column.
                        composer.end(true);
                        // The holders are copied into locals so the handlers created below capture
                        // the same objects the fields hold.
                        Collection topCities = (List) firstState.getValue();
                        ScreenScope screenScope = scope;
                        AdminApi api = adminApi;
                        MutableState query = secondState;
                        MutableState searching = thirdState;
                        MutableState error = fourthState;
                        MutableState result = fifthState;
                        // A null list and an empty list both skip the grid. The else branch opens
                        // and closes an empty replace group under its own key, so the composer
                        // sees a distinct, balanced group for each outcome.
                        if (topCities != null && !topCities.isEmpty()) {
                            composer.startReplaceGroup(152262248);
                            ColumnMeasure gridPolicy = ColumnLayout.columnMeasurePolicy(
                                    new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), start, composer, 6);
                            int gridHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap gridLocals = composer.currentLocalMap();
                            Modifier gridModifier = ComposedModifiers.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(setMeasurePolicy, composer, gridPolicy);
                            ComposeNodeUpdater.set(setLocals, composer, gridLocals);
                            ComposerHelper.setKeyHash(gridHash, composer, setKeyHash, composer, keyHashCheck);
                            ComposeNodeUpdater.set(setModifier, composer, gridModifier);
                            composer.startReplaceGroup(-187859496);
                            // Two cities per row.
                            ArrayList rows = GeneralUtils.chunked(topCities, 2);
                            // chunked splits the cities in order into lists of at most two, so 3
                            // cities give rows [a, b] and [c] and 4 give two full rows. rowCount
                            // is fixed before the loop, and rowIndex is advanced before the body,
                            // so the loop runs exactly rows.size() times and emits one row node
                            // per pass.
                            int rowCount = rows.size();
                            int rowIndex = 0;
                            while (rowIndex < rowCount) {
                                Object rowItem = rows.get(rowIndex);
                                rowIndex++;
                                List row = (List) rowItem;
                                RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(
                                        new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), top, composer, 6);
                                int rowHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap rowLocals = composer.currentLocalMap();
                                Modifier rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                                ComposeNodeUpdater.set(setLocals, composer, rowLocals);
                                Integer rowHashValue = rowHash;
                                ComposeNodeUpdater.set(setKeyHash, composer, rowHashValue);
                                ComposeNodeUpdater.verify(composer, keyHashCheck);
                                ComposeNodeUpdater.set(setModifier, composer, rowModifier);
                                composer.startReplaceGroup(1579505238);
                                // Each chip's handler sits in its own remembered slot. It is
                                // rebuilt when the city, the scope or the api instance changes;
                                // the state holders it also captures are not compared.
                                for (TopCity city : (List<TopCity>) row) {
                                    boolean cityChanged = composer.changed(city) | composer.changed(screenScope)
                                            | composer.changed(api);
                                    Object onCityClick = composer.rememberedValue();
                                    // EMPTY means the slot was never filled, so the first pass
                                    // always builds the handler even when nothing counts as
                                    // changed.
                                    if (cityChanged || onCityClick == empty) {
                                        // The action receives the query, searching, error and
                                        // result holders, the same ones the search row and result
                                        // area read, plus a trailing 0 passed through unchanged.
                                        onCityClick = new CityClickAction(city, query, screenScope, api, searching,
                                                error, result, 0);
                                        composer.updateRememberedValue(onCityClick);
                                    }
                                    // weighted() on every chip lets the children of a row share
                                    // its width.
                                    AdminWidgets.cityChip(city, (ClickHandler) onCityClick, RowModifiers.weighted(),
                                            composer, 0);
                                }
                                // Closes the per-chip replace group before the spacer decision, so
                                // the spacer group is a sibling of the chips' group.
                                composer.end(false);
                                // With one city in the row, a weighted spacer is added so that row
                                // still has two weighted children, like a full row. A full row
                                // takes the other key and emits nothing, which keeps both outcomes
                                // as balanced groups with distinct keys.
                                if (row.size() == 1) {
                                    // Keeps a lone city at half width.
                                    composer.startReplaceGroup(1579516873);
                                    Spacers.spacer(RowModifiers.weighted(), composer, 0);
                                } else {
                                    composer.startReplaceGroup(1720405873);
                                }
                                // end(false) closes whichever replace group the branch opened,
                                // then end(true) closes the row node, so each loop pass leaves the
                                // composer as it found it.
                                composer.end(false);
                                composer.end(true);
                            }
                            // This is the only closing call after the row loop. It has to balance
                            // the loop's replace group, the grid column node and the grid's outer
                            // replace group opened before the loop.
                            ComposerEndGroup.endNodes(composer, false, true, false);
                        } else {
                            composer.startReplaceGroup(152957051);
                            composer.end(false);
                        }
                        // The search row fills the full width, centres its children vertically and
                        // spaces them by 8. It holds the field and the search button and is closed
                        // by the end(true) after the button.
                        Modifier fullWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0F);
                        RowMeasure searchPolicy = RowLayout.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new SpacingAlignment(2)),
                                Alignments.CENTER_VERTICALLY, composer, 54);
                        int searchHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap searchLocals = composer.currentLocalMap();
                        Modifier searchModifier = ComposedModifiers.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, searchPolicy);
                        ComposeNodeUpdater.set(setLocals, composer, searchLocals);
                        Integer searchHashValue = searchHash;
                        ComposeNodeUpdater.set(setKeyHash, composer, searchHashValue);
                        ComposeNodeUpdater.verify(composer, keyHashCheck);
                        ComposeNodeUpdater.set(setModifier, composer, searchModifier);
                        // The field is given the holder's current text on every pass, so it always
                        // shows whatever the query holder contains.
                        String queryText = (String) query.getValue();
                        Object onQueryChange = composer.rememberedValue();
                        // Only the EMPTY check guards this handler, so it is created on the first
                        // pass and reused after that. It captures nothing but the query holder.
                        if (onQueryChange == empty) {
                            onQueryChange = new NameChangeLambda(query, 0);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // The field gets weighted() so it takes the width left in the row beside
                        // the button.
                        AdminUi.searchField(queryText, (ValueHandler) onQueryChange,
                                "\u041c\u043e\u0441\u043a\u0432\u0430, \u041a\u0430\u0437\u0430\u043d\u044c, \u041d\u043e\u0432\u043e\u0441\u0438\u0431\u0438\u0440\u0441\u043a\u2026",
                                RowModifiers.weighted(), null, null, composer, 432, 48);
                        // The button label switches to the short busy text while searching holds
                        // true.
                        String searchLabel = ((Boolean) searching.getValue()).booleanValue() ? "\u2026"
                                : "\u041d\u0430\u0439\u0442\u0438";
                        // The search handler is rebuilt only when scope or api change; the query,
                        // searching, error and result holders it captures are not compared.
                        boolean searchChanged = composer.changed(screenScope) | composer.changed(api);
                        Object onSearch = composer.rememberedValue();
                        if (searchChanged || onSearch == empty) {
                            onSearch = new CitySearchAction(query, screenScope, api, searching, error, result);
                            composer.updateRememberedValue(onSearch);
                        }
                        ClickHandler searchAction = (ClickHandler) onSearch;
                        // Enabled only when no search is running and the query has non-blank text.
                        // With searching false, a query of spaces stays disabled and any letters
                        // enable the button. With searching true, the button is disabled whatever
                        // the query holds.
                        boolean searchEnabled = !(Boolean) searching.getValue()
                                && !StringUtils.isBlank((String) query.getValue());
                        AppButtons.button(searchLabel, searchAction, null, null, ButtonSize.Small, searchEnabled, false,
                                composer, 24576, 76);
                        // Closes the search row. The error and the result below are children of
                        // the outer column again.
                        composer.end(true);
                        String errorText = (String) error.getValue();
                        // A null error draws nothing. A non-null string is drawn at 14 sp in
                        // AdminUi.ERROR_COLOR. The two group keys differ by one, so each outcome
                        // keeps its own group.
                        if (errorText == null) {
                            composer.startReplaceGroup(153719464);
                        } else {
                            composer.startReplaceGroup(153719465);
                            long errorSize = TextUnits.sp(14);
                            TextWidgets.text(errorText, null, AdminUi.ERROR_COLOR, errorSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        }
                        composer.end(false);
                        // A null result leaves only an empty group. Otherwise a column spaced by
                        // 12 shows a title row and a stats row.
                        CityRadiusResult radiusResult = (CityRadiusResult) result.getValue();
                        if (radiusResult == null) {
                            composer.startReplaceGroup(153828429);
                            composer.end(false);
                        } else {
                            // byRole is read before the group opens and supplies the worker and
                            // dispatcher counts in the stats row below.
                            CityRadiusRoles roles = radiusResult.byRole;
                            composer.startReplaceGroup(153828430);
                            ColumnMeasure resultPolicy = ColumnLayout.columnMeasurePolicy(
                                    new SpacedArrangement(12.0F, true, new SpacingAlignment(2)), start, composer, 6);
                            int resultHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap resultLocals = composer.currentLocalMap();
                            Modifier resultModifier = ComposedModifiers.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(setMeasurePolicy, composer, resultPolicy);
                            ComposeNodeUpdater.set(setLocals, composer, resultLocals);
                            ComposerHelper.setKeyHash(resultHash, composer, setKeyHash, composer, keyHashCheck);
                            ComposeNodeUpdater.set(setModifier, composer, resultModifier);
                            RowMeasure titlePolicy = RowLayout.rowMeasurePolicy(
                                    new SpacedArrangement(4.0F, true, new SpacingAlignment(2)), top, composer, 6);
                            int titleHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap titleLocals = composer.currentLocalMap();
                            Modifier titleModifier = ComposedModifiers.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
                            ComposeNodeUpdater.set(setLocals, composer, titleLocals);
                            ComposerHelper.setKeyHash(titleHash, composer, setKeyHash, composer, keyHashCheck);
                            ComposeNodeUpdater.set(setModifier, composer, titleModifier);
                            // The city name is drawn bold at 14 sp as the first child of the title
                            // row, spaced 4 from the radius caption.
                            TextWidgets.text(radiusResult.city, null, 0L, TextUnits.sp(14), null, FontWeights.BOLD,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                            // joinText builds the radius caption from radiusKm and the two literal
                            // pieces passed with it. The caption is drawn at 14 sp in the theme's
                            // subtle colour.
                            String radiusText = ComposerHelper.joinText(radiusResult.radiusKm,
                                    "\u00b7 \u0440\u0430\u0434\u0438\u0443\u0441 ", " \u043a\u043c");
                            long radiusSize = TextUnits.sp(14);
                            // The key is kept so the stats row below can read the primary colour
                            // from the same theme lookup.
                            LocalKey colorsKey = ThemeLocals.COLORS;
                            TextWidgets.text(radiusText, null, ((ThemeColors) composer.consume(colorsKey)).subtleColor,
                                    radiusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24576, 0, 262122);
                            // Closes the title row. The stats row that follows is its sibling
                            // inside the result column.
                            composer.end(true);
                            RowMeasure statsPolicy = RowLayout.rowMeasurePolicy(
                                    new SpacedArrangement(12.0F, true, new SpacingAlignment(2)), top, composer, 6);
                            int statsHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap statsLocals = composer.currentLocalMap();
                            Modifier statsModifier = ComposedModifiers.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(setMeasurePolicy, composer, statsPolicy);
                            ComposeNodeUpdater.set(setLocals, composer, statsLocals);
                            ComposerHelper.setKeyHash(statsHash, composer, setKeyHash, composer, keyHashCheck);
                            ComposeNodeUpdater.set(setModifier, composer, statsModifier);
                            // Three weighted stat items share the row: the total in the theme's
                            // primary colour, then the worker and dispatcher counts from byRole in
                            // fixed admin colours.
                            AdminWidgets.statItem("\u0412\u0441\u0435\u0433\u043e", radiusResult.total,
                                    ((ThemeColors) composer.consume(colorsKey)).primaryColor, RowModifiers.weighted(),
                                    composer, 6);
                            AdminWidgets.statItem("\u0420\u0430\u0431\u043e\u0447\u0438\u0445", roles.worker,
                                    AdminUi.WORKER_COLOR, RowModifiers.weighted(), composer, 6);
                            AdminWidgets.statItem("\u0414\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440\u043e\u0432",
                                    roles.dispatcher, AdminUi.ACCENT_COLOR, RowModifiers.weighted(), composer, 6);
                            // The only closing call after the stat items. It has to balance the
                            // stats row node, the result column node and the 153828430 replace
                            // group.
                            ComposerEndGroup.endNodes(composer, true, true, false);
                        }
                        // Closes the outer column opened at the top of this branch.
                        composer.end(true);
                    } else {
                        // Taken when shouldExecute returns false. Nothing is re-emitted and the
                        // composer moves past this section's group.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    // Mode 1 only wraps. It remembers a lambda holding a new mode 4 panel over the
                    // same scope, api and holders and gives it to AdminWidgets.card as content, so
                    // the shift list is drawn inside a card.
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A new panel object is built on every pass but handed to rememberLambda
                        // under a fixed key. Because it carries the same five holders, the inner
                        // section reads exactly the state this wrapper was given.
                        AdminWidgets.card(null, null, null, ComposableFactory.rememberLambda(-1498141735,
                                new MapDebugPanel(scope, adminApi, firstState, secondState, thirdState, fourthState,
                                        fifthState, 4),
                                composer), composer, 3072, 7);
                    } else {
                        // Skipping here also skips the card and the nested section, because they
                        // are only emitted inside the executing branch.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Mode 2 mirrors mode 1 but wraps a mode 3 panel, so the mock geolocation
                        // form appears inside a card under its own fixed lambda key.
                        AdminWidgets.card(null, null, null, ComposableFactory.rememberLambda(1071983323,
                                new MapDebugPanel(scope, adminApi, firstState, secondState, thirdState, fourthState,
                                        fifthState, 3),
                                composer), composer, 3072, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    // Mock geolocation: current value, latitude/longitude inputs and presets.
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column, spaced by 16, holds the bold title, the optional
                        // banner, the two input columns, the preset chips and the full-width apply
                        // button.
                        SpacedArrangement spacing = Arrangements.spacedBy(16.0F);
                        HorizontalAlign start = Alignments.START;
                        ColumnMeasure outerPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap outerLocals = composer.currentLocalMap();
                        Modifier outerModifier = ComposedModifiers.materialize(composer, emptyModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
                        NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                        ComposeNodeUpdater.set(setLocals, composer, outerLocals);
                        Integer outerHashValue = outerHash;
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        ComposeNodeUpdater.set(setKeyHash, composer, outerHashValue);
                        NodeCheck keyHashCheck = UiNodeCompanion.KEY_HASH_CHECK;
                        ComposeNodeUpdater.verify(composer, keyHashCheck);
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        ComposeNodeUpdater.set(setModifier, composer, outerModifier);
                        TextWidgets.text("Mock-\u0433\u0435\u043e\u043b\u043e\u043a\u0430\u0446\u0438\u044f", null, 0L,
                                TextUnits.sp(16), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597446, 0, 262062);
                        // firstState holds the current MockGeo or null. The same holder is passed
                        // to both actions below, together with the latitude and longitude text
                        // holders.
                        MutableState mockGeoState = firstState;
                        MockGeo mockGeo = (MockGeo) mockGeoState.getValue();
                        ScreenScope screenScope = scope;
                        AdminApi api = adminApi;
                        MutableState latitude = secondState;
                        MutableState longitude = thirdState;
                        MutableState fourth = fourthState;
                        MutableState fifth = fifthState;
                        // With no mock location, an empty group under its own key stands where the
                        // banner would be, so both outcomes leave balanced groups.
                        if (mockGeo == null) {
                            composer.startReplaceGroup(907602789);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(907602790);
                            // The banner fills the width, gets a border built from 0.1F and the
                            // accent colour with 12 rounded corners, and padding of 12 and 8.
                            // SPACE_BETWEEN pushes the coordinates and the clear button to
                            // opposite ends.
                            Modifier bannerModifier = ComposableFactory.padding(
                                    AppUtils.applyBorder(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F),
                                            BorderSpec.withAlpha(0.1F, AdminUi.ACCENT_COLOR),
                                            CornerShapes.rounded(12.0F)),
                                    12.0F, 8.0F);
                            RowMeasure bannerPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN,
                                    Alignments.CENTER_VERTICALLY, composer, 54);
                            int bannerHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap bannerLocals = composer.currentLocalMap();
                            Modifier bannerNodeModifier = ComposedModifiers.materialize(composer, bannerModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(setMeasurePolicy, composer, bannerPolicy);
                            ComposeNodeUpdater.set(setLocals, composer, bannerLocals);
                            ComposerHelper.setKeyHash(bannerHash, composer, setKeyHash, composer, keyHashCheck);
                            ComposeNodeUpdater.set(setModifier, composer, bannerNodeModifier);
                            // Latitude and longitude are each formatted with formatCoordinate and
                            // joined as latitude, a comma and space, then longitude.
                            TextWidgets.text(LayoutHelper.concat(StaffUiKt.formatCoordinate(mockGeo.lat), ", ",
                                    StaffUiKt.formatCoordinate(mockGeo.lng)), null, 0L, TextUnits.sp(14), null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                            long clearColor = AdminUi.DANGER_COLOR;
                            // The clear handler is rebuilt when api or scope change and is
                            // otherwise reused from its remembered slot.
                            boolean clearChanged = composer.changed(api) | composer.changed(screenScope);
                            Object onClear = composer.rememberedValue();
                            if (clearChanged || onClear == empty) {
                                // Clear and apply are built from the same values in different
                                // argument orders. Those orders match different MockGeoAction
                                // constructor signatures, so the argument order decides which
                                // constructor runs and what each button does.
                                onClear = new MockGeoAction(api, mockGeoState, latitude, longitude, screenScope, fourth,
                                        fifth);
                                composer.updateRememberedValue(onClear);
                            }
                            AdminUi.textButton("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c", clearColor,
                                    (ClickHandler) onClear, null, false, false, composer, 6, 56);
                            // end(true) closes the banner row node, then end(false) closes the
                            // 907602790 replace group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // The inputs row is spaced by 12 and top-aligned. It holds two weighted
                        // columns, one for latitude and one for longitude, each with a label above
                        // its field.
                        RowMeasure inputsPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(12.0F),
                                Alignments.TOP, composer, 6);
                        int inputsHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap inputsLocals = composer.currentLocalMap();
                        Modifier inputsModifier = ComposedModifiers.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, inputsPolicy);
                        ComposeNodeUpdater.set(setLocals, composer, inputsLocals);
                        ComposerHelper.setKeyHash(inputsHash, composer, setKeyHash, composer, keyHashCheck);
                        ComposeNodeUpdater.set(setModifier, composer, inputsModifier);
                        Modifier latWeight = RowModifiers.weighted();
                        ColumnMeasure latPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4.0F), start,
                                composer, 6);
                        int latHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap latLocals = composer.currentLocalMap();
                        Modifier latModifier = ComposedModifiers.materialize(composer, latWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, latPolicy);
                        ComposeNodeUpdater.set(setLocals, composer, latLocals);
                        ComposerHelper.setKeyHash(latHash, composer, setKeyHash, composer, keyHashCheck);
                        ComposeNodeUpdater.set(setModifier, composer, latModifier);
                        Onboarding.label("\u0428\u0438\u0440\u043e\u0442\u0430", composer, 6);
                        // The latitude text is read every pass. Its change handler is created once
                        // and reused, like the query handler. The integer passed to
                        // NameChangeLambda is 5 here and 6 for longitude, as it is 0 for the
                        // query.
                        String latText = (String) latitude.getValue();
                        Object onLatChange = composer.rememberedValue();
                        if (onLatChange == empty) {
                            onLatChange = new NameChangeLambda(latitude, 5);
                            composer.updateRememberedValue(onLatChange);
                        }
                        AdminUi.inputField(latText, (ValueHandler) onLatChange, "55.7558", null, true, false, 0,
                                composer, 25008, 104);
                        composer.end(true);
                        Modifier lngWeight = RowModifiers.weighted();
                        ColumnMeasure lngPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4.0F), start,
                                composer, 6);
                        int lngHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap lngLocals = composer.currentLocalMap();
                        Modifier lngModifier = ComposedModifiers.materialize(composer, lngWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, lngPolicy);
                        ComposeNodeUpdater.set(setLocals, composer, lngLocals);
                        ComposerHelper.setKeyHash(lngHash, composer, setKeyHash, composer, keyHashCheck);
                        ComposeNodeUpdater.set(setModifier, composer, lngModifier);
                        Onboarding.label("\u0414\u043e\u043b\u0433\u043e\u0442\u0430", composer, 6);
                        String lngText = (String) longitude.getValue();
                        Object onLngChange = composer.rememberedValue();
                        if (onLngChange == empty) {
                            onLngChange = new NameChangeLambda(longitude, 6);
                            composer.updateRememberedValue(onLngChange);
                        }
                        AdminUi.inputField(lngText, (ValueHandler) onLngChange, "37.6173", null, true, false, 0,
                                composer, 25008, 104);
                        // The first end(true) closes the longitude column, the second closes the
                        // inputs row.
                        composer.end(true);
                        composer.end(true);
                        // Preset chips flow across lines with 6 spacing in both directions. Their
                        // remembered content lambda receives the latitude and longitude holders,
                        // so the chips share the holders the inputs read.
                        AdminWidgets.flowRow(null, Arrangements.spacedBy(6.0F), Arrangements.spacedBy(6.0F), null, 0,
                                0, ComposableFactory.rememberLambda(-717073162, new PresetChips(latitude, longitude, 2),
                                        composer),
                                composer, 1573296, 57);
                        // The apply handler is rebuilt when scope or api change. Its MockGeoAction
                        // takes the text holders before scope and the geo holder last.
                        boolean applyChanged = composer.changed(screenScope) | composer.changed(api);
                        Object onApply = composer.rememberedValue();
                        if (applyChanged || onApply == empty) {
                            onApply = new MockGeoAction(api, latitude, longitude, screenScope, fourth, fifth,
                                    mockGeoState);
                            composer.updateRememberedValue(onApply);
                        }
                        AppButtons.button("\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c",
                                (ClickHandler) onApply, SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), null,
                                null, false, false, composer, 390, 120);
                        // Closes the outer column. After the banner's groups were closed above,
                        // this leaves the branch balanced.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    // Active shifts with worker GPS, refreshable and selectable.
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column, spaced by 16, holds the header row, then exactly one
                        // of the loading indicator, the empty text or the shift list.
                        SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new SpacingAlignment(2));
                        HorizontalAlign start = Alignments.START;
                        ColumnMeasure outerPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap outerLocals = composer.currentLocalMap();
                        Modifier outerModifier = ComposedModifiers.materialize(composer, emptyModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
                        NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                        ComposeNodeUpdater.set(setLocals, composer, outerLocals);
                        Integer outerHashValue = outerHash;
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        ComposeNodeUpdater.set(setKeyHash, composer, outerHashValue);
                        NodeCheck keyHashCheck = UiNodeCompanion.KEY_HASH_CHECK;
                        ComposeNodeUpdater.verify(composer, keyHashCheck);
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        ComposeNodeUpdater.set(setModifier, composer, outerModifier);
                        // The header row fills the width, centres its children vertically and
                        // spaces them by 12. It holds the title column and the refresh button.
                        Modifier fullWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0F);
                        RowMeasure headerPolicy = RowLayout.rowMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new SpacingAlignment(2)),
                                Alignments.CENTER_VERTICALLY, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerModifier = ComposedModifiers.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeNodeUpdater.set(setLocals, composer, headerLocals);
                        ComposerHelper.setKeyHash(headerHash, composer, setKeyHash, composer, keyHashCheck);
                        // Sets the header modifier and returns a modifier weighted 1.0 for the
                        // title column, so the title and hint take the width the refresh button
                        // leaves.
                        WeightModifier titleWeight = LayoutHelper.setModifierAndWeight(composer, headerModifier,
                                setModifier, 1.0F, true);
                        // The title column stacks the bold heading at 18 sp over the hint at 12
                        // sp.
                        ColumnMeasure titlePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer,
                                0);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap titleLocals = composer.currentLocalMap();
                        Modifier titleModifier = ComposedModifiers.materialize(composer, titleWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
                        ComposeNodeUpdater.set(setLocals, composer, titleLocals);
                        ComposerHelper.setKeyHash(titleHash, composer, setKeyHash, composer, keyHashCheck);
                        ComposeNodeUpdater.set(setModifier, composer, titleModifier);
                        TextWidgets.text("GPS \u0440\u0430\u0431\u043e\u0447\u0438\u0445 \u043d\u0430 \u0441\u043c\u0435\u043d\u0430\u0445",
                                null, 0L, TextUnits.sp(18), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 1597446, 0, 262062);
                        long hintSize = TextUnits.sp(12);
                        LocalKey colorsKey = ThemeLocals.COLORS;
                        // The hint colour comes from the theme's subtle colour, the same lookup
                        // used for the empty-list text below through colorsKey.
                        TextWidgets.text("\u0417\u0430\u0434\u0430\u0442\u044c \u0444\u0435\u0439\u043a\u043e\u0432\u044b\u0435 \u043a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442\u044b \u0434\u043b\u044f \u0434\u0435\u043c\u043e-\u0432\u0438\u0434\u0435\u043e. \u0420\u0430\u0431\u043e\u0447\u0438\u0439 \u0431\u0443\u0434\u0435\u0442 \"\u0432 \u043f\u0443\u0442\u0438\" \u0440\u044f\u0434\u043e\u043c \u0441 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u043c.",
                                null, ((ThemeColors) composer.consume(colorsKey)).subtleColor, hintSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // Closes the title column; the refresh button follows it as the second
                        // child of the header row.
                        composer.end(true);
                        ScreenScope screenScope = scope;
                        // Both scope and api are compared. If either changed, a new refresh action
                        // is built over the loading and shifts holders.
                        boolean scopeChanged = composer.changed(screenScope);
                        AdminApi api = adminApi;
                        boolean refreshChanged = scopeChanged | composer.changed(api);
                        Object onRefresh = composer.rememberedValue();
                        MutableState loading = firstState;
                        MutableState shifts = secondState;
                        if (refreshChanged || onRefresh == empty) {
                            // The leading 0 is passed to the action unchanged. The action gets the
                            // loading and shifts holders that the branch below reads.
                            onRefresh = new SetWebhookAction(0, api, screenScope, loading, shifts);
                            composer.updateRememberedValue(onRefresh);
                        }
                        ClickHandler refreshAction = (ClickHandler) onRefresh;
                        // The current loading flag is read on every pass and passed into the
                        // button call.
                        boolean isLoading = (Boolean) loading.getValue();
                        AppButtons.button("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", refreshAction, null,
                                ButtonVariant.Secondary, ButtonSize.Small, false, isLoading, composer, 27654, 36);
                        // Closes the header row before choosing what goes under it.
                        composer.end(true);
                        // Loading with no shifts shows the indicator, and no shifts while not
                        // loading shows the empty text. Every other case shows the list. Loading
                        // true with shifts already present falls through to the list, so a refresh
                        // keeps the existing cards on screen. Each outcome uses its own group key.
                        if ((Boolean) loading.getValue() && ((List) shifts.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1640138129);
                            AdminUi.loadingIndicator(16, null, composer, 6, 2);
                            composer.end(false);
                        } else if (((List) shifts.getValue()).isEmpty()) {
                            composer.startReplaceGroup(695412014);
                            long emptySize = TextUnits.sp(14);
                            TextWidgets.text("\u041d\u0435\u0442 \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0445 \u0441\u043c\u0435\u043d",
                                    null, ((ThemeColors) composer.consume(colorsKey)).subtleColor, emptySize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                                    262122);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1640124308);
                            // The list column spaces the shift cards by 8; the loop below adds one
                            // ShiftCard per entry.
                            ColumnMeasure listPolicy = ColumnLayout.columnMeasurePolicy(
                                    new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), start, composer, 6);
                            int listHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap listLocals = composer.currentLocalMap();
                            Modifier listModifier = ComposedModifiers.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(setMeasurePolicy, composer, listPolicy);
                            ComposeNodeUpdater.set(setLocals, composer, listLocals);
                            ComposerHelper.setKeyHash(listHash, composer, setKeyHash, composer, keyHashCheck);
                            ComposeNodeUpdater.set(setModifier, composer, listModifier);
                            composer.startReplaceGroup(1833366371);
                            // Iterates the list read from the holder on this pass. Each shift gets
                            // one card and two remembered handlers, in that fixed order.
                            for (DebugShift shift : (List<DebugShift>) shifts.getValue()) {
                                MutableState selectedShift = thirdState;
                                // The selected id is read for every shift, and null marks no card.
                                // With a selected id of 7, only the shift whose shiftId is 7 is
                                // marked selected. intValue makes the comparison by value rather
                                // than by boxed reference.
                                Integer selectedId = (Integer) selectedShift.getValue();
                                int shiftId = shift.shiftId;
                                boolean selected = selectedId != null && selectedId.intValue() == shiftId;
                                // Both handlers are rebuilt when scope, the shift or api changes.
                                // The selected, loading, shifts and pass-through holders they
                                // capture are not compared.
                                boolean selectChanged = composer.changed(screenScope) | composer.changed(shift)
                                        | composer.changed(api);
                                Object onSelect = composer.rememberedValue();
                                MutableState fourth = fourthState;
                                MutableState fifth = fifthState;
                                if (selectChanged || onSelect == empty) {
                                    // Variant 1 goes to ShiftCard's first handler argument and
                                    // variant 0, built just below from identical holders, to its
                                    // second.
                                    onSelect = new ShiftCardLambda(screenScope, shift, api, selectedShift, fourth,
                                            fifth, loading, shifts, 1);
                                    composer.updateRememberedValue(onSelect);
                                }
                                ClickHandler selectAction = (ClickHandler) onSelect;
                                boolean clearChanged = composer.changed(screenScope) | composer.changed(shift)
                                        | composer.changed(api);
                                Object onClear = composer.rememberedValue();
                                if (clearChanged || onClear == empty) {
                                    onClear = new ShiftCardLambda(screenScope, shift, api, selectedShift, fourth,
                                            fifth, loading, shifts, 0);
                                    composer.updateRememberedValue(onClear);
                                }
                                StaffUiKt.ShiftCard(shift, selected, selectAction, (ClickHandler) onClear, composer, 0);
                            }
                            // The only closing call after the loop. It has to balance the loop's
                            // 1833366371 group, the list column node and the -1640124308 replace
                            // group.
                            ComposerEndGroup.endNodes(composer, false, true, false);
                        }
                        // Closes the outer column opened at the top of the shift branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Used by the card wrappers and by any caller that needs a mode other than 0. Every field is
     * assigned directly, and scope comes first here, unlike in the mode 0 constructor.
     */
    public MapDebugPanel(ScreenScope scope, AdminApi adminApi, MutableState firstState, MutableState secondState,
            MutableState thirdState, MutableState fourthState, MutableState fifthState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.adminApi = adminApi;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }
}
