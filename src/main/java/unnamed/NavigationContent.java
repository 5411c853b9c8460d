package unnamed;


/**
 * The departure block of a listing's shift list (ShiftListContent, shown once while any worker is
 * on the way): the listing's tracking card (TrackScreen: "Рабочие в пути" and the link to share) in
 * a card frame; the list hands the API session that signs the link.
 */
public final class NavigationContent implements ComposableContent {
    public final int listingId;
    public final Object session;

    public NavigationContent(int listingId, Object session) {
        this.listingId = listingId;
        this.session = session;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        CardFrame.render(null, null, null, je3.J(-808168413, new TrackScreen(this.listingId, (ChatRepository) this.session), composer), composer, 3072, 7);
        return UnitValue.INSTANCE;
    }
}
