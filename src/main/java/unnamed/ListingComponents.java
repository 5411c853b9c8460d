/*
 * Compose UI functions for a client's service listings. ClientListings is the largest: it obtains
 * a PageLoader and a ClientOrderApi, turns cached listings into state, keeps remembered holders
 * for services, loading and the chosen service and subtype, and shows one of three views: a list,
 * SubtypeList, or ClientComponents.ClientCard. ServiceTile, ListingCard, InfoCard,
 * ListingStatusBadge and ListingTimerInfo each draw one item from a ClientService, Listing or
 * strings. Every function builds a bit mask from changed and per-argument composer checks, runs
 * its body only when composer.T accepts the mask, and finally gives the scope from composer.u(),
 * when non-null, a restart object holding its own arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import java.util.List;
import java.util.Map;

import ru.telbebex.core.model.Listing;
import ru.telbebex.core.model.User;
import ru.telbebex.core.model.WorkTimer;
import ru.telbebex.core.work.ClientService;
import ru.telbebex.core.work.ClientSubtype;

public abstract class ListingComponents {

    // Icon shown for each service work type
    public static final Map<String, String> SERVICE_ICONS = j43.y(
            new en3("loader", "📦"),
            new en3("handyman", "👷"),
            new en3("husband_hour", "🔧"),
            new en3("gazelle", "🚐")
    );

    /**
     * Whenever the body runs, the modifier parameter is replaced by v73.b, both for the drawn
     * views and for the restart objects.
     */
    public static final void ClientListings(User user, xx1 onListingClick, y73 modifier, pz1 composer, int changed) {
        composer.c0(-1000619102);
        int dirty;
        // The user field (bits 1 and 2) is filled only when the caller left it zero: 4 when the
        // composer check is true, 2 when false; bit 8 of changed picks composer.i over composer.g.
        // Example: changed 0 and a false check gives 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(user) : composer.i(user)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onListingClick gets the same treatment in the 0x30 field (32 or 16); the modifier field
        // 0x180 is always set, so the modifier is never checked.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.i(onListingClick) ? 32 : 16) : dirty) | 0x180;
        y73 usedModifier;
        e24 scope;
        ClientListingsRestart restart;
        // 0x93 keeps bit 0 and the low bit of each of the three fields; the result is 146
        // (2+16+128) only when bit 0 is clear and both user and callback checks were false, since
        // the forced 0x180 always adds 128. Example: flags 0x192 masks to 146, so the else branch
        // runs.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            bd4 owner = xo2.a(composer);
            boolean ownerChanged = composer.g(null) | composer.g(owner);
            Object remembered = composer.Q();
            x62 empty = qt0.a;
            // gt0.f is called again only when the composer check on the owner from xo2.a is true
            // or the slot returns the qt0.a marker; otherwise the stored PageLoader is reused. The
            // ClientOrderApi below follows the same steps.
            PageLoader pageLoader = (PageLoader) (ownerChanged || remembered == empty ? gt0.f(PageLoader.class, owner, composer) : remembered);
            bd4 apiOwner = xo2.a(composer);
            boolean apiOwnerChanged = composer.g(null) | composer.g(apiOwner);
            Object rememberedApi = composer.Q();
            ClientOrderApi clientOrderApi = (ClientOrderApi) (apiOwnerChanged || rememberedApi == empty ? gt0.f(ClientOrderApi.class, apiOwner, composer) : rememberedApi);
            long secondaryColor = ((ep0) composer.k(gp0.a)).s;
            // Listings come from the loader's cache under "dispatcher_own_listings", wrapped in
            // SendRequestFlow with "client", and become listingsState with emptyList as the
            // initial value.
            kotlinx.coroutines.flow.Flow cachedListings = pageLoader.cache.observe("dispatcher_own_listings");
            SendRequestFlow flow = new SendRequestFlow(cachedListings, pageLoader, "client");
            java.util.List emptyList = ik1.U;
            db3 listingsState = cs2.k(flow, emptyList, composer, 48, 2);
            // Five holders are created only when the slot returns qt0.a and are then given to
            // composer.k0: services (empty list), loading (false), selectedService (null),
            // selectedSubtype (null) and subtypeChosen (false). They are requested in this fixed
            // order before any branch.
            Object servicesHolder = composer.Q();
            if (servicesHolder == empty) {
                servicesHolder = os2.p(emptyList);
                composer.k0(servicesHolder);
            }
            db3 services = (db3) servicesHolder;
            Object loadingHolder = composer.Q();
            if (loadingHolder == empty) {
                loadingHolder = os2.p(Boolean.FALSE);
                composer.k0(loadingHolder);
            }
            db3 loading = (db3) loadingHolder;
            Object serviceHolder = composer.Q();
            if (serviceHolder == empty) {
                serviceHolder = os2.p(null);
                composer.k0(serviceHolder);
            }
            db3 selectedService = (db3) serviceHolder;
            Object subtypeHolder = composer.Q();
            if (subtypeHolder == empty) {
                subtypeHolder = os2.p(null);
                composer.k0(subtypeHolder);
            }
            db3 selectedSubtype = (db3) subtypeHolder;
            Object subtypeChosenHolder = composer.Q();
            if (subtypeChosenHolder == empty) {
                subtypeChosenHolder = os2.p(Boolean.FALSE);
                composer.k0(subtypeChosenHolder);
            }
            db3 subtypeChosen = (db3) subtypeChosenHolder;
            // The refresh task is rebuilt only when the pageLoader check is true or its slot is
            // empty, and is passed to ij2.g with a75.a.
            boolean loaderChanged = composer.i(pageLoader);
            Object refreshEffect = composer.Q();
            if (loaderChanged || refreshEffect == empty) {
                refreshEffect = new WorkerRunCoroutine(pageLoader, null, 0);
                composer.k0(refreshEffect);
            }
            ij2.g((ly1) refreshEffect, composer, a75.a);
            String city = user.city;
            boolean apiChanged = composer.i(clientOrderApi);
            int userFlags = flags & 0xe;
            // The load task is rebuilt when the api check is true or the user field reads 4; with
            // bit 8 set the user is also checked with composer.i. It reaches ij2.g together with
            // the user's city.
            boolean loadChanged = apiChanged | (userFlags == 4 || (flags & 8) != 0 && composer.i(user));
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == empty) {
                SendCoroutine load = new SendCoroutine(clientOrderApi, user, loading, services, null, 5);
                composer.k0(load);
                loadEffect = load;
            }
            ij2.g((ly1) loadEffect, composer, city);
            ClientService value = (ClientService) selectedService.getValue();
            v73 modifierCompanion = v73.b;
            // With no selected service the list below is drawn; with a service that has subtypes
            // and subtypeChosen still false, SubtypeList; in every other case ClientCard.
            if (value != null) {
                composer.b0(1925847028);
                if (!value.subtypes.isEmpty() && !(Boolean) subtypeChosen.getValue()) {
                    composer.b0(-670381455);
                    Object selectHolder = composer.Q();
                    if (selectHolder == empty) {
                        selectHolder = new TextFieldUpdateLambda((MutableState) selectedSubtype, (MutableState) subtypeChosen, 1);
                        composer.k0(selectHolder);
                    }
                    xx1 onSubtypeSelected = (xx1) selectHolder;
                    Object skipHolder = composer.Q();
                    if (skipHolder == empty) {
                        skipHolder = new StatePairAction(selectedSubtype, subtypeChosen, 10);
                        composer.k0(skipHolder);
                    }
                    vx1 onSkipSubtype = (vx1) skipHolder;
                    Object backHolder = composer.Q();
                    if (backHolder == empty) {
                        backHolder = new ServiceStateAction(selectedService, selectedSubtype, subtypeChosen, 1);
                        composer.k0(backHolder);
                    }
                    vx1 onBack = (vx1) backHolder;
                    ClientService.Companion companion = ClientService.Companion;
                    // Precedence makes this 0xdb8 | (0xe000 & (flags << 6)). 0xdb8 fills the 0x30,
                    // 0x180 and 0xc00 fields and sets bit 8, so SubtypeList checks none of the
                    // three callbacks and checks the service with composer.i; the forced 0x180
                    // shifted by 6 becomes 0x6000, so its modifier check is skipped too.
                    SubtypeList(value, onSubtypeSelected, onSkipSubtype, onBack, modifierCompanion, composer, 0xdb8 | 0xe000 & flags << 6);
                    composer.q(false);
                    composer.q(false);
                    // Each early return still hands a ClientListingsRestart to the scope, with
                    // last argument 0 here and 1 in the card branch.
                    scope = composer.u();
                    if (scope != null) {
                        restart = new ClientListingsRestart(user, onListingClick, modifierCompanion, changed, 0);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                composer.b0(-670074896);
                composer.q(false);
                // Reached when the service has no subtypes or subtypeChosen is true; the subtype
                // may be null, since its holder starts at null. Back and done use
                // ServiceStateAction with the last argument 2 and 3.
                ClientSubtype subtype = (ClientSubtype) selectedSubtype.getValue();
                Object backHolder = composer.Q();
                if (backHolder == empty) {
                    backHolder = new ServiceStateAction(selectedService, selectedSubtype, subtypeChosen, 2);
                    composer.k0(backHolder);
                }
                vx1 onBack = (vx1) backHolder;
                Object doneHolder = composer.Q();
                if (doneHolder == empty) {
                    doneHolder = new ServiceStateAction(selectedService, selectedSubtype, subtypeChosen, 3);
                    composer.k0(doneHolder);
                }
                vx1 onDone = (vx1) doneHolder;
                User.Companion userCompanion = User.Companion;
                ClientService.Companion serviceCompanion = ClientService.Companion;
                ClientComponents.ClientCard(user, value, subtype, (ClickAction) onBack, (ClickAction) onDone, null, composer, userFlags | 0x6c40);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new ClientListingsRestart(user, onListingClick, modifierCompanion, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // With no service selected, the list gets a 12.0F spacing arrangement and padding
            // values 16.0F and 24.0F, and its items come from ContentLambda3.
            composer.b0(1925847027);
            composer.q(false);
            y73 listModifier = je3.C(rk4.c, 16.0F, 0.0F, 2);
            pp arrangement = new pp(12.0F, true, new gn1(2));
            zm3 contentPadding = je3.e(16.0F, 24.0F, 5);
            // The content is rebuilt when the colour check or the listingsState check is true or
            // the callback field reads 32; the remembered holders are not checked.
            boolean contentChanged = composer.f(secondaryColor) | composer.g(listingsState) | (flags & 0x70) == 32;
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                ContentLambda3 listContent = new ContentLambda3((MutableState) services, (MutableState) selectedService, (MutableState) selectedSubtype, (MutableState) subtypeChosen, secondaryColor, (MutableState) loading, (MutableState) listingsState, KotlinViews.function1(onListingClick));
                composer.k0(listContent);
                content = listContent;
            }
            tt2.a(24960, 490, null, arrangement, null, null, (xx1) content, composer, null, listModifier, contentPadding, false);
            usedModifier = modifierCompanion;
        } else {
            // The caller's modifier is kept only on this path, for the restart below.
            composer.W();
            usedModifier = modifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ClientListingsRestart(user, onListingClick, usedModifier, changed, 2);
        scope.d = restart;
    }

    /**
     * Wraps ListingContent, given the listing and the s and a fields of the ep0 from gp0.a, in
     * kv0.d, with onClick passed into the modifier from a11.A.
     */
    public static final void ListingCard(Listing listing, vx1 onClick, pz1 composer, int changed) {
        composer.c0(143604781);
        // Unlike ClientListings, both fields are always computed from composer checks whatever
        // changed already holds, then ORed with changed.
        int flags = (composer.g(listing) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            xh1 colorSchemeKey = gp0.a;
            long secondaryColor = ((ep0) composer.k(colorSchemeKey)).s;
            long primaryColor = ((ep0) composer.k(colorSchemeKey)).a;
            kv0.d(a11.A(15, onClick, rk4.c(v73.b, 1.0F), null, false), null, null,
                    je3.J(-1578507107, new ListingContent(listing, secondaryColor, primaryColor, 0), composer), composer, 3072, 6);
        } else {
            composer.W();
        }
        e24 scope = composer.u();
        if (scope != null) {
            scope.d = new ListingCardRestart(listing, onClick, changed, 0);
        }
    }

    /**
     * Draws one overtime line or nothing. It returns early, still registering a ListingRestart
     * with last argument 0 to 3, when the timer is null, startedAt is null, startedAt does not
     * parse, or worked hours do not exceed planned hours.
     */
    public static final void ListingTimerInfo(Listing listing, pz1 composer, int changed) {
        composer.c0(594937386);
        int flags = (composer.g(listing) ? 4 : 2) | changed;
        e24 scope;
        ListingRestart restart;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            WorkTimer timer = listing.timer;
            e24 earlyScope;
            ListingRestart earlyRestart;
            if (timer == null) {
                earlyScope = composer.u();
                if (earlyScope == null) {
                    return;
                }
                earlyRestart = new ListingRestart(listing, changed, 0);
                earlyScope.d = earlyRestart;
                return;
            }
            boolean running = timer.running;
            String startedAt = timer.startedAt;
            if (startedAt == null) {
                earlyScope = composer.u();
                if (earlyScope == null) {
                    return;
                }
                earlyRestart = new ListingRestart(listing, changed, 1);
                earlyScope.d = earlyRestart;
                return;
            }
            // A long holder starting at 0 counts ticks; WorkTimerCounterTask gets the timer and
            // this holder, is rebuilt only when the timer check is true or its slot is empty, and
            // is passed to ij2.g with the running flag.
            Object tickHolder = composer.Q();
            x62 empty = qt0.a;
            if (tickHolder == empty) {
                tickHolder = os2.p(0L);
                composer.k0(tickHolder);
            }
            db3 tick = (db3) tickHolder;
            Boolean runningKey = running;
            boolean timerChanged = composer.i(timer);
            Object tickEffect = composer.Q();
            if (timerChanged || tickEffect == empty) {
                tickEffect = new WorkTimerCounterTask(timer, tick, null, 0);
                composer.k0(tickEffect);
            }
            ij2.g((ly1) tickEffect, composer, runningKey);
            Object parsedStart;
            // Any Throwable from v45.H is caught and wrapped in t54, which the next step maps to
            // null, so a malformed startedAt draws nothing instead of throwing.
            try {
                kotlinx.datetime.Instant.Companion companion = kotlinx.datetime.Instant.Companion;
                parsedStart = v45.H(startedAt).toEpochMilliseconds();
            } catch (Throwable error) {
                parsedStart = new t54(error);
            }
            Long startMillis = (Long) (parsedStart instanceof t54 ? null : parsedStart);
            if (startMillis == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ListingRestart(listing, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            long start = startMillis;
            Long endMillis = null;
            // An endedAt that is null or does not parse leaves endMillis null, and elapsed time
            // then runs to the current clock.
            String finishedAt = timer.endedAt;
            if (finishedAt != null) {
                Object parsedEnd;
                try {
                    kotlinx.datetime.Instant.Companion companion = kotlinx.datetime.Instant.Companion;
                    parsedEnd = v45.H(finishedAt).toEpochMilliseconds();
                } catch (Throwable error) {
                    parsedEnd = new t54(error);
                }
                if (!(parsedEnd instanceof t54)) {
                    endMillis = (Long) parsedEnd;
                }
            }
            long now = kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds();
            // Read so the text recomposes on every timer tick
            ((Number) tick.getValue()).longValue();
            // Example: start 10:00 and end 13:30 give 12,600,000 ms, which divided by 3.6E06 ms
            // per hour is 3.5 worked hours; a negative span, with start after the end, counts as
            // 0.
            long elapsedMs = (endMillis != null ? endMillis.longValue() : now) - start;
            double workedHours = (elapsedMs < 0L ? 0L : elapsedMs) / 3.6E06;
            // Planned hours are at least 0.5; with minHours 2 and 3.5 worked, overtime is 1.5
            // hours, and at 0 or less nothing is drawn.
            double plannedHours = Math.max(0.5, timer.minHours);
            double overtimeHours = workedHours - plannedHours;
            if (overtimeHours <= 0.0) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ListingRestart(listing, changed, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // billedHours comes from RussianDateFormatter.overtimeFactor with worked hours,
            // planned hours and the overtime step in minutes.
            double billedHours = RussianDateFormatter.overtimeFactor(workedHours, plannedHours, timer.overtimeStepMinutes);
            // Math.rint rounds to the nearest whole number, ties to even. Example: rate 500,
            // billedHours 4 and extras 100 give 2100 per worker, and 6300 for 3 workers; workers 0
            // or less count as 1.
            int pricePerWorker = (int) Math.rint(timer.ratePerHour * billedHours + timer.extrasPerWorker);
            int totalPrice = Math.max(1, timer.workers) * pricePerWorker;
            // Overtime is cut to whole minutes: 90 is shown as 1 and 30 with their unit strings,
            // 45 as the minute count alone.
            int overtimeMinutes = (int) (overtimeHours * 60.0);
            final String str = overtimeMinutes >= 60 ? (overtimeMinutes / 60) + " \u0447 " + (overtimeMinutes % 60) + " \u043c\u0438\u043d" : overtimeMinutes + " \u043c\u0438\u043d";
            // Only the running form includes the current total, formatted by
            // RussianDateFormatter.formatAmount; the finished form has no price.
            String str2 = running ? "\u0420\u0430\u0431\u043e\u0442\u0430\u044e\u0442 \u0434\u043e\u043b\u044c\u0448\u0435 \u043d\u0430 " + str + " \u2014 \u0441\u0435\u0439\u0447\u0430\u0441 " + RussianDateFormatter.formatAmount(Double.valueOf(totalPrice)) + " \u20bd" : "\u0420\u0430\u0431\u043e\u0442\u0430\u043b\u0438 \u0434\u043e\u043b\u044c\u0448\u0435 \u043d\u0430 " + str + " \u2014 \u0446\u0435\u043d\u0430 \u043f\u0435\u0440\u0435\u0441\u0447\u0438\u0442\u0430\u043d\u0430";
            long fontSize = io2.o(13);
            rz4.b(str2, null, qh2.f(4290007817L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24960, 0, 262122);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The normal path registers its restart with last argument 4.
        restart = new ListingRestart(listing, changed, 4);
        scope.d = restart;
    }

    /** InfoCard under the name ClientSubtypeRenderer calls it by. */
    public static final void LabeledText(String title, String subtitle, vx1 onClick, pz1 composer, int changed) {
        InfoCard(title, subtitle, onClick, composer, changed);
    }

    /**
     * Card whose body InfoCardContent gets the secondary colour, title and subtitle, wrapped in
     * kv0.d with onClick passed to a11.A.
     */
    public static final void InfoCard(String title, String subtitle, vx1 onClick, pz1 composer, int changed) {
        composer.c0(-1078777100);
        // Only the title field honours a value already in changed; subtitle (32 or 16) and onClick
        // (256 or 128) are always checked and ORed in.
        int flags = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) | (composer.g(subtitle) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            long secondaryColor = ((ep0) composer.k(gp0.a)).s;
            kv0.d(a11.A(15, onClick, rk4.c(v73.b, 1.0F), null, false), null, null,
                    je3.J(1541425284, new InfoCardContent(secondaryColor, title, subtitle), composer), composer, 3072, 6);
        } else {
            composer.W();
        }
        e24 scope = composer.u();
        if (scope != null) {
            scope.d = new TextChangeCallback_(changed, 8, title, subtitle, onClick);
        }
    }

    /**
     * Tile for one ClientService: an icon by work type, the label, and a details line with either
     * the subtype count or the hourly rate.
     */
    public static final void ServiceTile(ClientService clientService, vx1 onClick, y73 modifier, pz1 composer, int changed) {
        composer.c0(1726522831);
        // All three arguments are always checked, clientService and onClick with composer.i and
        // modifier with composer.g.
        int flags = changed | (composer.i(clientService) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            long secondaryColor = ((ep0) composer.k(gp0.a)).s;
            y73 tileModifier = je3.A(a11.A(15, onClick, eo3.j(modifier, qh2.f(4294178038L), p74.a(16.0F)), null, false), 12.0F);
            tz verticalAlignment = hb2.i0;
            pp0 measurePolicy = np0.a(new pp(6.0F, false, new gn1(3)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            aq3 locals = composer.m();
            y73 materialized = jq.E(composer, tileModifier);
            kt0.i.getClass();
            hu0 nodeFactory = jt0.b;
            // The three rz4.b calls below sit between composer.e0() and the composer.q(true) at
            // the end of this branch.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(jt0.f, composer, measurePolicy);
            ps2.o(jt0.e, composer, locals);
            Integer integer = hashCode;
            ps2.o(jt0.g, composer, integer);
            ps2.m(composer, jt0.h);
            ps2.o(jt0.d, composer, materialized);
            String workType = clientService.workType;
            List subtypes = clientService.subtypes;
            // Work types missing from SERVICE_ICONS fall back to a fixed icon.
            String icon = SERVICE_ICONS.get(workType);
            String shownIcon = icon == null ? "\ud83d\udccb" : icon;
            rz4.b(shownIcon, null, 0L, io2.o(30), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                    0, 262126);
            rz4.b(clientService.label, null, 0L, io2.o(14), null, yv1.X, null, 0L, null, new mw4(3), 0L, 0, false, 0, 0, null,
                    null, composer, 1597440, 0, 261038);
            String details;
            // Counts 1 and 21 take the first form, 2 to 4 and 22 to 24 the second, and 5 to 20 the
            // third; the % 100 checks keep 11 and 12 to 14 out of the first two forms.
            if (!subtypes.isEmpty()) {
                int size = subtypes.size();
                int count = subtypes.size();
                int lastDigit = count % 10;
                String noun;
                // Russian plural form of "work" for the subtype count
                if (lastDigit == 1 && count % 100 != 11) {
                    noun = "\u0440\u0430\u0431\u043e\u0442\u0430";
                } else if (2 <= lastDigit && lastDigit < 5) {
                    int lastTwoDigits = count % 100;
                    if (lastTwoDigits < 10 || lastTwoDigits >= 20) {
                        noun = "\u0440\u0430\u0431\u043e\u0442\u044b";
                    } else {
                        noun = "\u0440\u0430\u0431\u043e\u0442";
                    }
                } else {
                    noun = "\u0440\u0430\u0431\u043e\u0442";
                }
                details = size + " " + noun;
            } else {
                // Without subtypes the line shows the rate with its unit, and a suffix with
                // RussianDateFormatter.formatNumber(minHours) only when minHours is above 1.0.
                int rate = clientService.rate;
                double minHours = clientService.minHours;
                details = rate + " \u20bd/\u0447\u0430\u0441" + (minHours > 1.0 ? " \u00b7 \u043e\u0442 ".concat(RussianDateFormatter.formatNumber(minHours)) : "");
            }
            rz4.b(details, null, secondaryColor, io2.o(12), null, null, null, 0L, null, new mw4(3), 0L, 0, false, 0, 0, null, null, composer,
                    24576, 0, 261098);
            composer.q(true);
        } else {
            composer.W();
        }
        e24 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(clientService, onClick, modifier, changed, 7);
        }
    }

    /**
     * Picks a label and colour from the listing's state and draws the label over a background
     * derived from that colour.
     */
    public static final void ListingStatusBadge(Listing listing, pz1 composer, int changed) {
        composer.c0(-351360057);
        int flags = changed | (composer.g(listing) ? 4 : 2);
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            en3 badge;
            // Checks run in order: draft first, then acceptedCount >= workerCount, which wins even
            // over "working", so a working listing with 3 of 3 accepted gets the second badge;
            // anything else not working gets the last. Only draft uses the s colour field; the
            // others use a.
            if (jj2.j(listing.status, "draft")) {
                composer.b0(1645404838);
                long s = ((ep0) composer.k(gp0.a)).s;
                zo0 zo = new zo0(s);
                badge = new en3("\u041d\u0430 \u0441\u043e\u0433\u043b\u0430\u0441\u043e\u0432\u0430\u043d\u0438\u0438", zo);
                composer.q(false);
            } else if (listing.acceptedCount >= listing.workerCount) {
                composer.b0(1645408533);
                long a = ((ep0) composer.k(gp0.a)).a;
                zo0 zo = new zo0(a);
                badge = new en3("\u041d\u0430\u0431\u0440\u0430\u043d\u0430", zo);
                composer.q(false);
            } else if (jj2.j(listing.status, "working")) {
                composer.b0(1645411222);
                long a = ((ep0) composer.k(gp0.a)).a;
                zo0 zo = new zo0(a);
                badge = new en3("\u0412 \u0440\u0430\u0431\u043e\u0442\u0435", zo);
                composer.q(false);
            } else {
                composer.b0(1645413274);
                long a = ((ep0) composer.k(gp0.a)).a;
                zo0 zo = new zo0(a);
                badge = new en3("\u0418\u0449\u0435\u043c \u0440\u0430\u0431\u043e\u0447\u0438\u0445", zo);
                composer.q(false);
            }
            // The en3 pair holds the label in U and the zo0 colour in V.
            String str = (String) badge.U;
            long color = ((zo0) badge.V).a;
            // The background comes from zo0.b with 0.12F and the badge colour, inside a
            // p74.a(8.0F) shape, padded 8.0F and 4.0F.
            long background = zo0.b(0.12F, color);
            Shape shape = p74.a(8.0F);
            y73 badgeModifier = je3.B(eo3.j(v73.b, background, shape), 8.0F, 4.0F);
            w43 measurePolicy = n10.c(hb2.V, false);
            int hashCode = Long.hashCode(composer.T);
            aq3 locals = composer.m();
            y73 materialized = jq.E(composer, badgeModifier);
            kt0.i.getClass();
            hu0 nodeFactory = jt0.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(jt0.f, composer, measurePolicy);
            ps2.o(jt0.e, composer, locals);
            Integer integer = hashCode;
            ps2.o(jt0.g, composer, integer);
            ps2.m(composer, jt0.h);
            ps2.o(jt0.d, composer, materialized);
            rz4.b(str, null, color, io2.o(11), null, yv1.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440,
                    0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        e24 scope = composer.u();
        if (scope != null) {
            scope.d = new ListingRestart(listing, changed, 5);
        }
    }

    /**
     * Lists the subtypes of clientService through SubtypeListContent, which gets the back, select
     * and skip callbacks and the secondary colour, using the same list setup as ClientListings.
     */
    public static final void SubtypeList(ClientService clientService, xx1 onSubtypeSelected, vx1 onSkipSubtype, vx1 onBack, y73 modifier, pz1 composer, int changed) {
        composer.c0(610548749);
        int flags;
        // Each of the five fields is computed only when changed leaves it zero; with the 0xdb8
        // mask from ClientListings only the service field is checked.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(clientService) : composer.i(clientService)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(onSubtypeSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onSkipSubtype) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(modifier) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192: the body is skipped only when bit 0 is clear and all five
        // fields hold their lower code.
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            long secondaryColor = ((ep0) composer.k(gp0.a)).s;
            y73 listModifier = je3.C(modifier.c(rk4.c), 16.0F, 0.0F, 2);
            pp arrangement = new pp(12.0F, true, new gn1(2));
            zm3 contentPadding = je3.e(16.0F, 24.0F, 5);
            // The content is rebuilt when the service, colour or any of the three callbacks reads
            // changed; each == binds before |. The modifier only feeds listModifier, so it is left
            // out.
            boolean contentChanged = (flags & 0x1c00) == 2048 | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.i(clientService)) | composer.f(secondaryColor)
                    | (flags & 0x70) == 32 | (flags & 0x380) == 256;
            Object content = composer.Q();
            if (contentChanged || content == qt0.a) {
                SubtypeListContent listContent = new SubtypeListContent(clientService, onBack, secondaryColor, onSubtypeSelected, onSkipSubtype);
                composer.k0(listContent);
                content = listContent;
            }
            tt2.a(24960, 490, null, arrangement, null, null, (xx1) content, composer, null, listModifier, contentPadding, false);
        } else {
            composer.W();
        }
        e24 scope = composer.u();
        if (scope != null) {
            // The restart converts the callbacks with KotlinViews.function1 and function0 and
            // casts modifier to Modifier3.
            scope.d = new LambdaDispatcher2(clientService, KotlinViews.function1(onSubtypeSelected), KotlinViews.function0(onSkipSubtype), KotlinViews.function0(onBack), (Modifier3) modifier, changed);
        }
    }

}
