/*
 * Runs one action picked by branch, casting the two untyped arguments to the types that case
 * expects. Most cases either write a model object into a MutableState or pass a model's id to a
 * ResultCallback2. Case 6 toggles a selected dispatcher id, case 11 opens a tel: URI, and case 10
 * drives an HTTP/2 frame-reading loop to its end and then closes the connection. Every case
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import ru.telbebex.core.model.AdminListing;
import ru.telbebex.core.model.Conversation;
import ru.telbebex.core.model.DispatcherPerson;
import ru.telbebex.core.model.HeadListing;
import ru.telbebex.core.model.HeadUser;
import ru.telbebex.core.model.NewsItem;
import ru.telbebex.core.model.ShiftWorker;
import ru.telbebex.core.model.UslugiLead;
import ru.telbebex.core.model.UslugiReview;
import ru.telbebex.core.model.WorkerResponse;

public final class ActionRunner implements ClickAction {
    /**
     * Selects the case run by invoke; any value other than 0 to 12 runs the default case, which
     * stores a UslugiReview.
     */
    public final int branch;
    /**
     * Holds the stored value in state-setting cases, the ResultCallback2 in id-forwarding cases,
     * the HeadListing in case 8 and the FrameReader in case 10.
     */
    public final Object firstArg;
    /**
     * Holds the MutableState in state-setting cases, the model that supplies the id in callback
     * cases, the callback in case 8, the connection in case 10 and the lead in case 11.
     */
    public final Object secondArg;

    /**
     * Fixes branch 10 and puts the connection into secondArg and the reader into firstArg,
     * matching the casts in that case.
     */
    public ActionRunner(Http2Connection connection, FrameReader reader) {
        this.branch = 10;
        this.secondArg = connection;
        this.firstArg = reader;
    }

    /**
     * The branch must match argument types that fit that case's casts, or invoke throws
     * ClassCastException.
     */
    public ActionRunner(int i, Object obj, Object obj2) {
        this.branch = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // Cases 0, 1, 5 and 12 and the default case share this shape: secondArg is the
                // state and firstArg is the value written into it.
                final MutableState mutableState = (MutableState) this.secondArg;
                final AdminListing adminListing = (AdminListing) this.firstArg;
                Map listingEntries = AdminListingsUi.entries;
                mutableState.setValue(adminListing);
                return UnitValue.INSTANCE;
            case 1:
                final MutableState mutableState2 = (MutableState) this.secondArg;
                final NewsItem newsItem = (NewsItem) this.firstArg;
                Map newsEntries = NewsFormHelper.entries;
                mutableState2.setValue(newsItem);
                return UnitValue.INSTANCE;
            // Cases 2, 3, 4, 7 and 9 pass the id of the model in secondArg to the callback held in
            // firstArg.
            case 2:
                ((ResultCallback2) this.firstArg).invoke(((ShiftWorker) this.secondArg).workerId);
                return UnitValue.INSTANCE;
            case 3:
                ((ResultCallback2) this.firstArg).invoke(((WorkerResponse) this.secondArg).workerId);
                return UnitValue.INSTANCE;
            case 4:
                ((ResultCallback2) this.firstArg).invoke(((Conversation) this.secondArg).id);
                return UnitValue.INSTANCE;
            case 5:
                final MutableState mutableState3 = (MutableState) this.secondArg;
                final Conversation conversation = (Conversation) this.firstArg;
                Map conversationEntries = ConversationsUi.entries;
                mutableState3.setValue(conversation);
                return UnitValue.INSTANCE;
            case 6:
                final MutableState mutableState4 = (MutableState) this.secondArg;
                int dispatcherState = DispatchersUi.state;
                // Example: a state holding 7 with dispatcher 7 becomes null, while a state holding
                // null or 5 becomes 7.
                Integer num = (Integer) mutableState4.getValue();
                int workerId = ((DispatcherPerson) this.firstArg).workerId;
                // Selecting the already selected dispatcher clears the selection.
                mutableState4.setValue(num == null || num.intValue() != workerId ? Integer.valueOf(workerId) : null);
                return UnitValue.INSTANCE;
            case 7:
                ((ResultCallback2) this.firstArg).invoke(((DispatcherPerson) this.secondArg).workerId);
                return UnitValue.INSTANCE;
            case 8:
                // The roles are reversed here: firstArg is the listing and secondArg is the
                // callback, and a listing with a null ownerId sends nothing.
                final Integer ownerId = ((HeadListing) this.firstArg).ownerId;
                if (ownerId != null) {
                    ((ResultCallback2) this.secondArg).invoke(ownerId);
                }
                return UnitValue.INSTANCE;
            case 9:
                ((ResultCallback2) this.firstArg).invoke(((HeadUser) this.secondArg).id);
                return UnitValue.INSTANCE;
            case 10:
                final Http2Connection http2Connection = (Http2Connection) this.secondArg;
                final FrameReader frameReader = (FrameReader) this.firstArg;
                ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                IOException failure = null;
                // Reads frames until the peer stops, then closes the connection with matching error codes.
                try {
                    // The first call, made with true, must read the connection preface; a false
                    // result becomes an IOException, so the catch below closes with
                    // PROTOCOL_ERROR.
                    if (!frameReader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty; all the work happens inside nextFrame, and this
                    // runner is passed as its handler argument.
                    do {
                    } while (frameReader.nextFrame(false, this));
                    // A clean end of frames closes the connection with NO_ERROR and cancels open
                    // streams.
                    connectionCode = ErrorCode.NO_ERROR;
                    streamCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    failure = e;
                    connectionCode = ErrorCode.PROTOCOL_ERROR;
                    streamCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // The finally block runs on every exit. An unchecked exception skips both
                    // assignments, so the close uses the INTERNAL_ERROR defaults with a null
                    // cause.
                    http2Connection.close(connectionCode, streamCode, failure);
                    Util.closeQuietly(frameReader);
                }
                return UnitValue.INSTANCE;
            case 11:
                final UslugiLead uslugiLead = (UslugiLead) this.secondArg;
                // The lead comes from secondArg, and its phone is appended to the tel: scheme, so
                // phone 123 opens tel:123 and a null phone gives tel:null through Java
                // concatenation.
                IntentLauncher.openUrl("tel:" + uslugiLead.phone);
                return UnitValue.INSTANCE;
            case 12:
                final MutableState mutableState5 = (MutableState) this.secondArg;
                final UslugiLead uslugiLead2 = (UslugiLead) this.firstArg;
                Map leadEntries = UslugiLeadsUi.entries;
                mutableState5.setValue(uslugiLead2);
                return UnitValue.INSTANCE;
            default:
                final MutableState mutableState6 = (MutableState) this.secondArg;
                final UslugiReview uslugiReview = (UslugiReview) this.firstArg;
                List reviewItems = UslugiReviewsUi.items;
                mutableState6.setValue(uslugiReview);
                return UnitValue.INSTANCE;
        }
    }
}
