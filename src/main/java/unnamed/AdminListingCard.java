/*
 * Draws one listing card for the admin screens: a header with the title, a status label and an
 * expand arrow, then summary rows for address, worker count, pay, dates, foreman and client. Only
 * when expanded is true does it add a details section with contact cards, the workers on the shift
 * and a delete chip. The constructor captures all data and callbacks, and c reads them on each
 * call and emits nested layout nodes through the composer. Each node is opened with e0 and closed
 * with q(true). Chip handlers are built once, kept in composer slots and rebuilt only when their
 * tracked inputs change.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import ru.telbebex.core.model.AdminListing;
import ru.telbebex.core.model.ShiftWorker;

/**
 * Holds the inputs for one card and renders them in c; every field is final and c reads the fields
 * afresh on each call.
 */
public final class AdminListingCard implements my1 {
    /**
     * Passed to a11.A together with the full-width modifier to build the header modifier, so it
     * covers the whole header column, not a single text.
     */
    public final vx1 onOpen;
    /**
     * Picks the arrow glyph (▲ when true, ▼ when false) and gates the entire details section; when
     * false that section emits only an empty b0/q(false) group.
     */
    public final boolean expanded;
    public final AdminListing listing;
    public final String title;
    /**
     * Packed color used for the arrow, the address, worker-count and date lines, the workers
     * heading and the empty-list text; the other texts pass 0L or a scheme color instead.
     */
    public final long textColor;
    /**
     * Shared by both Написать chips and by each worker's WorkerSelectAction; composer.g tracks it,
     * so a different instance rebuilds those handlers.
     */
    public final xx1 actions;
    /**
     * Given to the ban chip's BanAction and to each WorkerAction; a different instance rebuilds
     * both kinds of handler.
     */
    public final ly1 workerHandler;
    /**
     * Compared with the foreman id and with each worker id; null matches nothing, so no worker row
     * is marked selected and the ban chip's fifth argument is true.
     */
    public final Integer selectedWorkerId;
    /**
     * When true, a size-16 loading spinner is emitted right after the workers heading; the worker
     * list is drawn either way.
     */
    public final boolean showProgress;
    /**
     * Items are cast to ShiftWorker in the loop. Null draws neither rows nor the empty message; an
     * empty list draws only the Нет рабочих text.
     */
    public final List workers;
    /**
     * Handed to the Удалить заявку chip at the bottom of the expanded section as it is, without
     * the slot caching used for the other chip handlers.
     */
    public final vx1 onDelete;

    public AdminListingCard(vx1 onOpen, boolean expanded, AdminListing listing, String title, long textColor, xx1 actions, ly1 workerHandler, Integer selectedWorkerId, boolean showProgress, List workers, vx1 onDelete) {
        this.onOpen = onOpen;
        this.expanded = expanded;
        this.listing = listing;
        this.title = title;
        this.textColor = textColor;
        this.actions = actions;
        this.workerHandler = workerHandler;
        this.selectedWorkerId = selectedWorkerId;
        this.showProgress = showProgress;
        this.workers = workers;
        this.onDelete = onDelete;
    }

