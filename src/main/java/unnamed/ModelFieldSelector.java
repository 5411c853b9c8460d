/*
 * One-argument callback shared by many unrelated call sites, with kind choosing the behaviour. It
 * covers id extraction from model objects, configuration of options and builders, pass-through or
 * unit-returning no-ops, a profile lookup and a few side-effecting calls. A mismatched argument
 * type fails with ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;

import ru.telbebex.core.model.AdminListing;
import ru.telbebex.core.model.AdminUser;
import ru.telbebex.core.model.ConnectionRequest;
import ru.telbebex.core.model.Listing;
import ru.telbebex.core.model.NewsItem;
import ru.telbebex.core.model.ShiftWorker;
import ru.telbebex.core.model.Ticket;
import ru.telbebex.core.model.TicketMessage;
import ru.telbebex.core.model.WorkerResponse;

public final class ModelFieldSelector implements ResultCallback2 {
    public final int kind;

    public ModelFieldSelector(int i) {
        this.kind = i;
    }

    @Override // unnamed.ResultCallback2
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            // Kinds 0 to 5, 28 and the default branch null-check a model object and return its
            // identifier field.
            case 0:
                AdminListing adminListing = (AdminListing) obj;
                adminListing.getClass();
                return adminListing.listingId;
            case 1:
                NewsItem newsItem = (NewsItem) obj;
                newsItem.getClass();
                return newsItem.id;
            case 2:
                ConnectionRequest connectionRequest = (ConnectionRequest) obj;
                connectionRequest.getClass();
                return connectionRequest.id;
            case 3:
                TicketMessage ticketMessage = (TicketMessage) obj;
                ticketMessage.getClass();
                return ticketMessage.messageId;
            case 4:
                Ticket ticket = (Ticket) obj;
                ticket.getClass();
                return ticket.id;
            case 5:
                AdminUser adminUser = (AdminUser) obj;
                adminUser.getClass();
                return adminUser.id;
            case 6:
                ((Long) obj).getClass();
                return unitValue;
            case 7:
                KeyValueStore keyValueStore = (KeyValueStore) obj;
                keyValueStore.getClass();
                return keyValueStore.size();
            case 8:
                ParseOptions options = (ParseOptions) obj;
                options.getClass();
                // Kind 8 sets only ignoreUnknown. Kind 10 also sets lenient and coerceValues, and
                // turns off writeDefaults.
                options.ignoreUnknown = true;
                return unitValue;
            case 9:
                Element element = (Element) obj;
                // A null element fails the instanceof test and so yields TRUE.
                return Boolean.valueOf(!(element instanceof ExcludedElement));
            case 10:
                ParseOptions options2 = (ParseOptions) obj;
                options2.getClass();
                options2.ignoreUnknown = true;
                options2.lenient = true;
                options2.writeDefaults = false;
                options2.coerceValues = true;
                return unitValue;
            case 11:
                SseBuilder sseBuilder = (SseBuilder) obj;
                sseBuilder.getClass();
                // Each timeout goes through checkTimeout before it is assigned: request 30000 ms,
                // connect 15000 ms, socket 60000 ms.
                SseBuilder.checkTimeout(30000L);
                sseBuilder.requestTimeoutMillis = 30000L;
                SseBuilder.checkTimeout(15000L);
                sseBuilder.connectTimeoutMillis = 15000L;
                SseBuilder.checkTimeout(60000L);
                sseBuilder.socketTimeoutMillis = 60000L;
                return unitValue;
            case 12:
                CharSequence charSequence = (CharSequence) obj;
                charSequence.getClass();
                return Integer.valueOf(charSequence.length());
            case 13:
                // Identity: returns the argument, only cast.
                return (Candidate) obj;
            case 14:
                // Kinds 14, 18, 19 and 24 only cast the argument and return unit.
                TextLayoutResult2 layoutResult = (TextLayoutResult2) obj;
                return unitValue;
            case 15:
                tk0 typeReference = (tk0) obj;
                typeReference.getClass();
                return TypeResolver.resolve(typeReference);
            case 16:
                HandlerRegistry registry = (HandlerRegistry) obj;
                registry.getClass();
                // Registers a HandlerBlock under EmptyMarker2.KEY and an UpdateCheckTask under
                // EventKey.KEY.
                registry.register(EmptyMarker2.KEY, new HandlerBlock(3, null));
                registry.register(EventKey.KEY, new UpdateCheckTask(2, null, 4));
                return unitValue;
            case 17:
                ((Releasable) obj).release();
                return unitValue;
            case 18:
                RenderScope renderScope = (RenderScope) obj;
                return unitValue;
            case 19:
                RenderScope renderScope2 = (RenderScope) obj;
                return unitValue;
            case 20:
                ComposeSlotTable composeSlotTable = (ComposeSlotTable) obj;
                LocalKey localContext = AndroidLocals.context;
                composeSlotTable.getClass();
                Object profile;
                // Leanback devices (TV) get their own profile
                if (!((Context) LocalReader.read(composeSlotTable, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    ProfileFactory.INSTANCE.getClass();
                    profile = DefaultProfile.INSTANCE;
                } else {
                    profile = LeanbackProfile.INSTANCE;
                }
                return profile;
            case 21:
                CallbackDispatcher.dispatch((OAuthResultCallback) obj, 0);
                return unitValue;
            case 22:
                ma2 httpMethod = (ma2) obj;
                httpMethod.getClass();
                // Returns the length of the string in the argument's a field.
                return Integer.valueOf(httpMethod.a.length());
            case 23:
                ((Boolean) obj).getClass();
                return unitValue;
            case 24:
                OAuthResultCallback oAuthResultCallback = (OAuthResultCallback) obj;
                return unitValue;
            case 25:
                ResultSource resultSource = (ResultSource) obj;
                resultSource.getClass();
                ResultNode resultNode = (ResultNode) resultSource;
                // Marks the node inactive and refreshes it. Always returns FALSE, and throws if
                // the source is not a ResultNode.
                resultNode.active = false;
                AnimationMath.refresh(resultNode);
                return Boolean.FALSE;
            case 26:
                ShiftWorker shiftWorker = (ShiftWorker) obj;
                shiftWorker.getClass();
                // Kinds 26 and 27 build keys by passing the prefix "verify-" or "shift-" with the
                // worker's shiftId to ComposerHelper.concat.
                return ComposerHelper.concat("verify-", shiftWorker.shiftId);
            case 27:
                ShiftWorker shiftWorker2 = (ShiftWorker) obj;
                shiftWorker2.getClass();
                return ComposerHelper.concat("shift-", shiftWorker2.shiftId);
            case 28:
                WorkerResponse workerResponse = (WorkerResponse) obj;
                workerResponse.getClass();
                return workerResponse.responseId;
            default:
                // Any kind other than 0 to 28 treats the argument as a Listing.
                Listing listing = (Listing) obj;
                listing.getClass();
                return listing.id;
        }
    }
}
