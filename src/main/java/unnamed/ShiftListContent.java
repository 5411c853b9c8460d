/*
 * Builds the items of a lazy shift list in a fixed order by appending blocks to the ComposeRunner
 * passed to invoke. The constructor only captures state holders and callbacks. Every decision is
 * made inside invoke from their current values: the listing in col1, the worker list in col10, an
 * error string in col8 and the flag in col19. The blocks are added in this order: header, listing
 * details, running timer, departure notice, departing workers with photos, worker header and all
 * workers, error label, empty placeholder, separator and listing rows. A closing delete block is
 * always added last.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.telbebex.core.model.Listing;
import ru.telbebex.core.model.ShiftWorker;
import ru.telbebex.core.model.WorkTimer;

public final class ShiftListContent implements ResultCallback2 {

    /**
     * Listing rows drawn near the end; whether this list is empty also decides the placeholder and
     * the separator.
     */
    public final ArrayList rows;
    public final NoArgCallback obj;
    public final MutableValue col1;

    public final long col2;
    public final MutableValue col3;
    public final MutableValue col4;
    public final ScreenScope col5;
    public final ScreenContext col6;
    public final int col7;
    public final MutableValue col8;
    public final MutableValue col9;
    public final MutableValue col10;
    public final DepartureHandler col11;
    public final WorkerRowHandler col12;
    public final WorkerRowHost col13;
    public final ResultCallback2 col14;
    public final MutableValue col15;
    public final MutableValue col16;
    public final MutableValue col17;
    public final MutableValue col18;
    public final MutableValue col19;
    public final MutableValue col20;
    public final MutableValue col21;

    public ShiftListContent(ArrayList list, NoArgCallback pbuild, MutableValue tableRef, long id, MutableValue profileAvatar, MutableValue val6, ScreenScope cameraPicker, ScreenContext entityRenderer, int i, MutableValue snapshotMutableState, MutableValue launcherHolder, MutableValue broadcastReceiver, DepartureHandler networkCallback, WorkerRowHandler connectivityManager, WorkerRowHost scrollState, ResultCallback2 errorMessage, MutableValue modifierChainScope, MutableValue shape, MutableValue shape2, MutableValue rectShape, MutableValue rectShape2, MutableValue rootNode, MutableValue flowLayoutBuilder) {
        this.rows = list;
        this.obj = pbuild;
        this.col1 = tableRef;
        this.col2 = id;
        this.col3 = profileAvatar;
        this.col4 = val6;
        this.col5 = cameraPicker;
        this.col6 = entityRenderer;
        this.col7 = i;
        this.col8 = snapshotMutableState;
        this.col9 = launcherHolder;
        this.col10 = broadcastReceiver;
        this.col11 = networkCallback;
        this.col12 = connectivityManager;
        this.col13 = scrollState;
        this.col14 = errorMessage;
        this.col15 = modifierChainScope;
        this.col16 = shape;
        this.col17 = shape2;
        this.col18 = rectShape;
        this.col19 = rectShape2;
        this.col20 = rootNode;
        this.col21 = flowLayoutBuilder;
    }

    @Override
    public final Object invoke(Object columns) {
        final ComposeRunner chain = (ComposeRunner) columns;
        // Fails fast with NullPointerException if no runner was passed.
        chain.getClass();
        final NoArgCallback vm$delegate = this.obj;
        final NotesProvider restTemplate$delegate = new NotesProvider(3, vm$delegate);
        // The header block is always added first, before any state is read.
        ComposeRunner.addItem(chain, new ComposableBlock(1162058655, restTemplate$delegate, true));
        final MutableValue obj = this.col1;
        // The details block is added only while col1 holds a listing; null skips it without error.
        Listing detail = (Listing) obj.getValue();
        final long l0 = this.col2;
        final ScreenContext addressResult$delegate = this.col6;
        final ScreenScope addressResult$delegate2 = this.col5;
        final MutableValue savedGeo = this.col8;
        final MutableValue currentLocation$delegate = this.col3;
        final int i = this.col7;
        final MutableValue savedVehicle$delegate = this.col9;
        final MutableValue editor = this.col10;
        // l1 is the id handed to the details, departing-row, placeholder and delete blocks.
        long l1 = l0;
        if (detail != null) {
            final ListingDetailsContent ml = new ListingDetailsContent(detail, l1, currentLocation$delegate, this.col4, addressResult$delegate2, (ListingRepository) (Object) addressResult$delegate, i, savedGeo, obj, savedVehicle$delegate, editor, 0);
            ComposeRunner.addItem(chain, new ComposableBlock(-951161568, ml, true));
        }
        Listing detail2 = (Listing) obj.getValue();
        if (detail2 != null) {
            WorkTimer timer = detail2.timer;

            // A timer without startedAt is treated as absent, so only a started timer adds the
            // timer block.
            if (timer != null) {
                if (timer.startedAt == null) {
                    timer = null;
                }

                if (timer != null) {
                    final ComposeLambdaDispatcher l = new ComposeLambdaDispatcher(3, timer, obj);
                    ComposeRunner.addItem(chain, new ComposableBlock(469053529, l, true));
                }
            }
        }

        // The departure block is shown once if any worker is departing
        List l2 = (List) editor.getValue();
        if (!l2.isEmpty()) {
            Iterator it = l2.iterator();

            while (it.hasNext()) {
                // Status is compared as an exact string; any other spelling or case does not
                // count.
                if (Checks.areEqual(((ShiftWorker) it.next()).status, "departing")) {
                    final NavigationContent bl = new NavigationContent(i, this.col11);
                    ComposeRunner.addItem(chain, new ComposableBlock(-808168412, bl, true));
                    break;
                }
            }
        }

        // The worker list is read again here, and the filter below keeps its input order.
        final List<ShiftWorker> workers = (List) editor.getValue();
        // Collects departing workers that already have an arrival photo; for example, three
        // departing workers of which one has no photo yield two rows.
        ArrayList items = new ArrayList();

        for (Object item : workers) {
            ShiftWorker it2 = (ShiftWorker) item;

            if (Checks.areEqual(it2.status, "departing") && it2.arrivalPhotoUrl != null) {
                items.add(item);
            }
        }

        final ModelFieldSelector focusTracked = new ModelFieldSelector(26);
        final ItemKeyFunction itemKeys = new ItemKeyFunction(8, focusTracked, items);
        final ItemContentType itemTypes = new ItemContentType(2, items);
        final ShiftListContentLambda departingRows = new ShiftListContentLambda(items, l1, (ListingRepository) (Object) addressResult$delegate, i, addressResult$delegate2, obj, savedVehicle$delegate, editor);
        // The count, key function, type function and row content are all built over the same
        // filtered list, which keeps them in step.
        chain.addItems(items.size(), itemKeys, itemTypes, new ComposableBlock(802480018, departingRows, true));

        // The worker header and rows appear only when the worker list is non-empty; they cover
        // every worker, so departing workers with photos show in both sections.
        if (!((List) editor.getValue()).isEmpty()) {
            final WorkerListHeader ql = new WorkerListHeader(editor, 12);
            ComposeRunner.addItem(chain, new ComposableBlock(1652291341, ql, true));

            // The list is read once into v$iv so that the count, keys, types and rows all use the
            // same snapshot.
            final List v$iv = (List) editor.getValue();
            final ModelFieldSelector weightTracked = new ModelFieldSelector(27);
            final ItemKeyFunction workerKeys = new ItemKeyFunction(9, weightTracked, v$iv);
            final ListContentType workerTypes = new ListContentType(5, v$iv);
            final ArrivingRows dm = new ArrivingRows(
                    v$iv,
                    addressResult$delegate2,
                    addressResult$delegate,
                    i,
                    this.col12,
                    this.col13,
                    this.col14,
                    this.col15,
                    obj,
                    savedVehicle$delegate,
                    editor,
                    this.col16,
                    this.col17,
                    this.col18);
            chain.addItems(v$iv.size(), workerKeys, workerTypes, new ComposableBlock(802480018, dm, true));
        }

        String error = (String) savedGeo.getValue();
        // A non-null string in col8 adds a status label with that text; null adds nothing.
        if (error != null) {
            final StatusLabelContent sl = new StatusLabelContent(error, 0);
            ComposeRunner.addItem(chain, new ComposableBlock(-631853945, sl, true));
        }

        // The placeholder shows only when col19 holds false and both the listing rows and the
        // worker list are empty; for example, col19 true with no data shows nothing.
        if (!((Boolean) this.col19.getValue()).booleanValue() && this.rows.isEmpty() && ((List) editor.getValue()).isEmpty()) {
            final PlaceholderRenderer bo = new PlaceholderRenderer(l1, 0);
            ComposeRunner.addItem(chain, new ComposableBlock(1415673516, bo, true));
        }

        final ArrayList workers2 = this.rows;
        // The shared separator item comes before the listing rows only when there is at least one
        // row.
        if (!workers2.isEmpty()) {
            ComposeRunner.addItem(chain, ListingsScreen.separatorItem);
        }

        final ModelFieldSelector loadState = new ModelFieldSelector(28);
        final ItemKeyFunction rowKeys = new ItemKeyFunction(7, loadState, workers2);
        final ItemContentType rowTypes = new ItemContentType(1, workers2);
        // PageLoader is fetched from the global Koin container on each invoke rather than passed
        // in.
        final ResponseItemComposable listingRows = new ResponseItemComposable(workers2, addressResult$delegate2, (PageLoader) org.koin.mp.KoinPlatform.INSTANCE.getKoin().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PageLoader.class), null, null), i, this.col14, obj, this.col20, savedGeo, savedVehicle$delegate, editor, this.col16, this.col17);
        chain.addItems(workers2.size(), rowKeys, rowTypes, new ComposableBlock(802480018, listingRows, true));

        // The delete block is added last on every invoke, whatever the lists hold.
        final DeleteRequestContent nl = new DeleteRequestContent(this.col21, l1, addressResult$delegate2, (ListingRepository) (Object) addressResult$delegate, i, (vx1) vm$delegate, savedGeo);
        ComposeRunner.addItem(chain, new ComposableBlock(959925192, nl, true));

        return UnitValue.INSTANCE;
    }
}
