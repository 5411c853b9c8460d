package unnamed;

/**
 * Click actions that capture a coroutine scope and the listing repository. 28: the dispatcher's
 * rate form was submitted; the dispatcher's own listings are reloaded in that scope.
 */
public final class ReloadOwnListingsAction implements ClickAction {
    public final int tag;
    public final Object scope;
    public final Object repository;

    public ReloadOwnListingsAction(int tag, Object scope, Object repository) {
        this.tag = tag;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        final ListingRepository repo = (ListingRepository) this.repository;
        AppUtils.launch(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (s, continuation) -> repo.loadOwnListings((kotlin.coroutines.Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
