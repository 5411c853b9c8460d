/*
 * Click handler whose four constructors each fix a mode from 0 to 3 and fill the shared fields
 * with different objects, which invoke casts back according to that mode. Mode 0 toggles the
 * selected listing and starts an ActionCoroutine2 when the details map lacks that listing, mode 1
 * starts an ActionCoroutine2 for a user, mode 2 flips a user between banned and active, and mode 3
 * starts an ActionCoroutine2 for a head listing. Each launch goes through
 * AppUtils.startCoroutineDefault on scope, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;

import ru.telbebex.core.model.AdminListing;
import ru.telbebex.core.model.AdminUser;
import ru.telbebex.core.model.HeadListing;

public final class ListingActionLambda implements ClickAction {
    public final int mode;
    /**
     * Holds an AdminListing in mode 0, an AdminUser in modes 1 and 2, and a HeadDispatcherClient
     * in mode 3.
     */
    public final Object target;
    public final CoroutineScope2 scope;
    public final db3 state;
    public final db3 other;
    public final Object item;
    public final Object extra;

    /**
     * Mode 3: dispatcher goes to target, listing to item, filter to state and selectedId to other.
     */
    public ListingActionLambda(CoroutineScope2 scope, HeadDispatcherClient dispatcher, HeadListing listing, db3 filter, db3 selectedId, db3 extra) {
        this.mode = 3;
        this.scope = scope;
        this.target = dispatcher;
        this.item = listing;
        this.state = filter;
        this.other = selectedId;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Object result = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0: {
                db3 selectedState = this.state;
                Integer selected = (Integer) selectedState.getValue();
                AdminListing listing = (AdminListing) this.target;
                int listingId = listing.listingId;
                // Example: with 5 selected, invoking for listing 5 clears the selection; invoking
                // for listing 7 selects 7.
                if (selected == null || selected.intValue() != listingId) {
                    selectedState.setValue(listingId);
                    db3 stateRef = this.other;
                    // The load starts only when the map held in other has no non-null value for
                    // the id, so reselecting a listing whose entry is present starts nothing.
                    if (((Map) stateRef.getValue()).get(listingId) == null) {
                        AdminApi auth = (AdminApi) this.item;
                        db3 extraState = (db3) this.extra;
                        CoroutineScope2 flowRef = this.scope;
                        ActionCoroutine2 coroutine = new ActionCoroutine2(listing, auth, extraState, stateRef, null);
                        AppUtils.startCoroutineDefault(flowRef, null, null, coroutine, 3);
                    }
                } else {
                    selectedState.setValue(null);
                }

                return result;
            }
            case 1: {
                AdminUser user = (AdminUser) this.target;
                AdminApi auth2 = (AdminApi) this.item;
                AuthRepository baseAuth = (AuthRepository) this.extra;
                CoroutineScope2 flowRef2 = this.scope;
                db3 loadingState = this.other;
                db3 errorState = this.state;
                ActionCoroutine2 coroutine2 = new ActionCoroutine2(user, auth2, errorState, baseAuth, flowRef2, loadingState, null);
                AppUtils.startCoroutineDefault(flowRef2, null, null, coroutine2, 3);
                return result;
            }
            case 2: {
                AdminUser user2 = (AdminUser) this.target;
                // Only a status equal to banned becomes active; any other status, such as active
                // or suspended, becomes banned.
                String newStatus = Checks.isSame(user2.status, "banned") ? "active" : "banned";
                AdminApi auth3 = (AdminApi) this.item;
                db3 extraState2 = (db3) this.extra;
                CoroutineScope2 flowRef3 = this.scope;
                db3 errorState2 = this.state;
                db3 loadingState2 = this.other;
                AppUtils.startCoroutineDefault(flowRef3, null, null, new SetUserStatusCoroutine(user2, auth3, newStatus, errorState2, loadingState2, flowRef3, extraState2, null, 1), 3);
                return result;
            }
            default: {
                HeadDispatcherClient client = (HeadDispatcherClient) this.target;
                HeadListing listing2 = (HeadListing) this.item;
                db3 stateRef2 = (db3) this.extra;
                CoroutineScope2 flowRef4 = this.scope;
                db3 errorState3 = this.state;
                db3 loadingState3 = this.other;
                AppUtils.startCoroutineDefault(flowRef4, null, null, new ActionCoroutine2(client, listing2, flowRef4, errorState3, loadingState3, stateRef2, null), 3);
                return result;
            }
        }
    }

    /**
     * Mode 1: authRepository is kept in extra and loadingState in other.
     */
    public ListingActionLambda(CoroutineScope2 scope, AdminUser user, AdminApi api, db3 errorState, AuthRepository authRepository, db3 loadingState) {
        this.mode = 1;
        this.scope = scope;
        this.target = user;
        this.item = api;
        this.state = errorState;
        this.extra = authRepository;
        this.other = loadingState;
    }

    /**
     * Mode 0: selectedId goes to state, details to other and api to item.
     */
    public ListingActionLambda(AdminListing listing, CoroutineScope2 scope, db3 selectedId, db3 details, AdminApi api, db3 extra) {
        this.mode = 0;
        this.target = listing;
        this.scope = scope;
        this.state = selectedId;
        this.other = details;
        this.item = api;
        this.extra = extra;
    }

    /**
     * Mode 2: same field layout as mode 1, except that extra holds a db3 instead of an
     * AuthRepository.
     */
    public ListingActionLambda(AdminUser user, CoroutineScope2 scope, AdminApi api, db3 errorState, db3 loadingState, db3 extra) {
        this.mode = 2;
        this.target = user;
        this.scope = scope;
        this.item = api;
        this.state = errorState;
        this.other = loadingState;
        this.extra = extra;
    }
}
