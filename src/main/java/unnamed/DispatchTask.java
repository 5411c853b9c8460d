/*
 * Holds three captured objects and a kind code; invoke() casts the objects to the types that kind
 * expects and performs one UI action. An action sets mutable state, calls a callback, passes a
 * scope and a task to eo3.D, or computes and returns a value. Most kinds return the unit value
 * a75.a, while kinds 6, 12, 19, 20, 22 and 25 return other values, some of which can be null. The
 * constructors differ in which argument lands in first, second and third, so a creator must match
 * the order the chosen case casts. Kind 15 delegates to recordChanges, which swaps composer state
 * around one composer.H call.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import ru.telbebex.core.model.ActiveShift;
import ru.telbebex.core.model.AdminUser;
import ru.telbebex.core.model.Conversation;
import ru.telbebex.core.model.FeedNews;
import ru.telbebex.core.model.HostelStaff;
import ru.telbebex.core.model.RateRow;
import ru.telbebex.core.model.ShiftWorker;
import ru.telbebex.core.model.WorkerInvoice;
import ru.telbebex.core.model.YookassaSettings;

/* Shared callback body; kind selects which captured action runs. */
public final class DispatchTask implements ClickAction {
    /**
     * Selects the branch of invoke(). Any value not matched by cases 0 to 28 falls to the default
     * branch, which confirms an active shift.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Always fixes kind 15, and the z83 argument is not stored.
     */
    public DispatchTask(pz1 composer, zg0 changeList, wk4 slots, z83 unused) {
        this.kind = 15;
        this.first = composer;
        this.second = changeList;
        this.third = slots;
    }

