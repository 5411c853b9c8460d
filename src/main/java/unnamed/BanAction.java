package unnamed;

import ru.telbebex.core.model.AdminListing;

/**
 * "Бан" on a person of an admin listing card (case 0, the foreman): hands the person's id and name to
 * the card's worker handler, which asks Заблокировать "name"?.
 */
public final class BanAction implements ClickAction {
    public final Object handler;
    public final int userId;
    public final AdminListing listing;
    public final int tag;

    public BanAction(Object handler, int userId, AdminListing listing, int tag) {
        this.handler = handler;
        this.userId = userId;
        this.listing = listing;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.handler).invoke(this.userId, this.listing.foremanName == null ? "" : this.listing.foremanName);
        return UnitValue.INSTANCE;
    }
}
