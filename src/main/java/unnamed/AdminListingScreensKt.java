/*
 * Builds a screen of listings and the widgets it uses. AdminListingsScreen owns all the screen
 * state: it seeds listings from the API's cache, reloads them through an effect keyed on the
 * chosen client and manager, filters them by status and a free-text query, counts them per status,
 * and passes states and callbacks to a scrolling list, a message banner and two optional dialogs.
 * ListingActionsDialog is shown while a listing sits in the manage state, and showMessage writes
 * text into the banner state. ListingCard, WorkerRow and UserPickerField draw one listing card,
 * one worker row and a user search field, reading the status tables declared at the top. Each
 * composable opens a restart group, reads its remembered slots in a fixed order, pairs every
 * opened node or group with an end call, and registers a restart action.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ru.telbebex.core.model.AdminListing;
import ru.telbebex.core.model.AdminUser;
import ru.telbebex.core.model.ShiftWorker;

/**
 * Holds only static members, so it is never instantiated: the status lookup tables and the
 * composable functions that share them.
 */
public abstract class AdminListingScreensKt {

    /**
     * Display labels for the seven listing status codes. It has the same seven keys as
     * statusColors, so adding a status means adding it to both maps.
     */
    public static final Map statusLabels = MapBuilder.mapOf(new ChartEntry("draft", "Черновик"), new ChartEntry("recruiting", "Набор"), new ChartEntry("closed", "Закрыт"), new ChartEntry("working", "В работе"), new ChartEntry("awaiting_payment", "Ждёт оплаты"), new ChartEntry("paid", "Оплачен"), new ChartEntry("archive", "Архив"));
    /**
     * Badge color for each listing status, each wrapped in a BorderSpec. The draft, closed and
     * archive codes all map to neutralColor, so only their labels tell them apart.
     */
    public static final Map statusColors = MapBuilder.mapOf(new ChartEntry("draft", new BorderSpec(UiComponentsKt.neutralColor)), new ChartEntry("recruiting", new BorderSpec(UiComponentsKt.recruitingColor)), new ChartEntry("closed", new BorderSpec(UiComponentsKt.neutralColor)), new ChartEntry("working", new BorderSpec(UiComponentsKt.workingColor)), new ChartEntry("awaiting_payment", new BorderSpec(UiComponentsKt.warningColor)), new ChartEntry("paid", new BorderSpec(UiComponentsKt.paidColor)), new ChartEntry("archive", new BorderSpec(UiComponentsKt.neutralColor)));
    /**
     * Display labels for worker status codes. WorkerRow falls back to the raw code for any code
     * missing from this map, so an unknown status still shows text rather than nothing.
     */
    public static final Map workerStatusLabels = MapBuilder.mapOf(new ChartEntry("accepted", "Принят"), new ChartEntry("departing", "Едет"), new ChartEntry("on_site", "На месте"), new ChartEntry("working", "Работает"), new ChartEntry("lunch", "Обед"), new ChartEntry("done", "Готово"), new ChartEntry("no_show", "Неявка"));
    /**
     * Eight filter values. The first, "all", is not a listing status: AdminListingsScreen keeps
     * every listing while the filter equals it, and it is also the key under which the total count
     * is stored. The remaining seven are the codes of statusLabels in a different order.
     */
    public static final List statusFilters = AppHelpers.listOfArgs("all", "recruiting", "working", "awaiting_payment", "paid", "closed", "archive", "draft");
    /**
     * The three statuses that ListingActionsDialog treats as active; membership in this list sets
     * the isActive flag passed to its dialog content.
     */
    public static final List activeStatuses = AppHelpers.listOfArgs("recruiting", "working", "awaiting_payment");

