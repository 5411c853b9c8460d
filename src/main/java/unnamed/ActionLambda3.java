/*
 * Packs several unrelated click handlers into one ClickAction. Each constructor fixes kind and
 * stores what it captured in the same five generic slots, and invoke() switches on kind and casts
 * each slot back to the type that constructor put there. Most branches change a state value at
 * once and then start a coroutine through AppUtils.startCoroutineDefault on the captured scope,
 * handing it a repository and further state holders. The slot order differs between constructors,
 * so a constructor and its case in invoke() must be changed together, or the casts fail with
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import ru.telbebex.core.model.AdminListing;
import ru.telbebex.core.model.Conversation;
import ru.telbebex.core.model.Message;
import ru.telbebex.core.model.NewsItem;

public final class ActionLambda3 implements ClickAction {
    /**
     * Set by the constructor and never changed. Values 0 to 7 each have their own case in
     * invoke(), and any other value runs the default branch.
     */
    public final int kind;
    public final db3 state;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Holds a CoroutineScope2 for every kind except 5, whose constructor stores a tn3 here
     * instead, which is why the slot is typed Object.
     */
    public final Object scope;

    /**
     * Kind 2: the balance repository goes in secondCapture, the second state holder in
     * firstCapture and the callback in thirdCapture, matching the casts in case 2.
     */
    public ActionLambda3(CoroutineScope2 coroutineScope2, db3 mutableState, BalanceRepository balanceRepository, db3 mutableState2, ResultCallback2 resultCallback2) {
        this.kind = 2;
        this.scope = coroutineScope2;
        this.state = mutableState;
        this.secondCapture = balanceRepository;
        this.firstCapture = mutableState2;
        this.thirdCapture = resultCallback2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                db3 mutableState = this.state;
                AdminListing adminListing = (AdminListing) this.thirdCapture;
                db3 mutableState2 = (db3) this.firstCapture;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.scope;
                db3 mutableState3 = (db3) this.secondCapture;
                // Throws NullPointerException if the state holds null instead of a list.
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    // Keeps every entry whose listingId differs, so all entries sharing the
                    // deleted id are dropped. For ids [3, 7, 3] and a deleted listing with id 3,
                    // the result is [7].
                    if (((AdminListing) element).listingId != adminListing.listingId) {
                        arrayList.add(element);
                    }
                }
                // A fresh list is written back rather than the old one being edited in place.
                // After that, firstCapture is cleared and a message is shown through the state in
                // secondCapture.
                mutableState.setValue(arrayList);
                mutableState2.setValue(null);
                AdminListingScreensKt.showMessage(coroutineScope2, (ObservableState) mutableState3, "Заявка удалена");
                return UnitValue.INSTANCE;
            case 1:
                // The state is cleared on the calling thread before the coroutine is started, so
                // this change does not wait on the coroutine.
                this.state.setValue(null);
                CoroutineScope2 coroutineScope22 = (CoroutineScope2) this.scope;
                AdminRepository adminRepository = (AdminRepository) this.secondCapture;
                NewsItem newsItem = (NewsItem) this.thirdCapture;
                db3 mutableState4 = (db3) this.firstCapture;
                AppUtils.startCoroutineDefault(coroutineScope22, null, null, new NewsReadUpdater(adminRepository, newsItem, mutableState4, null, 1), 3);
                return UnitValue.INSTANCE;
            case 2:
                // As in case 1, the state changes before the coroutine is launched.
                this.state.setValue(Boolean.FALSE);
                CoroutineScope2 coroutineScope23 = (CoroutineScope2) this.scope;
                BalanceRepository balanceRepository = (BalanceRepository) this.secondCapture;
                db3 mutableState5 = (db3) this.firstCapture;
                ResultCallback2 resultCallback2 = (ResultCallback2) this.thirdCapture;
                AppUtils.startCoroutineDefault(coroutineScope23, null, null, new SubmitCoroutine(balanceRepository, mutableState5, resultCallback2, null, 8), 3);
                return UnitValue.INSTANCE;
            case 3:
                CoroutineScope2 coroutineScope24 = (CoroutineScope2) this.scope;
                CachedChatRepository chatRepository2 = (CachedChatRepository) this.firstCapture;
                Message message = (Message) this.secondCapture;
                Conversation conversation = (Conversation) this.thirdCapture;
                // The generic constructor's slots are read in order: firstCapture is the chat
                // repository, secondCapture the message and thirdCapture the conversation. The
                // state is passed on to the coroutine without being changed here.
                AppUtils.startCoroutineDefault(coroutineScope24, null, null, new SendCoroutine(chatRepository2, message, conversation, this.state, null, 4), 3);
                return UnitValue.INSTANCE;
            case 4:
                CoroutineScope2 coroutineScope25 = (CoroutineScope2) this.scope;
                ListingRepository listingRepository = (ListingRepository) this.secondCapture;
                db3 mutableState6 = (db3) this.firstCapture;
                IntentLauncher intentLauncher = (IntentLauncher) this.thirdCapture;
                AppUtils.startCoroutineDefault(coroutineScope25, null, null, new SendCoroutine(listingRepository, this.state, mutableState6, intentLauncher, null), 3);
                return UnitValue.INSTANCE;
            case 5:
                db3 mutableState10 = (db3) this.firstCapture;
                db3 mutableState11 = (db3) this.secondCapture;
                db3 mutableState12 = (db3) this.thirdCapture;
                // Clears only the first set value, in this order: state, firstCapture, then the
                // true flags in secondCapture and thirdCapture. h(0) on scope runs only when all
                // four are already clear. With state null and firstCapture holding 2, one call
                // sets firstCapture to null and stops. A null in either Boolean slot throws on
                // unboxing.
                if (((Integer) this.state.getValue()) != null) {
                    this.state.setValue(null);
                } else if (((Integer) mutableState10.getValue()) != null) {
                    mutableState10.setValue(null);
                } else if (((Boolean) mutableState11.getValue()).booleanValue()) {
                    mutableState11.setValue(Boolean.FALSE);
                } else if (((Boolean) mutableState12.getValue()).booleanValue()) {
                    mutableState12.setValue(Boolean.FALSE);
                } else {
                    ((tn3) this.scope).h(0);
                }
                return UnitValue.INSTANCE;
            case 6:
                db3 mutableState13 = (db3) this.firstCapture;
                // Acts only while the state is false. It sets the state to true and clears
                // firstCapture before the load starts, so further calls do nothing until the state
                // reads false again.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    db3 mutableState7 = this.state;
                    mutableState7.setValue(Boolean.TRUE);
                    mutableState13.setValue(null);
                    AppUtils.startCoroutineDefault((CoroutineScope2) this.scope, null, null, new LoadCoroutine((AuthRepository) this.secondCapture, (String) this.thirdCapture, mutableState13, mutableState7, null, 1), 3);
                }
                return UnitValue.INSTANCE;
            case 7:
                // Clears the state before starting the delete coroutine, which receives
                // firstCapture and secondCapture.
                this.state.setValue(null);
                CoroutineScope2 coroutineScope26 = (CoroutineScope2) this.scope;
                TicketRepository ticketRepository = (TicketRepository) this.thirdCapture;
                db3 mutableState8 = (db3) this.firstCapture;
                db3 mutableState9 = (db3) this.secondCapture;
                AppUtils.startCoroutineDefault(coroutineScope26, null, null, new DeleteCoroutine(ticketRepository, mutableState8, mutableState9, null, 1), 3);
                return UnitValue.INSTANCE;
            // Reached for any kind outside 0 to 7. The generic constructor must have filled the
            // slots with a ListingRepository, an IntentLauncher and a ResultCallback2, in that
            // order.
            default:
                CoroutineScope2 coroutineScope27 = (CoroutineScope2) this.scope;
                ListingRepository listingRepository2 = (ListingRepository) this.firstCapture;
                IntentLauncher intentLauncher2 = (IntentLauncher) this.secondCapture;
                AppUtils.startCoroutineDefault(coroutineScope27, null, null, new SendCoroutine(listingRepository2, intentLauncher2, (ResultCallback2) this.thirdCapture, this.state, null, 23), 3);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Generic form: it takes kind from its last argument and stores the three objects in first,
     * second and third order. Cases 3 and default read the slots in exactly that order.
     */
    public ActionLambda3(CoroutineScope2 coroutineScope2, Object obj, Object obj2, Object obj3, db3 mutableState, int i) {
        this.kind = i;
        this.scope = coroutineScope2;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.state = mutableState;
    }

    public ActionLambda3(CoroutineScope2 coroutineScope2, db3 mutableState, AdminRepository adminRepository, NewsItem newsItem, db3 mutableState2) {
        this.kind = 1;
        this.scope = coroutineScope2;
        this.state = mutableState;
        this.secondCapture = adminRepository;
        this.thirdCapture = newsItem;
        this.firstCapture = mutableState2;
    }

    /**
     * Kind 5 needs no coroutine scope. The tn3 passed last goes into scope and is used only for
     * h(0).
     */
    public ActionLambda3(db3 mutableState, db3 mutableState2, db3 mutableState3, db3 mutableState4, tn3 backHandler) {
        this.kind = 5;
        this.state = mutableState;
        this.firstCapture = mutableState2;
        this.secondCapture = mutableState3;
        this.thirdCapture = mutableState4;
        this.scope = backHandler;
    }

    public ActionLambda3(CoroutineScope2 coroutineScope2, db3 mutableState, db3 mutableState2, AuthRepository authRepository, String str) {
        this.kind = 6;
        this.scope = coroutineScope2;
        this.state = mutableState;
        this.firstCapture = mutableState2;
        this.secondCapture = authRepository;
        this.thirdCapture = str;
    }

    public ActionLambda3(CoroutineScope2 coroutineScope2, db3 mutableState, TicketRepository ticketRepository, db3 mutableState2, db3 mutableState3) {
        this.kind = 7;
        this.scope = coroutineScope2;
        this.state = mutableState;
        this.thirdCapture = ticketRepository;
        this.firstCapture = mutableState2;
        this.secondCapture = mutableState3;
    }

    public ActionLambda3(CoroutineScope2 coroutineScope2, ListingRepository listingRepository, db3 mutableState, db3 mutableState2, IntentLauncher intentLauncher) {
        this.kind = 4;
        this.scope = coroutineScope2;
        this.secondCapture = listingRepository;
        this.state = mutableState;
        this.firstCapture = mutableState2;
        this.thirdCapture = intentLauncher;
    }

    public ActionLambda3(db3 mutableState, AdminListing adminListing, db3 mutableState2, CoroutineScope2 coroutineScope2, db3 mutableState3) {
        this.kind = 0;
        this.state = mutableState;
        this.thirdCapture = adminListing;
        this.firstCapture = mutableState2;
        this.scope = coroutineScope2;
        this.secondCapture = mutableState3;
    }
}
