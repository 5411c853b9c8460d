/*
 * Provides static Russian display tables for request places, statuses and filters and for month
 * names, plus two composables for connection requests. requestList remembers a ReviewApi, a
 * coroutine scope and states for the request list, loading flag, filter and selection. It runs a
 * ListEffect, filters the list by status and passes it with a RequestListContent to tt2.a.
 * statusBadge draws one request in a CardFrame whose tone comes from statusKinds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.telbebex.core.model.ConnectionRequest;

public abstract class RequestScreens {

    public static final Map placeNames;

    public static final Map statusNames;

    public static final Map statusKinds;

    public static final List filterOptions;

    public static final List monthNames;
    static {
        // Each map pairs a key stored on requests with its displayed label. The status keys here
        // match those in statusKinds and filterOptions.
        placeNames = j43.y(new en3("canteen", "Столовая"), new en3("hostel", "Хостел"), new en3("other", "Другое"));
        statusNames = j43.y(new en3("pending", "Ожидает"), new en3("approved", "Одобрена"), new en3("rejected", "Отклонена"));
        // A status missing from statusKinds falls back to StatusTone.NEUTRAL in statusBadge.
        en3[] tones = new en3[3];
        tones[0] = new en3("pending", StatusTone.PENDING);
        tones[1] = new en3("approved", StatusTone.APPROVED);
        tones[2] = new en3("rejected", StatusTone.REJECTED);
        statusKinds = j43.y(tones);
        // The ordered key/label pairs put "all" first. "all" is also the initial filter, and it
        // turns status filtering off in requestList.
        filterOptions = a11.Z(new en3[]{new en3("all", "Все"), new en3("pending", "Ожидают"), new en3("approved", "Одобрены"), new en3("rejected", "Отклонены")});
        // Month names in genitive case, ordered January to December.
        monthNames = a11.Z(new String[]{"января", "февраля", "марта", "апреля", "мая", "июня", "июля", "августа", "сентября", "октября", "ноября", "декабря"});
    }

    public static final void requestList(int changed, vx1 clickAction, pz1 composer, y73 modifier) {
        composer.c0(1131715560);
        // OR-ing in 0x30 always sets bit 0x10. The skip test therefore depends on bits 0x1 and 0x2
        // of changed, and the masked value is 18 only when 0x2 is set and 0x1 is clear.
        int dirty = changed | 0x30;
        y73 restartModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            bd4 owner = xo2.a(composer);
            boolean ownerChanged = composer.g(null) | composer.g(owner);
            Object rememberedApi = composer.Q();
            x62 empty = qt0.a;
            // gt0.f resolves the API from the owner only when a compared value changed or the slot
            // holds the empty marker. Otherwise the remembered value is reused.
            ReviewApi reviewApi = (ReviewApi) (ownerChanged || rememberedApi == empty ? gt0.f(ReviewApi.class, owner, composer) : rememberedApi);
            Object rememberedScope = composer.Q();
            // Each remember block reads the next slot with Q and creates and stores a value with
            // k0 only when it finds the empty marker. The order of these reads must stay the same
            // in every composition.
            if (rememberedScope == empty) {
                rememberedScope = ij2.p(composer);
                composer.k0(rememberedScope);
            }
            sz0 coroutineScope = (sz0) rememberedScope;
            Object rememberedRequests = composer.Q();
            if (rememberedRequests == empty) {
                // The list state is seeded from the API's cached requests.
                rememberedRequests = os2.p(reviewApi.getCachedRequests());
                composer.k0(rememberedRequests);
            }
            db3 requests = (db3) rememberedRequests;
            Object rememberedLoading = composer.Q();
            if (rememberedLoading == empty) {
                // Loading starts true only when the cached list is empty.
                rememberedLoading = os2.p(((List) requests.getValue()).isEmpty());
                composer.k0(rememberedLoading);
            }
            db3 loading = (db3) rememberedLoading;
            Object rememberedFilter = composer.Q();
            if (rememberedFilter == empty) {
                // The filter starts at "all" and the selection starts at null.
                rememberedFilter = os2.p("all");
                composer.k0(rememberedFilter);
            }
            db3 filter = (db3) rememberedFilter;
            Object rememberedSelection = composer.Q();
            if (rememberedSelection == empty) {
                rememberedSelection = os2.p(null);
                composer.k0(rememberedSelection);
            }
            db3 selected = (db3) rememberedSelection;
            boolean apiChanged = composer.i(reviewApi);
            Object rememberedEffect = composer.Q();
            // A new ListEffect is built when reviewApi changes, then handed to ij2.g together with
            // a75.a.
            if (apiChanged || rememberedEffect == empty) {
                ListEffect effect = new ListEffect(1, reviewApi, null, loading, requests);
                composer.k0(effect);
                rememberedEffect = effect;
            }
            ij2.g((ly1) rememberedEffect, composer, a75.a);
            List filteredRequests;
            // "all" uses the state's list as is. Any other key keeps requests whose status equals
            // it, in order, e.g. "pending" over pending, approved, pending yields the two pending
            // ones.
            if (jj2.j((String) filter.getValue(), "all")) {
                filteredRequests = (List) requests.getValue();
            } else {
                Iterable allRequests = (List) requests.getValue();
                ArrayList matching = new ArrayList<>();
                for (Object item : allRequests) {
                    if (jj2.j(((ConnectionRequest) item).status, (String) filter.getValue())) {
                        matching.add(item);
                    }
                }
                filteredRequests = matching;
            }
            y73 listModifier = je3.C(rk4.c, 16.0F, 0.0F, 2);
            pp arrangement = new pp(16.0F, true, new gn1(2));
            zm3 contentPadding = je3.e(16.0F, 16.0F, 5);
            // The list content is rebuilt when the filtered list, the scope or the API changes.
            boolean contentChanged = composer.i(filteredRequests) | composer.i(coroutineScope) | composer.i(reviewApi);
            Object rememberedContent = composer.Q();
            if (contentChanged || rememberedContent == empty) {
                RequestListContent content = new RequestListContent(filteredRequests, clickAction, requests, filter, loading, coroutineScope, reviewApi, selected);
                composer.k0(content);
                rememberedContent = content;
            }
            tt2.a(24960, 490, null, arrangement, null, null, (xx1) rememberedContent, composer, null, listModifier, contentPadding, false);
            // A composed pass restarts with v73.b, and a skipped pass keeps the incoming modifier.
            restartModifier = v73.b;
        } else {
            composer.W();
            restartModifier = modifier;
        }
        e24 scope = composer.u();
        if (scope != null) {
            // Registers a callback so the scope can rerun this function with the same click
            // action, modifier and changed flags.
            scope.d = new RecomposeCallback(clickAction, restartModifier, changed, 3);
        }
    }

    public static final void statusBadge(ConnectionRequest connectionRequest, boolean selected, xx1 onClick, pz1 composer, int changed) {
        composer.c0(-283290649);
        // Per parameter, the dirty bits hold 4 or 2 for the request, 32 or 16 for selected and 256
        // or 128 for onClick, merged with changed.
        int dirty = (composer.g(connectionRequest) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and each parameter's low flag. The value 146 means all three low
        // flags are set and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            long surface = ((ep0) composer.k(gp0.a)).s;
            // A status missing from statusKinds, or a null status, gives StatusTone.NEUTRAL.
            StatusTone statusTone = (StatusTone) statusKinds.get(connectionRequest.status);
            CardFrame.draw(null, statusTone == null ? StatusTone.NEUTRAL : statusTone, null, je3.J(788353399, new ConnectionRequestCard(connectionRequest, surface, onClick, selected), composer), composer, 3072, 5);
        } else {
            composer.W();
        }
        e24 scope = composer.u();
        if (scope != null) {
            scope.d = new CardRecomposeCallback(changed, 0, connectionRequest, onClick, selected);
        }
    }

}