    /**
     * Renders the card into composerObject; flags is unboxed to int and its bits feed composer.T.
     * For example, flags 16 gives (16 & 0x11) == 16, so T's second argument is false, while 17
     * gives 17, so it is true. When T returns false nothing is emitted and W is called instead.
     * scope is never read, and a75.a is returned on both paths.
     */
    @Override
    public final Object c(Object scope, Object composerObject, Object flags) {
        pz1 composer = (pz1) composerObject;
        int intValue = (Integer) flags;
        uz alignCenterVertically = hb2.f0;
        uz alignTop = hb2.e0;
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            pp spaced8 = rp.c(8.0F);
            tz alignStart = hb2.h0;
            pp0 cardPolicy = np0.a(spaced8, alignStart, composer, 6);
            // Every node here follows the same sequence: key hash and locals, then the modifier
            // from jq.E, then e0, then the node created with nodeFactory when composer.S is true
            // or n0 otherwise, then the policy, locals, key hash and modifier setters in that
            // order. New rows must keep this order.
            int cardKeyHash = Long.hashCode(composer.T);
            aq3 cardLocals = composer.m();
            v73 baseModifier = v73.b;
            y73 cardModifier = jq.E(composer, baseModifier);
            hu0 nodeFactory = jt0.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            cn setMeasurePolicy = jt0.f;
            ps2.o(setMeasurePolicy, composer, cardPolicy);
            cn setLocalMap = jt0.e;
            ps2.o(setLocalMap, composer, cardLocals);
            Integer cardKeyHashBoxed = cardKeyHash;
            cn setKeyHash = jt0.g;
            ps2.o(setKeyHash, composer, cardKeyHashBoxed);
            qf keyHashUpdate = jt0.h;
            ps2.m(composer, keyHashUpdate);
            cn setModifier = jt0.d;
            ps2.o(setModifier, composer, cardModifier);

            // Clickable header: title, status and expand arrow, then summary rows
            y73 fullWidth = rk4.c(baseModifier, 1.0F);
            // The header column holds the title row and every summary row below it, so the onOpen
            // modifier spans that whole block.
            y73 clickableHeader = a11.A(15, onOpen, fullWidth, null, false);
            pp0 headerPolicy = np0.a(rp.c(8.0F), alignStart, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            aq3 headerLocals = composer.m();
            y73 headerModifier = jq.E(composer, clickableHeader);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, headerPolicy);
            ps2.o(setLocalMap, composer, headerLocals);
            gt0.s(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ps2.o(setModifier, composer, headerModifier);
            y73 titleRowWidth = rk4.c(baseModifier, 1.0F);
            x74 titleRowPolicy = w74.a(rp.c(8.0F), alignTop, composer, 6);
            int titleRowKeyHash = Long.hashCode(composer.T);
            aq3 titleRowLocals = composer.m();
            y73 titleRowModifier = jq.E(composer, titleRowWidth);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, titleRowPolicy);
            ps2.o(setLocalMap, composer, titleRowLocals);
            gt0.s(titleRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ps2.o(setModifier, composer, titleRowModifier);
            long titleSize = io2.o(14);
            yv1 boldWeight = yv1.Y;
            y73 titleModifier = y74.a();
            // Title text at size 14 with the boldWeight yv1.Y, which is reused later for the pay
            // and the workers heading.
            rz4.b(title, titleModifier, 0L, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262060);
            Map statusLabels = AdminListingScreensKt.statusLabels;
            AdminListing listing = this.listing;
            String status = listing.listingStatus;
            String clientName = listing.clientName;
            String foremanPhone = listing.foremanPhone;
            String foremanName = listing.foremanName;
            String dateStart = listing.dateStart;
            // The label falls back to the raw status code when statusLabels has no entry; for
            // example, a status missing from the map is shown as the code itself.
            String label = (String) statusLabels.get(status);
            String statusText = label == null ? status : label;
            // Statuses without a color entry use SmallWidgets.neutralColor.
            ColorValue statusColor = (ColorValue) AdminListingScreensKt.statusColors.get(status);
            SmallWidgets.statusLabel(statusText, statusColor != null ? statusColor.value : SmallWidgets.neutralColor, null, 0, 0L, composer, 0, 28);
            boolean expanded = this.expanded;
            String arrow = expanded ? "▲" : "▼";
            long arrowSize = io2.o(14);
            long textColor = this.textColor;
            // Only the arrow reflects expanded in the header; the summary rows below are shown in
            // both states.
            rz4.b(arrow, null, textColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262122);
            // Closes the title row; each e0 is paired with one q(true) once that node's children
            // are emitted.
            composer.q(true);
            x74 infoRowPolicy = w74.a(rp.c(12.0F), alignTop, composer, 6);
            int infoRowKeyHash = Long.hashCode(composer.T);
            aq3 infoRowLocals = composer.m();
            y73 infoRowModifier = jq.E(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, infoRowPolicy);
            ps2.o(setLocalMap, composer, infoRowLocals);
            gt0.s(infoRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ps2.o(setModifier, composer, infoRowModifier);
            rz4.b(fz0.h("📍 ", listing.address), null, textColor, io2.o(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 24576, 0, 262122);
            rz4.b(gt0.g(listing.acceptedCount, listing.workerCount, "👷 ", "/"), null, textColor, io2.o(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.q(true);
            x74 payRowPolicy = w74.a(rp.c(12.0F), alignTop, composer, 6);
            int payRowKeyHash = Long.hashCode(composer.T);
            aq3 payRowLocals = composer.m();
            y73 payRowModifier = jq.E(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, payRowPolicy);
            ps2.o(setLocalMap, composer, payRowLocals);
            gt0.s(payRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ps2.o(setModifier, composer, payRowModifier);
            // A pay for which lq4.y yields null is shown, not hidden: formatGroupedInteger(0.0)
            // followed by " ₽".
            Double pay = lq4.y(listing.pay);
            String payText = RussianDateFormatter.formatGroupedInteger(pay != null ? pay.doubleValue() : 0.0).concat(" ₽");
            long paySize = io2.o(12);
            xh1 colorSchemeLocal = gp0.a;
            // The pay color is the .a field of the ep0 read from gp0.a through composer.k, the
            // same value the Написать chips use, not textColor.
            rz4.b(payText, null, ((ep0) composer.k(colorSchemeLocal)).a, paySize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262058);
            // The date line needs dateStart; a dateEnd alone shows nothing. With both set, a " — "
            // part formatted by formatDayMonth is appended, and without dateEnd the suffix is the
            // empty string. Each branch opens its own b0 key and closes it with q(false), so both
            // paths leave the nesting balanced.
            if (dateStart != null) {
                composer.b0(-1891478574);
                String dateEnd = listing.dateEnd;
                String endPart;
                if (dateEnd != null) {
                    endPart = " — ".concat(RussianDateFormatter.formatDayMonth(dateEnd));
                } else {
                    endPart = null;
                }
                String range = endPart == null ? "" : endPart;
                rz4.b(r34.k("📅 ", RussianDateFormatter.formatDayMonth(dateStart), range), null, textColor, io2.o(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.b0(-1891123004);
                composer.q(false);
            }
            // Closes the pay/date row; the foreman and client rows follow as siblings inside the
            // header column.
            composer.q(true);
            // The foreman row needs foremanName, and its phone goes to StatusChecker.showText only
            // when foremanPhone is non-null; every branch uses a distinct b0 key.
            if (foremanName == null) {
                composer.b0(-804643949);
                composer.q(false);
            } else {
                composer.b0(-804643948);
                x74 foremanRowPolicy = w74.a(rp.c(4.0F), alignTop, composer, 6);
                int foremanRowKeyHash = Long.hashCode(composer.T);
                aq3 foremanRowLocals = composer.m();
                y73 foremanRowModifier = jq.E(composer, baseModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                ps2.o(setMeasurePolicy, composer, foremanRowPolicy);
                ps2.o(setLocalMap, composer, foremanRowLocals);
                gt0.s(foremanRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                ps2.o(setModifier, composer, foremanRowModifier);
                rz4.b("\ud83d\udc77\u200d\u2642\ufe0f", null, 0L, io2.o(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24582, 0, 262126);
                rz4.b(foremanName, null, 0L, io2.o(12), null, yv1.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1597440, 0, 262062);
                if (foremanPhone == null) {
                    composer.b0(2123537392);
                } else {
                    composer.b0(2123537393);
                    StatusChecker.showText(foremanPhone, null, null, 0L, null, null, composer, 0, 62);
                }
                // Ends the phone group, then the row via q(true), then the outer foreman group, in
                // that order.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            // Mirrors the foreman row: it needs clientName, and clientPhone is shown only when
            // present.
            if (clientName == null) {
                composer.b0(-804270089);
                composer.q(false);
            } else {
                composer.b0(-804270088);
                x74 clientRowPolicy = w74.a(rp.c(4.0F), alignTop, composer, 6);
                int clientRowKeyHash = Long.hashCode(composer.T);
                aq3 clientRowLocals = composer.m();
                y73 clientRowModifier = jq.E(composer, baseModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                ps2.o(setMeasurePolicy, composer, clientRowPolicy);
                ps2.o(setLocalMap, composer, clientRowLocals);
                gt0.s(clientRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                ps2.o(setModifier, composer, clientRowModifier);
                rz4.b("\ud83c\udfe2", null, 0L, io2.o(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24582, 0, 262126);
                rz4.b(clientName, null, 0L, io2.o(12), null, yv1.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1597440, 0, 262062);
                String clientPhone = listing.clientPhone;
                if (clientPhone == null) {
                    composer.b0(-1885104153);
                } else {
                    composer.b0(-1885104152);
                    StatusChecker.showText(clientPhone, null, null, 0L, null, null, composer, 0, 62);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            // Closes the header column; the details section below is its sibling inside the card
            // column.
            composer.q(true);

            // Expanded details: contacts with actions, workers on the shift and delete button
            if (expanded) {
                composer.b0(1649166107);
                pp0 detailsPolicy = np0.a(rp.c(12.0F), alignStart, composer, 6);
                int detailsKeyHash = Long.hashCode(composer.T);
                aq3 detailsLocals = composer.m();
                y73 detailsModifier = jq.E(composer, baseModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                ps2.o(setMeasurePolicy, composer, detailsPolicy);
                ps2.o(setLocalMap, composer, detailsLocals);
                gt0.s(detailsKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                ps2.o(setModifier, composer, detailsModifier);
                Number foremanId = listing.foremanId;
                xx1 actions = this.actions;
                ly1 workerHandler = this.workerHandler;
                Integer selectedWorkerId = this.selectedWorkerId;
                np arrangementTop = rp.c;
                // Handlers below are rebuilt when composer.Q() returns this emptyValue marker or
                // when a tracked input reports a change; otherwise the stored object is reused.
                x62 spaceBetween = rp.e;
                x62 emptyValue = qt0.a;
                // This contact card needs foremanId, not foremanName; with a null name the text is
                // just the emoji followed by a space.
                if (foremanId == null) {
                    composer.b0(-981617512);
                    composer.q(false);
                } else {
                    composer.b0(-981617511);
                    int foremanIdValue = foremanId.intValue();
                    y73 contactCardWidth = gt0.b(12.0F, rk4.c(baseModifier, 1.0F), SmallWidgets.cardShape, 12.0F);
                    x74 contactRowPolicy = w74.a(spaceBetween, alignCenterVertically, composer, 54);
                    int contactRowKeyHash = Long.hashCode(composer.T);
                    aq3 contactRowLocals = composer.m();
                    y73 contactRowModifier = jq.E(composer, contactCardWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(setMeasurePolicy, composer, contactRowPolicy);
                    ps2.o(setLocalMap, composer, contactRowLocals);
                    gt0.s(contactRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ps2.o(setModifier, composer, contactRowModifier);
                    y73 contactInfoWeight = y74.a();
                    pp0 contactInfoPolicy = np0.a(arrangementTop, alignStart, composer, 0);
                    int contactInfoKeyHash = Long.hashCode(composer.T);
                    aq3 contactInfoLocals = composer.m();
                    y73 contactInfoModifier = jq.E(composer, contactInfoWeight);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(setMeasurePolicy, composer, contactInfoPolicy);
                    ps2.o(setLocalMap, composer, contactInfoLocals);
                    gt0.s(contactInfoKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ps2.o(setModifier, composer, contactInfoModifier);
                    rz4.b("\ud83d\udc77\u200d\u2642\ufe0f ".concat(foremanName == null ? "" : foremanName), null, 0L, io2.o(14), null,
                            yv1.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                    if (foremanPhone == null) {
                        composer.b0(-9215279);
                    } else {
                        composer.b0(-9215278);
                        StatusChecker.showText(foremanPhone, null, null, 0L, null, null, composer, 0, 62);
                    }
                    composer.q(false);
                    composer.q(true);
                    x74 buttonRowPolicy = w74.a(rp.c(8.0F), alignTop, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.T);
                    aq3 buttonRowLocals = composer.m();
                    y73 buttonRowModifier = jq.E(composer, baseModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(setMeasurePolicy, composer, buttonRowPolicy);
                    ps2.o(setLocalMap, composer, buttonRowLocals);
                    gt0.s(buttonRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ps2.o(setModifier, composer, buttonRowModifier);
                    long primaryColor = ((ep0) composer.k(colorSchemeLocal)).a;
                    // Bitwise | instead of || makes every change check run on each pass. The
                    // WriteAction is rebuilt only when actions or the foreman id changed or
                    // nothing is stored yet, and the new one is stored with k0.
                    boolean writeChanged = composer.g(actions) | composer.e(foremanIdValue);
                    Object writeAction = composer.Q();
                    if (writeChanged || writeAction == emptyValue) {
                        // The second argument is 1 here and 2 in the client card, which is how the
                        // two Написать handlers differ.
                        writeAction = new WriteAction(foremanIdValue, 1, actions);
                        composer.k0(writeAction);
                    }
                    SmallWidgets.toggleChip("Написать", primaryColor, (vx1) writeAction, null, false, true, composer,
                            196614, 24);
                    long dangerColor = SmallWidgets.dangerColor;
                    // Besides workerHandler and the id, the listing itself is tracked with
                    // composer.i, so a new listing object also rebuilds the BanAction.
                    boolean banChanged = composer.g(workerHandler) | composer.e(foremanIdValue) | composer.i(listing);
                    Object banAction = composer.Q();
                    if (banChanged || banAction == emptyValue) {
                        banAction = new BanAction(workerHandler, foremanIdValue, listing, 0);
                        composer.k0(banAction);
                    }
                    // The fifth argument is false only when the selected worker is the foreman:
                    // selectedWorkerId 7 with foremanId 7 gives false, 5 gives true, and null
                    // gives true.
                    SmallWidgets.toggleChip("Бан", dangerColor, (vx1) banAction, null, selectedWorkerId == null || selectedWorkerId.intValue() != foremanIdValue, true, composer,
                            196614, 8);
                    fz0.t(composer, true, true, false);
                }
                Number clientId = listing.clientId;
                // The client card needs clientId and has no ban chip. Its phone always goes to
                // showText, with a Телефон не указан text as the third argument.
                if (clientId == null) {
                    composer.b0(-979806802);
                    composer.q(false);
                } else {
                    composer.b0(-979806801);
                    int clientIdValue = clientId.intValue();
                    y73 contactCardWidth = gt0.b(12.0F, rk4.c(baseModifier, 1.0F), SmallWidgets.cardShape, 12.0F);
                    x74 contactRowPolicy = w74.a(spaceBetween, alignCenterVertically, composer, 54);
                    int contactRowKeyHash = Long.hashCode(composer.T);
                    aq3 contactRowLocals = composer.m();
                    y73 contactRowModifier = jq.E(composer, contactCardWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(setMeasurePolicy, composer, contactRowPolicy);
                    ps2.o(setLocalMap, composer, contactRowLocals);
                    gt0.s(contactRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ps2.o(setModifier, composer, contactRowModifier);
                    y73 contactInfoWeight = y74.a();
                    pp0 contactInfoPolicy = np0.a(arrangementTop, alignStart, composer, 0);
                    int contactInfoKeyHash = Long.hashCode(composer.T);
                    aq3 contactInfoLocals = composer.m();
                    y73 contactInfoModifier = jq.E(composer, contactInfoWeight);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(setMeasurePolicy, composer, contactInfoPolicy);
                    ps2.o(setLocalMap, composer, contactInfoLocals);
                    gt0.s(contactInfoKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ps2.o(setModifier, composer, contactInfoModifier);
                    rz4.b("\ud83c\udfe2 ".concat(clientName == null ? "" : clientName), null, 0L, io2.o(14), null, yv1.X, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                    StatusChecker.showText(listing.clientPhone, null,
                            "Телефон не указан",
                            0L, null, null, composer, 384, 58);
                    composer.q(true);
                    long primaryColor = ((ep0) composer.k(colorSchemeLocal)).a;
                    boolean writeChanged = composer.g(actions) | composer.e(clientIdValue);
                    Object writeAction = composer.Q();
                    if (writeChanged || writeAction == emptyValue) {
                        writeAction = new WriteAction(clientIdValue, 2, actions);
                        composer.k0(writeAction);
                    }
                    SmallWidgets.toggleChip("Написать", primaryColor, (vx1) writeAction, null, false, true, composer,
                            196614, 24);
                    // Closes the single-chip row and then the client card.
                    composer.q(true);
                    composer.q(false);
                }
                pp0 workersPolicy = np0.a(rp.c(8.0F), alignStart, composer, 6);
                int workersKeyHash = Long.hashCode(composer.T);
                aq3 workersLocals = composer.m();
                y73 workersModifier = jq.E(composer, baseModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                ps2.o(setMeasurePolicy, composer, workersPolicy);
                ps2.o(setLocalMap, composer, workersLocals);
                gt0.s(workersKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                ps2.o(setModifier, composer, workersModifier);
                rz4.b("РАБОЧИЕ НА СМЕНЕ", null, textColor,
                        io2.o(12), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0,
                        262058);
                // Each branch opens its own b0 group, and the shared q(false) after the if closes
                // whichever one was opened.
                if (showProgress) {
                    composer.b0(-343183319);
                    SmallWidgets.loadingSpinner(16, null, composer, 6, 2);
                } else {
                    composer.b0(-2048717543);
                }
                composer.q(false);
                List workers = this.workers;
                Iterable iterable;
                // Three cases: null skips both the message and the loop; empty shows Нет рабочих
                // and runs the loop zero times; any other list draws one WorkerRow per item.
                if (workers != null && workers.isEmpty()) {
                    composer.b0(-2048621567);
                    long emptyTextSize = io2.o(14);
                    iterable = workers;
                    rz4.b("Нет рабочих", null, textColor, emptyTextSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    composer.q(false);
                } else {
                    iterable = workers;
                    composer.b0(-2048541959);
                    composer.q(false);
                }
                if (iterable == null) {
                    composer.b0(-2048497258);
                    composer.q(false);
                } else {
                    composer.b0(-2048497257);
                    // Unchecked cast: every element must be a ShiftWorker or iteration throws
                    // ClassCastException.
                    for (ShiftWorker worker : (Iterable<ShiftWorker>) iterable) {
                        int workerId = worker.workerId;
                        // True only for the worker whose workerId equals selectedWorkerId; for
                        // example, 12 marks only worker 12, and null marks none.
                        boolean selected = selectedWorkerId != null && selectedWorkerId.intValue() == workerId;
                        // Both handlers are keyed on the worker object through composer.i, so a
                        // replaced worker gets a fresh WorkerSelectAction and WorkerAction; stored
                        // objects are read back with Q in the order they were written.
                        boolean selectChanged = composer.g(actions) | composer.i(worker);
                        Object selectAction = composer.Q();
                        if (selectChanged || selectAction == emptyValue) {
                            selectAction = new WorkerSelectAction(actions, worker, 0);
                            composer.k0(selectAction);
                        }
                        vx1 onSelect = (vx1) selectAction;
                        boolean workerChanged = composer.g(workerHandler) | composer.i(worker);
                        Object workerAction = composer.Q();
                        if (workerChanged || workerAction == emptyValue) {
                            workerAction = new WorkerAction(1, workerHandler, worker);
                            composer.k0(workerAction);
                        }
                        vx1 onWorkerAction = (vx1) workerAction;
                        ShiftWorker.Companion companion = ShiftWorker.Companion;
                        AdminListingScreensKt.WorkerRow(worker, selected, onSelect::invoke, onWorkerAction::invoke, (UiComposer) composer, 8);
                    }
                    composer.q(false);
                }
                composer.q(true);
                y73 deleteRowWidth = rk4.c(baseModifier, 1.0F);
                // The delete row uses rp.b as its arrangement and calls the jt0 setters directly
                // instead of the shared locals, keeping the same setter order.
                x74 deleteRowPolicy = w74.a(rp.b, alignTop, composer, 6);
                int deleteRowKeyHash = Long.hashCode(composer.T);
                aq3 deleteRowLocals = composer.m();
                y73 deleteRowModifier = jq.E(composer, deleteRowWidth);
                hu0 rowNodeFactory = jt0.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.n0();
                }
                ps2.o(jt0.f, composer, deleteRowPolicy);
                ps2.o(jt0.e, composer, deleteRowLocals);
                Integer deleteRowKeyHashBoxed = deleteRowKeyHash;
                ps2.o(jt0.g, composer, deleteRowKeyHashBoxed);
                ps2.m(composer, jt0.h);
                ps2.o(jt0.d, composer, deleteRowModifier);
                // The sixth argument is false here, while the Написать and Бан chips pass true.
                SmallWidgets.toggleChip("Удалить заявку", SmallWidgets.dangerColor, this.onDelete,
                        null, false, false, composer, 6, 56);
                fz0.t(composer, true, true, false);
            } else {
                composer.b0(1653554994);
                composer.q(false);
            }
            // Closes the card column opened at the start of the method.
            composer.q(true);
        } else {
            // Taken when composer.T returns false; nothing is emitted for this card.
            composer.W();
        }
        return a75.a;
    }
}