    /**
     * The third parameter fills the third field and the fourth fills second, which is the reverse
     * of the parameter names' order. The boolean is ignored.
     */
    public DispatchTask(int kind, Object first, Object third, Object second, boolean z) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Here the leading argument goes into second and the scope into first, matching the cases that
     * cast first to sz0.
     */
    public DispatchTask(Object second, sz0 coroutineScope, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = coroutineScope;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        a75 unit = a75.a;
        switch (this.kind) {
            case 0:
                sz0 coroutineScope = (sz0) this.first;
                StaffController staffController = (StaffController) this.second;
                AdminUser adminUser = (AdminUser) this.third;
                // Kinds 0 and 1 both build a CoroutineTask2 for eo3.D, but the argument order and
                // the trailing number differ between them.
                eo3.D(coroutineScope, null, null, new CoroutineTask2(staffController, adminUser, null, 2), 3);
                return unit;
            case 1:
                sz0 coroutineScope2 = (sz0) this.first;
                HostelStaff hostelStaff = (HostelStaff) this.third;
                StaffController staffController2 = (StaffController) this.second;
                eo3.D(coroutineScope2, null, null, new CoroutineTask2(hostelStaff, staffController2, null, 3), 3);
                return unit;
            case 2:
                xx1 onSelect = (xx1) this.first;
                AdminUser adminUser2 = (AdminUser) this.third;
                db3 mutableState = (db3) this.second;
                // Reports the chosen admin before clearing the text state to the empty string.
                onSelect.f(adminUser2);
                mutableState.setValue("");
                return unit;
            case 3:
                EmbedResult embedResult = (EmbedResult) this.first;
                db3 mutableState2 = (db3) this.second;
                db3 mutableState3 = (db3) this.third;
                mutableState2.setValue("video");
                mutableState3.setValue(embedResult.url);
                return unit;
            case 4:
                uw owner = (uw) this.first;
                ut holder = (ut) this.second;
                f34 entry = (f34) this.third;
                // owner.a() runs before the counter is read.
                owner.a();
                AtomicInteger counter = (jr) holder.W;
                int entryState = entry.U;
                // Decrement only while the state bits still match this entry.
                while (true) {
                    int current = counter.get();
                    // Bits 27 to 30 hold a four-bit state. For example, current 0x18000005 gives
                    // bits 3, and with entryState 3 it becomes 0x18000004.
                    int bits = (current >>> 27) & 15;
                    // A failed compareAndSet means another thread changed the counter, so the loop
                    // rereads it. When the bits differ, the same value is written back, which
                    // still ends the loop.
                    if (counter.compareAndSet(current, bits == entryState ? current - 1 : current)) {
                        return unit;
                    }
                }
            case 5:
                l25 visibilityState = (l25) this.second;
                sz0 coroutineScope4 = (sz0) this.first;
                db3 mutableState4 = (db3) this.third;
                // Only when visibilityState.b() is true does fz go to eo3.D and the flag drop to
                // false; otherwise nothing changes.
                if (visibilityState.b()) {
                    eo3.D(coroutineScope4, null, null, new fz(visibilityState, null, 0), 3);
                    mutableState4.setValue(Boolean.FALSE);
                }
                return unit;
            case 6:
                c20 node = (c20) this.first;
                a34 requestedRect = c20.L0(node, (re3) this.second, (of) this.third);
                // A null rect from c20.L0 makes this kind return null.
                if (requestedRect != null) {
                    lw0 container = node.i0;
                    // The message passed to og2.c says parents must be placed first, and an o0 of
                    // -1 is the case that triggers it.
                    if (li2.a(container.o0, -1L)) {
                        og2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return requestedRect.i(container.P0(requestedRect, container.M0(), 0L) ^ (-9223372034707292160L));
                }
                return null;
            case 7:
                sz0 coroutineScope5 = (sz0) this.first;
                ScreenModel screenModel = (ScreenModel) this.second;
                db3 mutableState5 = (db3) this.third;
                eo3.D(coroutineScope5, null, null, new CoroutineTask2(screenModel, mutableState5, null, 20), 3);
                return unit;
            case 8:
                sz0 coroutineScope6 = (sz0) this.first;
                ChatSearchHolder chatSearchHolder = (ChatSearchHolder) this.second;
                Conversation conversation = (Conversation) this.third;
                eo3.D(coroutineScope6, null, null, new ConversationSendTask(chatSearchHolder, conversation, null, 2), 3);
                return unit;
            case 9:
                sz0 coroutineScope7 = (sz0) this.first;
                ScreenRecorder screenRecorder = (ScreenRecorder) this.second;
                db3 mutableState6 = (db3) this.third;
                eo3.D(coroutineScope7, null, null, new CoroutineTask2(screenRecorder, mutableState6, null, 19), 3);
                return unit;
            case 10:
                String query = (String) this.first;
                xx1 onQueryChange = (xx1) this.second;
                ly1 onAction = (ly1) this.third;
                // The query is captured before onQueryChange clears it. onAction then receives the
                // key "search" with the text produced from that captured value.
                String trimmed = fq4.t0(query).toString();
                onQueryChange.f("");
                onAction.invoke("search", trimmed);
                return unit;
            case 11:
                String text = (String) this.first;
                vx1 onFilled = (vx1) this.second;
                vx1 onBlank = (vx1) this.third;
                // When fq4.a0 returns false onFilled runs; otherwise onBlank runs.
                if (!fq4.a0(text)) {
                    onFilled.invoke();
                } else {
                    onBlank.invoke();
                }
                return unit;
            case 12:
                xg0 provider = (xg0) this.first;
                n32 source = (n32) this.second;
                y2 target = (y2) this.third;
                qh2 handler = provider.b;
                List items = source.a();
                return handler.q(target.h.d, items);
            case 13:
                lw0 container2 = (lw0) this.first;
                w75 animation = (w75) this.second;
                f20 bounds = (f20) this.third;
                u33 requests = container2.m0;
                // Drains requests from the end of the vector. Each pending rect that is null, or
                // for which lw0.N0 returns true, has its continuation resumed with unit and is
                // removed. The loop stops at an empty vector or at the first non-null rect for
                // which N0 is false.
                while (true) {
                    ib3 vector = (ib3) requests.V;
                    int count = vector.W;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        up3.p("MutableVector is empty.");
                        return null;
                    }
                    a34 pendingRect = (a34) ((iw0) vector.U[count - 1]).a.invoke();
                    if (pendingRect == null ? false : !lw0.N0(container2, pendingRect, 0L, 0L, 3)) {
                        break;
                    }
                    ib3 vector2 = (ib3) requests.V;
                    ((iw0) vector2.k(vector2.W - 1)).b.resumeWith(unit);
                }
                // n0 is cleared only when l0 yields a non-null rect that N0 accepts; a null rect
                // leaves it set.
                if (container2.n0) {
                    a34 focusedRect = (a34) container2.l0.invoke();
                    if (focusedRect != null && lw0.N0(container2, focusedRect, 0L, 0L, 3)) {
                        container2.n0 = false;
                    }
                }
                animation.e = container2.L0(bounds, 0L);
                return unit;
            case 14:
                ly1 onOpen = (ly1) this.first;
                ShiftWorker shiftWorker = (ShiftWorker) this.third;
                ArrayList arrayList = (ArrayList) this.second;
                // The second argument is 1 when the worker has a before-photo URL and 0 otherwise,
                // so a null photoBeforeUrl gives 0.
                onOpen.invoke(arrayList, shiftWorker.photoBeforeUrl == null ? 0 : 1);
                return unit;
            case 15:
                recordChanges((pz1) this.first, (zg0) this.second, (wk4) this.third);
                return unit;
            case 16:
                RateRow rateRow = (RateRow) this.first;
                db3 mutableState7 = (db3) this.second;
                db3 mutableState8 = (db3) this.third;
                String selected = (String) mutableState7.getValue();
                String workType = rateRow.workType;
                // When jj2.j(selected, workType) is true the selection becomes null; otherwise it
                // becomes this row's work type. The subtype draft is reset either way.
                mutableState7.setValue(jj2.j(selected, workType) ? null : workType);
                mutableState8.setValue(new SubtypeDraft(15, null, null, null));
                return unit;
            case 17:
                xn0 clipboard = (xn0) this.second;
                sz0 coroutineScope8 = (sz0) this.first;
                db3 mutableState9 = (db3) this.third;
                androidx.compose.ui.text.AnnotatedString clipEntry = new androidx.compose.ui.text.AnnotatedString("https://site.example/uslugi");
                ((ef) clipboard).b(clipEntry);
                // The fixed address is placed on the clipboard before the status message is shown
                // through AppHelpers.
                AppHelpers.setStatusMessage(coroutineScope8, mutableState9, "Ссылка скопирована");
                return unit;
            case 18:
                SiteWebLauncher siteWebLauncher = (SiteWebLauncher) this.first;
                CityPriceRow serviceEntry = (CityPriceRow) this.second;
                ApiClient apiClient = (ApiClient) this.third;
                // The city is made a slug before being placed in the path.
                String path = StringConcat.concat("/uslugi/", UrlSlug.encode(serviceEntry.city), "?edit=1");
                // The current API token travels with a path carrying the edit=1 query.
                siteWebLauncher.openSite(path, apiClient.getToken());
                return unit;
            case 19:
                androidx.compose.runtime.DerivedStateImpl viewState = (androidx.compose.runtime.DerivedStateImpl) this.first;
                nw2 parent = (nw2) this.second;
                su2 scope = (su2) this.third;
                cw2 view = (cw2) viewState.getValue();
                // The derived view state is read once, so si and dw2 receive the same view.
                si injector = new si((gi2) parent.e.f.getValue(), view);
                return new dw2(parent, view, scope, injector);
            case 20:
                kj4 sheetState = (kj4) this.second;
                sz0 coroutineScope9 = (sz0) this.first;
                kj4 sheetState2 = (kj4) this.third;
                // m73 goes to eo3.D only when the function in sheetState.d.d returns true for
                // Expanded. The result is TRUE either way.
                if (((Boolean) ((xx1) sheetState.d.d).f(lj4.Expanded)).booleanValue()) {
                    eo3.D(coroutineScope9, null, null, new m73(sheetState2, null, 6), 3);
                }
                return Boolean.TRUE;
            case 21:
                xx1 onOpenUrl = (xx1) this.first;
                FeedNews feedNews = (FeedNews) this.second;
                String fallbackUrl = (String) this.third;
                String photoLinkUrl = feedNews.photoLinkUrl;
                // A non-null photo link overrides the captured fallback URL.
                if (photoLinkUrl != null) {
                    fallbackUrl = photoLinkUrl;
                }
                onOpenUrl.f(fallbackUrl);
                return unit;
            case 22:
                kz1 anchor = (kz1) this.first;
                al4 layout = (al4) this.second;
                gk3 pageSource = (gk3) this.third;
                if (anchor != null) {
                    layout.a(layout.c(anchor) - layout.t);
                }
                // The lines are built from the layout after any anchor adjustment, so they reflect
                // the shifted position t.
                List lines = v45.q(layout, null, layout.t, null);
                it0 lastLine = (it0) vo0.L0(lines);
                Integer lastIndex = lastLine != null ? lastLine.b : null;
                List rest = pageSource.b(lastIndex);
                // When a last shown index exists and more lines follow, the first remaining entry
                // is rebuilt with that index as its last field. For example, lastIndex 7 turns
                // head into new it0(head.a, null, 7), followed by the rest of the tail.
                if (lastIndex != null && !rest.isEmpty()) {
                    it0 head = (it0) vo0.C0(rest);
                    List tail = vo0.z0(rest, 1);
                    rest = vo0.O0(AppHelpers.Y(new it0(head.a, null, lastIndex)), tail);
                }
                // The shown lines come first, then the remaining ones, paired with pageSource.d().
                return new ft0(vo0.O0(lines, rest), pageSource.d());
            case 23:
                YookassaSettings yookassaSettings = (YookassaSettings) this.first;
                db3 mutableState10 = (db3) this.second;
                db3 mutableState11 = (db3) this.third;
                mutableState10.setValue(Boolean.TRUE);
                String shopId = yookassaSettings.shopId;
                // A null shop id becomes an empty string, so the text state never receives null.
                if (shopId == null) {
                    shopId = "";
                }
                mutableState11.setValue(shopId);
                return unit;
            case 24:
                vx1 onBack = (vx1) this.first;
                db3 mutableState12 = (db3) this.second;
                db3 mutableState13 = (db3) this.third;
                // Back presses unwind in steps: first the selected index is cleared, then the
                // boolean flag is turned off, and only when both are already clear does onBack
                // run.
                if (((Integer) mutableState12.getValue()) != null) {
                    mutableState12.setValue(null);
                } else if (((Boolean) mutableState13.getValue()).booleanValue()) {
                    mutableState13.setValue(Boolean.FALSE);
                } else {
                    onBack.invoke();
                }
                return unit;
            case 25:
                th4 session = (th4) this.first;
                gb0 factory = (gb0) this.second;
                d22 device = (d22) this.third;
                // config is read only when the value in session.e reports c() true; otherwise mode
                // stays 0.
                rh4 config = ((qh4) session.e.getValue()).c() ? (rh4) session.f.getValue() : null;
                int mode;
                // Config modes 0 and 1 keep their values, and any other config mode is passed to
                // the factory unchanged.
                if (config != null) {
                    mode = config.h;
                    if (mode == 1) {
                        mode = 1;
                    } else if (mode != 0) {
                        if (mode == 0 || mode == 1) {
                            Log.e("CXCP", "Custom operating mode " + mode + " conflicts with standard modes");
                            gn1.q("kotlin.Unit");
                            return null;
                        }
                    } else {
                        mode = 0;
                    }
                } else {
                    mode = 0;
                }
                return factory.a(mode, config, false, device, null, (Map) session.c.getValue(), (Map) session.d.getValue());
            case 26:
                String paymentUrl = (String) this.first;
                xx1 onShare = (xx1) this.second;
                WorkerInvoice workerInvoice = (WorkerInvoice) this.third;
                // Nothing is shared when the payment URL is null. Otherwise the message joins the
                // formatted amount, the description and the URL.
                if (paymentUrl != null) {
                    onShare.f(StringBuilders.concat("Счёт на ",
                            RussianDateFormatter.formatWorkerRate(workerInvoice.amount), " ₽ — ",
                            workerInvoice.description, ". Оплата картой или СБП: ")
                            .append(paymentUrl).toString());
                }
                return unit;
            case 27:
                WorkerInvoice workerInvoice2 = (WorkerInvoice) this.first;
                db3 mutableState14 = (db3) this.second;
                db3 mutableState15 = (db3) this.third;
                // The invoice is stored before the flag is raised to TRUE.
                mutableState14.setValue(workerInvoice2);
                mutableState15.setValue(Boolean.TRUE);
                return unit;
            case 28:
                db3 mutableState16 = (db3) this.first;
                db3 mutableState17 = (db3) this.second;
                BackHandler backHandler = (BackHandler) this.third;
                // As in kind 24, back unwinds one step at a time: the first non-null index is
                // cleared, and when both are null the first tab is selected.
                if (((Integer) mutableState16.getValue()) != null) {
                    mutableState16.setValue(null);
                } else if (((Integer) mutableState17.getValue()) != null) {
                    mutableState17.setValue(null);
                } else {
                    backHandler.selectTab(0);
                }
                return unit;
            default:
                // Every kind not matched above lands here. The confirmed copy of the shift comes
                // from ActiveShift.confirm.
                ActiveShift activeShift = (ActiveShift) this.first;
                db3 mutableState18 = (db3) this.second;
                db3 mutableState19 = (db3) this.third;
                mutableState18.setValue(ActiveShift.confirm(activeShift));
                mutableState19.setValue(Boolean.TRUE);
                return unit;
        }
    }

    /**
     * Stores the arguments in field order, with kind last.
     */
    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /* Runs the composer with the given change list and slots, restoring the previous state afterwards. */
    private final void recordChanges(pz1 composer, zg0 changeList, wk4 slots) {
        // Each replaced field is restored in a finally block in reverse order. An exception from
        // composer.H therefore still leaves the writer's change list, the composer's slots, o and
        // v, and writer.e as they were.
        rt0 writer = composer.M;
        zg0 previousChanges = writer.b;
        try {
            writer.b = changeList;
            wk4 previousSlots = composer.G;
            int[] previousIndexes = composer.o;
            aa3 previousMap = composer.v;
            // o and v are nulled only for this replay and restored afterwards.
            composer.o = null;
            composer.v = null;
            try {
                composer.G = slots;
                boolean previousFlag = writer.e;
                try {
                    // writer.e is forced false only around the composer.H call.
                    writer.e = false;
                    composer.H(null, null);
                } finally {
                    writer.e = previousFlag;
                }
            } finally {
                composer.G = previousSlots;
                composer.o = previousIndexes;
                composer.v = previousMap;
            }
        } finally {
            writer.b = previousChanges;
        }
    }
}
