// Stand-in for the listing screens' user picker and status tables under an R8-merged name (renamed ListingCard): handed on to AdminListingScreensKt.UserPickerField and the HeadListingUi object.
package unnamed;

public final class ListingCard {
    private ListingCard() {
    }

    public static final java.util.List statusFilters = HeadListingUi.INSTANCE.getStatusFilters();

    public static final java.util.Map statusLabels = HeadListingUi.statusLabels;

    public static void userPicker(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        AdminListingScreensKt.UserPickerField((String) a0, (String) a1, (java.util.List) a2, (ru.telbebex.core.model.AdminUser) a3, (ResultCallback2) a4, (Modifier3) a5, (UiComposer) a6, a7);
    }
}
