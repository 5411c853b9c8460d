/*
 * Renders the worker response at the given index of responses as a card through
 * WorkerCardsKt.showWorkerResponse. It passes the listing's skills, whether the response id is
 * among the favorites, and five click callbacks. The composer caches each callback and rebuilds it
 * only when a value it captures reports a change; the toggle callback is a fixed preset stored
 * once. The state delegates are handed to the handlers, so the handlers work on the same delegate
 * objects this item reads from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ru.telbebex.core.model.Listing;
import ru.telbebex.core.model.WorkerResponse;

public final class ResponseItemComposable implements ny1 {
    public final ArrayList $responses;
    public final TextChangeCallback $navController;
    public final int $index;
    public final db3 $loading$delegate;
    public final db3 $error$delegate;
    public final sz0 $scope;
    public final db3 $listing$delegate;
    public final PageLoader $settings;
    public final db3 $selectedShift$delegate;
    public final db3 $favoriteIds$delegate;
    public final db3 $showPriceDialog$delegate;
    public final db3 $showProductListDialog$delegate;

    public ResponseItemComposable(ArrayList responses, sz0 scope, PageLoader settings, int index, TextChangeCallback navController, db3 $listing$delegate, db3 $favoriteIds$delegate, db3 $selectedShift$delegate, db3 $loading$delegate, db3 $error$delegate, db3 $showPriceDialog$delegate, db3 $showProductListDialog$delegate) {
        this.$responses = responses;
        this.$scope = scope;
        this.$settings = settings;
        this.$index = index;
        this.$navController = navController;
        this.$listing$delegate = $listing$delegate;
        this.$favoriteIds$delegate = $favoriteIds$delegate;
        this.$selectedShift$delegate = $selectedShift$delegate;
        this.$loading$delegate = $loading$delegate;
        this.$error$delegate = $error$delegate;
        this.$showPriceDialog$delegate = $showPriceDialog$delegate;
        this.$showProductListDialog$delegate = $showProductListDialog$delegate;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        su2 receiver$0 = (su2) p1;
        int it = ((Number) p2).intValue();
        pz1 composer = (pz1) p3;
        int changed = ((Number) p4).intValue();
        int changed$iv = changed;
        // Bits 6 hold change information for the receiver and bits 48 for the index; when they are
        // unset, the composer is asked and 4 or 2, and 32 or 16, are set.
        if ((changed$iv & 6) == 0) {
            changed$iv |= composer.g(receiver$0) ? 4 : 2;
        }
        if ((changed$iv & 48) == 0) {
            changed$iv |= composer.e(it) ? 32 : 16;
        }
        // Passes the low bit, and whether the masked bits differ from 146, to composer.T; when it
        // returns false the item is skipped through W.
        if (composer.T(changed$iv & 1, (changed$iv & 147) != 146)) {
            final WorkerResponse response = (WorkerResponse) this.$responses.get(it);
            // Opens a group that q(false) closes below; both calls sit on the same path and must
            // stay paired.
            composer.b0(-1906023853);
            Listing listingValue = (Listing) this.$listing$delegate.getValue();
            List skillList = (listingValue != null) ? listingValue.skills : null;
            // A missing listing or missing skills falls back to ik1.U, so the card always receives
            // a list.
            if (skillList == null) skillList = ik1.U;
            // Favorite status is membership of responseId in the favorites set; the delegate must
            // hold a Set or the cast fails.
            boolean responseIsFavorite = ((Set) this.$favoriteIds$delegate.getValue()).contains(response.responseId);
            boolean changed$iv2 = composer.i(this.$scope) | composer.i(this.$settings) | composer.e(this.$index) | composer.i(response);
            Object it$iv = composer.Q();
            // The click handler captures scope, settings, index and response, so it is rebuilt
            // when any of them changes or when the slot holds qt0.a.
            if (changed$iv2 || it$iv == qt0.a) {
                it$iv = new ResponseClickHandler(response, this.$scope, this.$favoriteIds$delegate, this.$settings, this.$index, this.$selectedShift$delegate, this.$listing$delegate, this.$loading$delegate, this.$error$delegate);
                composer.k0(it$iv);
            }
            vx1 onClick = (vx1) it$iv;
            Object it$iv2 = composer.Q();
            // The toggle callback depends on nothing in this item, so
            // ChatListPresets.DEFAULT_PRESET is stored only when the slot holds qt0.a.
            if (it$iv2 == qt0.a) {
                it$iv2 = ChatListPresets.DEFAULT_PRESET;
                composer.k0(it$iv2);
            }
            vx1 onToggleFav = (vx1) it$iv2;
            boolean changed$iv3 = composer.g(this.$navController) | composer.i(response);
            Object it$iv3 = composer.Q();
            if (changed$iv3 || it$iv3 == qt0.a) {
                it$iv3 = new ListingLambdaFactory(3, this.$navController, response);
                composer.k0(it$iv3);
            }
            vx1 onOpenChat = (vx1) it$iv3;
            boolean changed$iv4 = composer.i(response);
            Object it$iv4 = composer.Q();
            if (changed$iv4 || it$iv4 == qt0.a) {
                // IndexedAction with 0 binds the price dialog delegate and with 1 the product list
                // delegate; each is rebuilt only when response changes or the slot holds qt0.a.
                it$iv4 = new IndexedAction(response, this.$showPriceDialog$delegate, 0);
                composer.k0(it$iv4);
            }
            vx1 onOpenPriceDialog = (vx1) it$iv4;
            boolean changed$iv5 = composer.i(response);
            Object it$iv5 = composer.Q();
            if (changed$iv5 || it$iv5 == qt0.a) {
                it$iv5 = new IndexedAction(response, this.$showProductListDialog$delegate, 1);
                composer.k0(it$iv5);
            }
            vx1 onOpenProductList = (vx1) it$iv5;
            WorkerResponse.Companion companion = WorkerResponse.Companion;
            WorkerCardsKt.showWorkerResponse(response, skillList, responseIsFavorite, 0, (ClickAction) onClick, null, (ClickAction) onToggleFav, (ClickAction) onOpenChat, (ClickAction) onOpenPriceDialog, (ClickAction) onOpenProductList, null, false, false, (Composer) composer, 1772544, 390, 2048);
            composer.q(false);
        } else {
            composer.W();
        }
        return a75.a;
    }
}
