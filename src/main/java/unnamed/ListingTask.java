package unnamed;

import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.AdminListing;
import ru.telbebex.core.model.AdminUser;
import ru.telbebex.core.model.HeadListing;
import ru.telbebex.core.model.PersonListing;
import ru.telbebex.core.model.RateRow;
import ru.telbebex.core.model.SubtypePayload;
import ru.telbebex.core.model.UslugiLead;
import ru.telbebex.core.model.UslugiSettings;

/**
 * The confirm buttons of the staff dialogs, each launching its request: 10 adds a subtype of a
 * work type from its form; 2 deletes a user; 7 rejects a commission receipt; 12 deletes a landing
 * lead; the ban form bans a listing's initiator; the site form saves the city prices; the admin
 * listing form deletes a listing; the receipt form picks and uploads a receipt; 16 is the arrival
 * step of the worker's active shift.
 */
public final class ListingTask implements ClickAction {
    public final int tag;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    private ListingTask(int tag, Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.tag = tag;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** 10 (subtype form), 2 (delete user), 12 (delete lead): scope first. */
    public ListingTask(CoroutineScope2 scope, Object b, Object c, Object d, Object e, Object f, Object g, int tag) {
        this(tag, scope, b, c, d, e, f, g);
    }

    /** 7: reject a receipt. */
    public ListingTask(PersonListing listing, Object dialog, sz0 scope, Object api, Object progress, Object status, Object result, int tag) {
        this(tag, scope, listing, dialog, api, progress, status, result);
    }

    /** 16: the active shift's arrival step. */
    public ListingTask(Object size, Object shift, Object token, Object hasCar, Object photoReady, Object paid, Object arrived, int tag) {
        this(tag, size, shift, token, hasCar, photoReady, paid, arrived);
    }

    /** Ban a listing's initiator: scope, api, reason, result, loading, dialog, listing. */
    public ListingTask(CoroutineScope2 scope, Object api, Object reason, Object result, Object loading, Object dialog, HeadListing listing) {
        this(100, scope, api, reason, result, loading, dialog, listing);
    }

    /** Upload a commission receipt: scope, holder, item, repository, onSuccess, status, pending selection. */
    public ListingTask(CoroutineScope2 scope, Object holder, Object item, Object repo, Object onSuccess, Object status, Object pending) {
        this(101, scope, holder, item, repo, onSuccess, status, pending);
    }

    /** Save the site's city prices: scope, repository, message, busy, hour, city, settings. */
    public ListingTask(CoroutineScope2 scope, LandingRepository repo, Object message, Object busy, Object hour, Object city, UslugiSettings settings) {
        this(102, scope, repo, message, busy, hour, city, settings);
    }

    /** Delete an admin listing: scope, api, listing, deleting, reason, onDeleted, onMessage. */
    public ListingTask(CoroutineScope2 scope, Object api, AdminListing listing, Object deleting, Object reason, Object onDeleted, Object onMessage) {
        this(103, scope, api, listing, deleting, reason, onDeleted, onMessage);
    }

    private void launch(ComposeFunction task) {
        AppUtils.launch((CoroutineScope2) this.a, null, null, task, 3);
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 10: {
                SubtypeDraft form = (SubtypeDraft) ((MutableState) this.b).getValue();
                RateRow row = (RateRow) this.d;
                SubtypePayload payload = new SubtypePayload(null, row.workType, form.name.trim(), intOf(form.price),
                        intOf(form.minHours), intOf(form.floorPrice));
                launch((s, k) -> AppCoroutinesKt.createSubtypeFromForm(this.e, payload, this.c, this.f, this.g, (Continuation) k));
                break;
            }
            case 2:
                launch((s, k) -> AppCoroutinesKt.adminDeleteUser(this.d, ((AdminUser) this.c).id, this.b, this.e, this.f, this.g, (Continuation) k));
                break;
            case 7:
                launch((s, k) -> AppCoroutinesKt.rejectReceipt(this.d, ((PersonListing) this.b).responseId, this.c, this.e, this.f, this.g, (Continuation) k));
                break;
            case 12:
                launch((s, k) -> AppCoroutinesKt.deleteLead(this.d, ((UslugiLead) this.c).id, this.b, this.e, this.f, this.g, (Continuation) k));
                break;
            case 16:
                // Arrival: the photo is picked and uploaded, the arrival posted, the shift read again.
                launch((s, k) -> ShiftContent.uploadArrivalPhoto(this.c, this.e, this.a, this.d, this.f, this.b, this.g, (Continuation) k));
                break;
            case 100: {
                Integer initiator = ((HeadListing) this.g).ownerId;
                if (initiator != null) {
                    launch((s, k) -> AppCoroutinesKt.banInitiator(this.b, initiator, this.c, this.d, this.e, this.f, (Continuation) k));
                }
                break;
            }
            case 101:
                // The receipt is picked with the system picker; the pick itself reports back
                // through the item's pending selection.
                ((MutableState) this.g).setValue(this.c);
                break;
            case 102: {
                UslugiSettings settings = (UslugiSettings) this.g;
                Integer price = intOf(String.valueOf(((MutableState) this.e).getValue()));
                String city = String.valueOf(((MutableState) this.f).getValue()).trim();
                launch((s, k) -> AppCoroutinesKt.saveLandingPrices(this.b, settings, this.d, this.c, price, city, (Continuation) k));
                break;
            }
            default:
                launch((s, k) -> AppCoroutinesKt.adminDeleteListing(this.b, ((AdminListing) this.c).listingId, this.d, this.e, this.f, this.g, (Continuation) k));
                break;
        }
        return UnitValue.INSTANCE;
    }

    private static Integer intOf(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
