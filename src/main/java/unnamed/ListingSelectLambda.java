package unnamed;

/**
 * Message callbacks of the admin listings screen (case 0): a text from the listing dialog is shown
 * in the screen's banner (AdminListingScreensKt.showMessage).
 */
public final class ListingSelectLambda implements ResultCallback2 {
    public final Object scope;
    public final Object messageState;
    public final int tag;

    public ListingSelectLambda(Object scope, Object messageState, int tag) {
        this.scope = scope;
        this.messageState = messageState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object message) {
        AdminListingScreensKt.showMessage((CoroutineScope2) this.scope, (ObservableState) this.messageState, (String) message);
        return UnitValue.INSTANCE;
    }
}