    /**
     * Screen entry point. onNavigate is passed on to the list content and to the restart action,
     * and modifier is used only as the value carried into the restart action when the body is
     * skipped.
     */
    public static final void AdminListingsScreen(int changedFlags, ResultCallback2 onNavigate, UiComposer composer, Modifier3 modifier) {
        composer.startRestartGroup(1768943433);
        int dirty = changedFlags | 48;
        Modifier3 restartModifier;
        // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
        // previous output and the caller's modifier is kept for the restart action.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ComposableKey currentEntry = ComposerUtils.currentEntry(composer);
            // Stays null unless a manager filter is selected; together with clientId it forms the
            // key pair of the loading effect.
            Integer managerId = null;
            // The non-short-circuit | makes both changed calls run on every pass, so each
            // comparison is recorded even when the first already reports a change.
            boolean entryChanged = composer.changed(null) | composer.changed(currentEntry);
            Object rememberedApi = composer.rememberedValue();
            Object emptyMarker = ComposeRememberKeys.empty;
            if (entryChanged || rememberedApi == emptyMarker) {
                rememberedApi = ComposerHelper.resolveViewModel(AdminApi.class, currentEntry, composer);
            }
            AdminApi adminApi = (AdminApi) rememberedApi;
            // From here every remembered slot is read with no key: each rememberedValue call
            // returns the value stored at the same position on the previous pass. Adding,
            // removing, reordering or conditionally skipping any of these reads would shift every
            // later value onto the wrong variable.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == emptyMarker) {
                rememberedScope = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope2 scope = (CoroutineScope2) rememberedScope;
            Object rememberedListings = composer.rememberedValue();
            if (rememberedListings == emptyMarker) {
                // Seeding from the API's cached listings lets the list show data at once, before
                // the loading effect finishes.
                rememberedListings = MutableStateFactory.mutableStateOf(adminApi.getCachedListings());
                composer.updateRememberedValue(rememberedListings);
            }
            ObservableState listingsState = (ObservableState) rememberedListings;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == emptyMarker) {
                // Loading starts true only when the cache is empty: with 0 cached listings the
                // screen starts in its loading state, while with 5 cached listings it starts
                // showing them and the refresh runs without that state.
                rememberedLoading = MutableStateFactory.mutableStateOf(((List) listingsState.getValue()).isEmpty());
                composer.updateRememberedValue(rememberedLoading);
            }
            ObservableState loadingState = (ObservableState) rememberedLoading;
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == emptyMarker) {
                // The filter starts as "all", the first entry of statusFilters, so every listing
                // is visible at first.
                rememberedFilter = MutableStateFactory.mutableStateOf("all");
                composer.updateRememberedValue(rememberedFilter);
            }
            ObservableState filterState = (ObservableState) rememberedFilter;
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == emptyMarker) {
                rememberedQuery = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            ObservableState queryState = (ObservableState) rememberedQuery;
            Object rememberedClientFilter = composer.rememberedValue();
            if (rememberedClientFilter == emptyMarker) {
                // Client and manager filters hold the selected AdminUser, with null meaning no
                // filter; their ids feed the effect keys below.
                rememberedClientFilter = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedClientFilter);
            }
            ObservableState clientFilterState = (ObservableState) rememberedClientFilter;
            Object rememberedManagerFilter = composer.rememberedValue();
            if (rememberedManagerFilter == emptyMarker) {
                rememberedManagerFilter = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedManagerFilter);
            }
            ObservableState managerFilterState = (ObservableState) rememberedManagerFilter;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == emptyMarker) {
                rememberedError = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            ObservableState errorState = (ObservableState) rememberedError;
            Object rememberedLookup = composer.rememberedValue();
            if (rememberedLookup == emptyMarker) {
                // The lookup state starts as an empty collection and is filled by the loader,
                // which receives it next to the listings state.
                rememberedLookup = MutableStateFactory.mutableStateOf(EmptyCollectionValue.INSTANCE);
                composer.updateRememberedValue(rememberedLookup);
            }
            ObservableState lookupState = (ObservableState) rememberedLookup;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == emptyMarker) {
                // The expanded listing, busy listing, listing being managed, pending status change
                // and banner message all start as null, meaning nothing is expanded, busy, open or
                // shown.
                rememberedExpanded = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedExpanded);
            }
            ObservableState expandedListingState = (ObservableState) rememberedExpanded;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == emptyMarker) {
                rememberedBusy = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedBusy);
            }
            ObservableState busyState = (ObservableState) rememberedBusy;
            Object rememberedManageListing = composer.rememberedValue();
            if (rememberedManageListing == emptyMarker) {
                rememberedManageListing = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedManageListing);
            }
            ObservableState manageListingState = (ObservableState) rememberedManageListing;
            Object rememberedStatusChange = composer.rememberedValue();
            if (rememberedStatusChange == emptyMarker) {
                rememberedStatusChange = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedStatusChange);
            }
            ObservableState statusChangeState = (ObservableState) rememberedStatusChange;
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == emptyMarker) {
                rememberedMessage = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            ObservableState messageState = (ObservableState) rememberedMessage;
            // The selected users are reduced to boxed ids so the effect can use them as keys; with
            // no client chosen the key is null.
            AdminUser clientFilter = (AdminUser) clientFilterState.getValue();
            Integer clientId = clientFilter != null ? Integer.valueOf(clientFilter.id) : null;
            AdminUser managerFilter = (AdminUser) managerFilterState.getValue();
            if (managerFilter != null) {
                managerId = managerFilter.id;
            }
            boolean apiChanged = composer.changedInstance(adminApi);
            Object rememberedLoader = composer.rememberedValue();
            // The loader object is rebuilt only when the AdminApi instance differs, and it
            // captures the states it writes: loading flag, both filters, listings, lookup and
            // error.
            if (apiChanged || rememberedLoader == emptyMarker) {
                rememberedLoader = new SuspendTaskContinuation(adminApi, loadingState, clientFilterState, managerFilterState, listingsState, lookupState, errorState, null);
                composer.updateRememberedValue(rememberedLoader);
            }
            // clientId and managerId are the effect's keys. Picking client 7 changes the pair from
            // (null, null) to (7, null), giving a new key pair that restarts the loader with the
            // new filter.
            ComposeHelpers.launchedEffectForKeys(clientId, managerId, (ComposeFunction) rememberedLoader, composer);
            // Listings matching the status filter and the search query
            Iterable listings = (List) listingsState.getValue();
            // Builds the visible list on every pass from the current listings. For example, with
            // filter "working" and query "Lenin", a working listing whose address is "Lenina 5"
            // passes the status check and then matches on the lowercased address.
            ArrayList filteredListings = new ArrayList<>();
            for (Object item : listings) {
                AdminListing listing = (AdminListing) item;
                // A listing passes the status check when the filter is the "all" sentinel or its
                // status equals the filter exactly.
                if (Checks.areEqual((String) filterState.getValue(), "all") || Checks.areEqual(listing.listingStatus, (String) filterState.getValue())) {
                    // A blank query skips all text matching, so every listing that passed the
                    // status check is added.
                    if (!StringUtils.isBlank((String) queryState.getValue())) {
                        // The query and each field are lowercased with Locale.ROOT and then
                        // compared case-sensitively, which makes the match case-insensitive
                        // without depending on the device locale.
                        String query = ((String) queryState.getValue()).toLowerCase(Locale.ROOT);
                        String title = listing.listingTitle;
                        // A missing title is replaced by the title derived from the work type, so
                        // the search matches the same text a card would fall back to.
                        if (title == null) {
                            title = ListingTitles.fallbackTitle(listing.workType);
                        }
                        String lowerTitle = title.toLowerCase(Locale.ROOT);
                        // Fields are tried in order (title, address, client name, client phone),
                        // and the first match adds the listing; a listing matching none of them
                        // reaches continue and is left out.
                        if (!StringUtils.contains(lowerTitle, query, false)) {
                            // The address is lowercased with no null check, so each listing must
                            // carry a non-null address.
                            String lowerAddress = listing.address.toLowerCase(Locale.ROOT);
                            if (!StringUtils.contains(lowerAddress, query, false)) {
                                String clientName = listing.clientName;
                                // A missing client name or phone becomes an empty string; an empty
                                // field matches no non-blank query, so such listings can still
                                // match on other fields.
                                if (clientName == null) {
                                    clientName = "";
                                }
                                String lowerClientName = clientName.toLowerCase(Locale.ROOT);
                                if (!StringUtils.contains(lowerClientName, query, false)) {
                                    String clientPhone = listing.clientPhone;
                                    if (clientPhone == null) {
                                        clientPhone = "";
                                    }
                                    String lowerClientPhone = clientPhone.toLowerCase(Locale.ROOT);
                                    if (!StringUtils.contains(lowerClientPhone, query, false)) {
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                    filteredListings.add(item);
                }
            }
            // Listing count per status, with the total under "all"
            MutableMapBuilder countsBuilder = MapBuilder.newBuilder();
            // The total goes under "all" first. Each listing then adds one to its own status.
            // Statuses [working, paid, working] give all=3, working=2, paid=1; a status with no
            // listings gets no entry at all.
            countsBuilder.put("all", ((List) listingsState.getValue()).size());
            Iterator iterator = ((List) listingsState.getValue()).iterator();
            while (iterator.hasNext()) {
                String status = ((AdminListing) iterator.next()).listingStatus;
                Integer count = (Integer) countsBuilder.get(status);
                int current;
                if (count != null) {
                    current = count;
                } else {
                    current = 0;
                }
                current++;
                countsBuilder.put(status, current);
            }
            MutableMapBuilder statusCounts = countsBuilder.build();
            // Opens the outer box that fills the screen; the list and the banner are its children,
            // and it is closed by the endGroup(true) after the banner.
            BoxMeasure boxMeasure = BoxLayouts.boxMeasurePolicy(ContextBoundsProvider.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable localMap = composer.currentCompositionLocalMap();
            Modifier3 boxModifier = BoxMeasurePolicy.materializeModifier(composer, SizeModifiers.fillMaxSize);
            NodeFactory nodeFactory = ComposeNodeDefaults.nodeConstructor;
            composer.startNode();
            // On the first composition the node is created; on later passes the existing node is
            // reused. Measure policy, locals, key hash and modifier are then set on it in the same
            // order each time.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxMeasure);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, localMap);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeUpdater.apply(composer, ComposeNodeDefaults.applyKeyHash);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, boxModifier);
            Modifier3 listModifier = ComposableFactory.paddingWithDefaults(SizeModifiers.fillMaxSize, 16.0f, 0.0f, 2);
            BorderParams listSpacing = new BorderParams(16.0f, true, new ColorMathHelper(2));
            ColumnPadding listPadding = ComposableFactory.contentPadding(16.0f, 16.0f, 5);
            // The content lambda is rebuilt when the filtered list, the counts, the scope or the
            // API instance changes. The list and the counts are new objects built earlier in this
            // pass.
            boolean contentChanged = composer.changedInstance(filteredListings) | composer.changedInstance(statusCounts) | composer.changedInstance(scope) | composer.changedInstance(adminApi);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == emptyMarker) {
                // The content receives every state object directly, so actions taken inside the
                // list (filter chips, search, expanding a card, marking a listing busy, asking for
                // a status change or opening the manage dialog) are written into the same states
                // this method reads.
                rememberedContent = new AdminListingsContent(filteredListings, listingsState, queryState, clientFilterState, managerFilterState, statusCounts, filterState, loadingState, scope, adminApi, onNavigate, errorState, lookupState, expandedListingState, busyState, statusChangeState, manageListingState);
                composer.updateRememberedValue(rememberedContent);
            }
            // The list is drawn with the remembered content lambda, the 16-unit spacing and the
            // padding built above.
            ListLayouts.scrollingList(24966, 490, null, listSpacing, null, null, (ResultCallback2) rememberedContent, composer, null, listModifier, listPadding, false);
            // Shows whatever text messageState holds; a null message is passed through as well.
            MessageBanner.banner((String) messageState.getValue(), null, 96, null, null, composer, 384, 26);
            // Closes the box opened above. The dialogs below are composed after it and not as its
            // children.
            composer.endGroup(true);
            // A pending status change is a pair of listing id and new status. Each branch opens
            // its own replaceable group, even the empty one, so the group structure stays balanced
            // whichever branch runs.
            ChartEntry statusChange = (ChartEntry) statusChangeState.getValue();
            if (statusChange == null) {
                composer.startReplaceableGroup(-647495425);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-647495424);
                // The first element is read as a Number and narrowed to int; the second is the
                // target status code.
                int listingId = ((Number) statusChange.first).intValue();
                String newStatus = (String) statusChange.second;
                Object rememberedStatusDismiss = composer.rememberedValue();
                if (rememberedStatusDismiss == emptyMarker) {
                    // Dismissing the dialog runs ResetStateAction on the status-change state. It
                    // is remembered without keys, so it is built once.
                    rememberedStatusDismiss = new ResetStateAction(statusChangeState, 2);
                    composer.updateRememberedValue(rememberedStatusDismiss);
                }
                // The dialog content receives the listing id, the target status, the scope, the
                // API and the busy and message states, so confirming can mark the listing busy and
                // report a result.
                UiComponentsKt.dialogContainer((ClickAction) rememberedStatusDismiss, ComposableFactory.composableLambda(-1605558045, new ActionLambda2(newStatus, scope, adminApi, listingId, statusChangeState, busyState, messageState, 0), composer), composer, 54);
                composer.endGroup(false);
            }
            AdminListing managedListing = (AdminListing) manageListingState.getValue();
            // The manage dialog is composed only while a listing is stored in manageListingState;
            // the empty branch still opens and closes its own group.
            if (managedListing == null) {
                composer.startReplaceableGroup(-646579096);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-646579095);
                Object rememberedManageDismiss = composer.rememberedValue();
                if (rememberedManageDismiss == emptyMarker) {
                    // The dismiss action targets the manage state and has no keys, so one instance
                    // is reused while the dialog stays in the composition.
                    rememberedManageDismiss = new ResetStateAction(manageListingState, 3);
                    composer.updateRememberedValue(rememberedManageDismiss);
                }
                ClickAction onDismiss = (ClickAction) rememberedManageDismiss;
                // The delete callback captures the managed listing itself, so it is rebuilt when
                // another listing is opened or the scope changes; it also receives the listings
                // and message states.
                boolean deleteChanged = composer.changedInstance(managedListing) | composer.changedInstance(scope);
                Object rememberedDelete = composer.rememberedValue();
                if (deleteChanged || rememberedDelete == emptyMarker) {
                    rememberedDelete = new ActionLambda3(listingsState, managedListing, manageListingState, scope, messageState);
                    composer.updateRememberedValue(rememberedDelete);
                }
                ClickAction onDeleted = (ClickAction) rememberedDelete;
                boolean scopeChanged = composer.changedInstance(scope);
                Object rememberedMessageCallback = composer.rememberedValue();
                if (scopeChanged || rememberedMessageCallback == emptyMarker) {
                    // The message callback needs only the scope and the message state, so it is
                    // rebuilt only when the scope instance changes.
                    rememberedMessageCallback = new ListingSelectLambda(scope, messageState, 0);
                    composer.updateRememberedValue(rememberedMessageCallback);
                }
                ListingActionsDialog(managedListing, onDismiss, onDeleted, (ResultCallback2) rememberedMessageCallback, composer, 48);
                composer.endGroup(false);
            }
            // After a full run the restart uses the default empty modifier; a skipped run keeps
            // the caller's.
            restartModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        // endRestartGroup returns null when nothing restartable was read. Otherwise the restart
        // action stores the same arguments so the screen can be recomposed on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartAction = new ScreenRestart(onNavigate, restartModifier, changedFlags, 0);
        }
    }

    /**
     * The message is written to the state at once, so the next composition shows it in the banner;
     * a coroutine launched on the given scope is then handed the same message and state.
     */
    public static final void showMessage(CoroutineScope2 scope, ObservableState messageState, String message) {
        messageState.setValue(message);
        AppUtils.launch(scope, null, null, new StatusUpdateCoroutine(message, messageState, null, 1), 3);
    }

    /**
     * Dialog for one listing. The dismiss callback is passed both to the dialog container and to
     * its content, so closing from outside or from a button ends up in the same handler.
     */
    public static final void ListingActionsDialog(AdminListing listing, ClickAction onDismiss, ClickAction onDeleted, ResultCallback2 onMessage, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1555000144);
        int dirty = (composer.changed(listing) ? 4 : 2) | changedFlags | (composer.changedInstance(onDeleted) ? 256 : 128) | (composer.changedInstance(onMessage) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ComposableKey currentEntry = ComposerUtils.currentEntry(composer);
            boolean entryChanged = composer.changed(null) | composer.changed(currentEntry);
            Object rememberedApi = composer.rememberedValue();
            Object emptyMarker = ComposeRememberKeys.empty;
            if (entryChanged || rememberedApi == emptyMarker) {
                rememberedApi = ComposerHelper.resolveViewModel(AdminApi.class, currentEntry, composer);
            }
            AdminApi adminApi = (AdminApi) rememberedApi;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == emptyMarker) {
                rememberedScope = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope2 scope = (CoroutineScope2) rememberedScope;
            // Reason text starts empty and the confirm flag starts false. Both are remembered in
            // this dialog's own slots, so they are reset each time the dialog leaves and re-enters
            // the composition.
            Object rememberedReason = composer.rememberedValue();
            if (rememberedReason == emptyMarker) {
                rememberedReason = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedReason);
            }
            ObservableState reasonState = (ObservableState) rememberedReason;
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == emptyMarker) {
                rememberedConfirm = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirm);
            }
            ObservableState confirmState = (ObservableState) rememberedConfirm;
            // The listing counts as active when its status is one of the three active statuses:
            // "working" gives true, "paid" or "draft" gives false.
            boolean isActive = activeStatuses.contains(listing.listingStatus);
            // The content lambda receives the active flag, the listing, both states and every
            // callback; the API and scope it uses are resolved here rather than passed in by the
            // caller.
            UiComponentsKt.dialogContainer(onDismiss, ComposableFactory.composableLambda(490959169, new DeleteRequestDialog(isActive, listing, reasonState, onDismiss, scope, adminApi, onDeleted, onMessage, confirmState), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart action keeps every argument, including the original changedFlags, so a
            // recomposition replays the call unchanged.
            restartScope.restartAction = new ListingCardRestart(listing, onDismiss, onDeleted, onMessage, changedFlags, 1);
        }
    }

    /**
     * Renders one listing inside a card. It only resolves the title and the muted color;
     * everything else, including the worker list and every callback, is passed into the card
     * content.
     */
    public static final void ListingCard(AdminListing listing, boolean expanded, List workers, boolean workersLoading, Integer busyListingId, ClickAction onToggle, ResultCallback2 onStatusSelected, ComposeFunction onWorkerAction, ClickAction onManage, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1188342218);
        int dirty = changedFlags | (composer.changed(listing) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16) | (composer.changed(workers) ? 256 : 128) | (composer.changed(workersLoading) ? 2048 : 1024)
                | (composer.changed(busyListingId) ? 16384 : 8192) | (composer.changedInstance(onToggle) ? 131072 : 65536) | (composer.changedInstance(onStatusSelected) ? 1048576 : 524288)
                | (composer.changedInstance(onManage) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            // The muted color is read from the current theme's onSurfaceVariant and passed on to
            // the card content.
            long mutedColor = ((ThemeColors) composer.consume(ColorSchemeKey.current)).onSurfaceVariant;
            String title = listing.listingTitle;
            String fallback = null;
            // A blank title counts as missing. The work-type title is used when it is not blank,
            // and the fixed placeholder otherwise. For example, a title of "  " with a blank
            // work-type title shows the placeholder, while a null title with a non-blank work-type
            // title shows that title.
            if (title == null || StringUtils.isBlank(title)) {
                title = null;
            }
            if (title == null) {
                String generated = ListingTitles.fallbackTitle(listing.workType);
                if (!StringUtils.isBlank(generated)) {
                    fallback = generated;
                }
                title = fallback == null ? "Без названия" : fallback;
            }
            // The card content gets the resolved title, so every later step sees a non-null,
            // non-blank title.
            CardFrame.card(null, null, null, ComposableFactory.composableLambda(1368219590, new AdminListingCard(onToggle, expanded, listing, title, mutedColor, onStatusSelected, onWorkerAction, busyListingId, workersLoading, workers, onManage), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartAction = new InvokeAction(listing, expanded, workers, workersLoading, busyListingId, onToggle, onStatusSelected, onWorkerAction, onManage, changedFlags);
        }
    }

    /**
     * Draws one worker as a row: avatar, a column with the name line and the status line, and two
     * action chips. Every node opened here is closed with endGroup(true) in reverse order of
     * opening.
     */
    public static final void WorkerRow(ShiftWorker worker, boolean banInProgress, ClickAction onMessage, ClickAction onBan, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1584554099);
        int dirty = changedFlags | (composer.changedInstance(worker) ? 4 : 2) | (composer.changed(banInProgress) ? 32 : 16) | (composer.changedInstance(onMessage) ? 256 : 128) | (composer.changedInstance(onBan) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            long mutedColor = ((ThemeColors) composer.consume(ColorSchemeKey.current)).onSurfaceVariant;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer row fills the width with vertical padding and 12-unit spacing between
            // avatar, info and actions, all centered vertically.
            Modifier3 rowModifier = ComposableFactory.paddingWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 4.0f, 1);
            ColumnMeasure rowMeasure = AlignmentFactory.rowMeasurePolicy(new BorderParams(12.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable localMap = composer.currentCompositionLocalMap();
            Modifier3 materializedRow = BoxMeasurePolicy.materializeModifier(composer, rowModifier);
            NodeFactory nodeFactory = ComposeNodeDefaults.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, rowMeasure);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, localMap);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeUpdater.apply(composer, ComposeNodeDefaults.applyKeyHash);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materializedRow);
            String avatarName = worker.workerName;
            String status = worker.status;
            boolean senior = worker.isSenior;
            // The avatar is 32 in size and takes the star marker only for a senior worker; others
            // pass null.
            UiComponentsKt.initialAvatar(avatarName, 32, null, null, null, senior ? "⭐" : null, composer, 48, 28);
            // The info column takes the default weight, so it fills the width left between avatar
            // and action chips.
            Modifier3 infoModifier = ModifierEmpty.defaultWeight();
            BackgroundModifier infoMeasure = BackgroundFactory.columnMeasurePolicy(ArrangementCompanion.top, ContextBoundsProvider.start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable infoLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materializedInfo = BoxMeasurePolicy.materializeModifier(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, infoMeasure);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, infoLocalMap);
            ComposerHelper.updateCompositeKeyHash(infoKeyHash, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.applyKeyHash);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materializedInfo);
            ColumnMeasure nameRowMeasure = AlignmentFactory.rowMeasurePolicy(new BorderParams(6.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.centerVertically, composer, 54);
            int nameRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable nameRowLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materializedNameRow = BoxMeasurePolicy.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, nameRowMeasure);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, nameRowLocalMap);
            ComposerHelper.updateCompositeKeyHash(nameRowKeyHash, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.applyKeyHash);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materializedNameRow);
            String workerName = worker.workerName;
            long nameSize = ComposeDpUnits.textSize(14);
            ComposeColorScheme semiBold = ComposeColorScheme.semiBold;
            // The name is limited to one line and takes a weight so the senior tag after it stays
            // visible.
            ComposeCardLayout.text(workerName, new Modifier2(1.0f, false), 0L, nameSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241580);
            // The senior tag has its own replaceable group, and the empty branch still opens and
            // closes a group, so later slots keep their positions when seniority changes.
            if (senior) {
                composer.startReplaceableGroup(270789731);
                long seniorSize = ComposeDpUnits.textSize(10);
                ComposeCardLayout.text("старший", null, UiComponentsKt.warningColor, seniorSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(270888311);
                composer.endGroup(false);
            }
            // Closes the name row; the status row that follows is the info column's second child.
            composer.endGroup(true);
            ColumnMeasure statusRowMeasure = AlignmentFactory.rowMeasurePolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.top, composer, 6);
            int statusRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable statusRowLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materializedStatusRow = BoxMeasurePolicy.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, statusRowMeasure);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, statusRowLocalMap);
            ComposerHelper.updateCompositeKeyHash(statusRowKeyHash, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.applyKeyHash);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materializedStatusRow);
            // An unknown status code is shown as it stands: "lunch" shows its label from the map,
            // while a code missing from the map is shown raw.
            String statusLabel = (String) workerStatusLabels.get(status);
            String statusText = statusLabel == null ? status : statusLabel;
            ComposeCardLayout.text(statusText, null, mutedColor, ComposeDpUnits.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            String statusTime = worker.arrivedAt;
            // The arrival time is shown only when present. Both branches open a group, and the
            // single endGroup(false) after the if closes whichever one was opened.
            if (statusTime == null) {
                composer.startReplaceableGroup(-995957878);
            } else {
                composer.startReplaceableGroup(-995957877);
                DateParser.timestampText(statusTime, null, null, 0L, null, null, composer, 0, 62);
            }
            composer.endGroup(false);
            // The first call closes the status row and the second the info column, leaving the
            // outer row open for the action chips.
            composer.endGroup(true);
            composer.endGroup(true);
            ColumnMeasure actionsMeasure = AlignmentFactory.rowMeasurePolicy(new BorderParams(6.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.top, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable actionsLocalMap = composer.currentCompositionLocalMap();
            Modifier3 materializedActions = BoxMeasurePolicy.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, actionsMeasure);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, actionsLocalMap);
            ComposerHelper.updateCompositeKeyHash(actionsKeyHash, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.applyKeyHash);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materializedActions);
            // The mask 896 keeps only onMessage's change bits (256 or 128), which sit in the
            // position the chip expects for its click callback.
            UiComponentsKt.toggleChip("Написать", ((ThemeColors) composer.consume(ColorSchemeKey.current)).primary, onMessage, null, false, true, composer, (dirty & 896) | 196614, 24);
            // The ban chip is disabled while a ban is in progress. Shifting right by 3 moves
            // onBan's bits (2048 or 1024) to 256 or 128, the same position onMessage used in the
            // call above.
            UiComponentsKt.toggleChip("Бан", UiComponentsKt.dangerColor, onBan, null, !banInProgress, true, composer, ((dirty >> 3) & 896) | 196614, 8);
            // Closes the actions row, then the outer row opened at the start of the body.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartAction = new YesNoRecompose(worker, banInProgress, onMessage, onBan, changedFlags, 1);
        }
    }

    /**
     * Label, search input and dropdown for picking one user of the given roles; once a user is
     * selected, the input is replaced by that user's name and a clickable ✕.
     */
    public static final void UserPickerField(String label, String placeholder, List roles, AdminUser selectedUser, ResultCallback2 onSelect, Modifier3 modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1736214876);
        int dirty = changedFlags | (composer.changedInstance(selectedUser) ? 2048 : 1024) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            ComposableKey currentEntry = ComposerUtils.currentEntry(composer);
            boolean entryChanged = composer.changed(null) | composer.changed(currentEntry);
            Object rememberedApi = composer.rememberedValue();
            Object emptyMarker = ComposeRememberKeys.empty;
            if (entryChanged || rememberedApi == emptyMarker) {
                rememberedApi = ComposerHelper.resolveViewModel(AdminApi.class, currentEntry, composer);
            }
            AdminApi adminApi = (AdminApi) rememberedApi;
            long mutedColor = ((ThemeColors) composer.consume(ColorSchemeKey.current)).onSurfaceVariant;
            long primaryColor = ((ThemeColors) composer.consume(ColorSchemeKey.current)).primary;
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == emptyMarker) {
                rememberedQuery = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            // The query and the loaded user list are local to this field; users start as an empty
            // list until the loader fills them.
            ObservableState queryState = (ObservableState) rememberedQuery;
            Object rememberedUsers = composer.rememberedValue();
            EmptyListValue emptyUsers = EmptyListValue.INSTANCE;
            if (rememberedUsers == emptyMarker) {
                rememberedUsers = MutableStateFactory.mutableStateOf(emptyUsers);
                composer.updateRememberedValue(rememberedUsers);
            }
            ObservableState usersState = (ObservableState) rememberedUsers;
            boolean apiChanged = composer.changedInstance(adminApi);
            Object rememberedLoader = composer.rememberedValue();
            // The loader receives the API, the roles and the users state. It is rebuilt only when
            // the API instance changes.
            if (apiChanged || rememberedLoader == emptyMarker) {
                rememberedLoader = new SendCoroutine(adminApi, roles, usersState, null, 0);
                composer.updateRememberedValue(rememberedLoader);
            }
            // The effect is keyed on a constant, so it starts when the field enters the
            // composition and is not restarted by recompositions.
            ComposeHelpers.launchedEffect((ComposeFunction) rememberedLoader, composer, UnitValue.INSTANCE);
            // At most 8 users whose name or phone contains the query
            List visibleUsers;
            // A blank query yields no suggestions at all, so the dropdown stays hidden until
            // something is typed.
            if (StringUtils.isBlank((String) queryState.getValue())) {
                visibleUsers = emptyUsers;
            } else {
                String query = ((String) queryState.getValue()).toLowerCase(Locale.ROOT);
                Iterable users = (List) usersState.getValue();
                ArrayList matches = new ArrayList<>();
                for (Object item : users) {
                    AdminUser candidate = (AdminUser) item;
                    // The name is lowercased before matching, while the phone is compared as
                    // stored after a null phone becomes empty; the query itself is already
                    // lowercased.
                    String lowerName = candidate.name.toLowerCase(Locale.ROOT);
                    if (!StringUtils.contains(lowerName, query, false)) {
                        String phone = candidate.phone;
                        if (phone == null) {
                            phone = "";
                        }
                        if (!StringUtils.contains(phone, query, false)) {
                            continue;
                        }
                    }
                    matches.add(item);
                }
                // Only the first 8 matches in list order are kept: with 20 users of whom 11
                // contain "ann", the first 8 of those 11 are shown.
                visibleUsers = ByteListUtils.take(matches, 8);
            }
            BackgroundModifier columnMeasure = BackgroundFactory.columnMeasurePolicy(new BorderParams(4.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable localMap = composer.currentCompositionLocalMap();
            // The column uses the caller's modifier, unlike the inner rows, which build their own.
            Modifier3 materializedColumn = BoxMeasurePolicy.materializeModifier(composer, modifier);
            NodeFactory nodeFactory = ComposeNodeDefaults.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnMeasure);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, localMap);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeUpdater.apply(composer, ComposeNodeDefaults.applyKeyHash);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materializedColumn);
            long labelSize = ComposeDpUnits.textSize(12);
            ComposeColorScheme semiBold = ComposeColorScheme.semiBold;
            ComposeCardLayout.text(label, null, mutedColor, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // With a user selected, a row tinted with primary at 0.1 alpha and rounded by 12 shows
            // that user's name, and no input or dropdown is drawn.
            if (selectedUser != null) {
                composer.startReplaceableGroup(-1091510921);
                Modifier3 selectedModifier = ComposableFactory.padding(AppUtils.background(SizeModifiers.fillMaxWidth(companion, 1.0f), BorderSpec.withAlpha(0.1f, primaryColor), DpValue.roundedShape(12.0f)), 12.0f, 8.0f);
                ColumnMeasure selectedMeasure = AlignmentFactory.rowMeasurePolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.centerVertically, composer, 54);
                int selectedKeyHash = Long.hashCode(composer.compositeKeyHash);
                ComposeSlotTable selectedLocalMap = composer.currentCompositionLocalMap();
                Modifier3 materializedSelected = BoxMeasurePolicy.materializeModifier(composer, selectedModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, selectedMeasure);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, selectedLocalMap);
                ComposerHelper.updateCompositeKeyHash(selectedKeyHash, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.applyKeyHash);
                ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materializedSelected);
                String selectedName = selectedUser.name;
                long nameSize = ComposeDpUnits.textSize(14);
                ComposeCardLayout.text(selectedName, new Modifier2(1.0f, true), primaryColor, nameSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241576);
                Object rememberedClear = composer.rememberedValue();
                if (rememberedClear == emptyMarker) {
                    // The ✕ is made clickable with a SubmitAction built from onSelect and the
                    // query state, remembered without keys.
                    rememberedClear = new SubmitAction(onSelect, queryState, 0);
                    composer.updateRememberedValue(rememberedClear);
                }
                ComposeCardLayout.text("✕", AppHelpers.withClickable(15, (ClickAction) rememberedClear, companion, null, false), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262136);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // With no user selected, the input and the suggestion dropdown are shown inside
                // this group.
                composer.startReplaceableGroup(-1090537211);
                String query = (String) queryState.getValue();
                Object rememberedQueryChange = composer.rememberedValue();
                if (rememberedQueryChange == emptyMarker) {
                    // The query-change callback writes into the query state; it is remembered
                    // without keys, so one instance serves every keystroke.
                    rememberedQueryChange = new NameChangeLambda(queryState, 7);
                    composer.updateRememberedValue(rememberedQueryChange);
                }
                UiComponentsKt.inputField(query, (ResultCallback2) rememberedQueryChange, placeholder, null, false, false, 0, composer, 432, 120);
                // The dropdown exists only while there are visible matches; the other branch keeps
                // an empty group of its own.
                if (!visibleUsers.isEmpty()) {
                    composer.startReplaceableGroup(-1090442382);
                    // The dropdown fills the width, is capped at 192 in height and scrolls
                    // vertically, so 8 rows never push the layout past that height.
                    Modifier3 dropdownModifier = CardFrame.verticalScroll(AppUtils.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 192.0f, 1), ((ThemeColors) composer.consume(ColorSchemeKey.current)).surface, DpValue.roundedShape(12.0f)), CardFrame.rememberScrollState(composer), true);
                    BackgroundModifier dropdownMeasure = BackgroundFactory.columnMeasurePolicy(ArrangementCompanion.top, ContextBoundsProvider.start, composer, 0);
                    int dropdownKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeSlotTable dropdownLocalMap = composer.currentCompositionLocalMap();
                    Modifier3 materializedDropdown = BoxMeasurePolicy.materializeModifier(composer, dropdownModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, dropdownMeasure);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, dropdownLocalMap);
                    ComposerHelper.updateCompositeKeyHash(dropdownKeyHash, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.applyKeyHash);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materializedDropdown);
                    // The loop runs inside one replaceable group, so a varying number of rows
                    // stays contained and does not shift the slots that follow.
                    composer.startReplaceableGroup(155064025);
                    for (AdminUser user : (List<AdminUser>) visibleUsers) {
                        Modifier3 itemWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                        boolean userChanged = composer.changedInstance(user);
                        Object rememberedPick = composer.rememberedValue();
                        // Each row's pick action captures its own user and the query state, and is
                        // rebuilt only when that user instance changes.
                        if (userChanged || rememberedPick == emptyMarker) {
                            rememberedPick = new DispatchTask(2, onSelect, user, queryState, false);
                            composer.updateRememberedValue(rememberedPick);
                        }
                        Modifier3 itemModifier = ComposableFactory.padding(AppHelpers.withClickable(15, (ClickAction) rememberedPick, itemWidth, null, false), 12.0f, 8.0f);
                        ColumnMeasure itemMeasure = AlignmentFactory.rowMeasurePolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.centerVertically, composer, 54);
                        int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeSlotTable itemLocalMap = composer.currentCompositionLocalMap();
                        Modifier3 materializedItem = BoxMeasurePolicy.materializeModifier(composer, itemModifier);
                        NodeFactory itemFactory = ComposeNodeDefaults.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, itemMeasure);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, itemLocalMap);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(itemKeyHash));
                        ComposeNodeUpdater.apply(composer, ComposeNodeDefaults.applyKeyHash);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materializedItem);
                        String userName = user.name;
                        long userNameSize = ComposeDpUnits.textSize(14);
                        ComposeColorScheme itemWeight = ComposeColorScheme.semiBold;
                        ComposeCardLayout.text(userName, new Modifier2(1.0f, true), 0L, userNameSize, null, itemWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241580);
                        String contact = user.phone;
                        // A user without a phone shows an empty contact line.
                        if (contact == null) {
                            contact = "";
                        }
                        ComposeCardLayout.text(contact, null, mutedColor, ComposeDpUnits.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.endGroup(true);
                    }
                    // One call closes the loop group, the dropdown column node and the dropdown
                    // branch group, in that order, matching the three opened above it.
                    ComposerEndGroup.endGroup(composer, false, true, false);
                } else {
                    composer.startReplaceableGroup(-1088937456);
                    composer.endGroup(false);
                }
                // Closes the group opened for the no-selection branch; the selected branch closes
                // its own group separately.
                composer.endGroup(false);
            }
            // Closes the outer column node that holds the label and either branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Only selectedUser and modifier contribute change bits above; the restart action
            // still stores all arguments so a restart repeats the same call.
            restartScope.restartAction = new UserPickerRestart(label, placeholder, roles, selectedUser, onSelect, modifier, changedFlags);
        }
    }
}
