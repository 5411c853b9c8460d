package unnamed

/**
 * The requests tab of the dispatcher-mode shell (UiUtils.renderUserTabs), which is the senior
 * dispatcher's admin panel: all listings (HeadListingUi) at the status filter [uniqueId] (the
 * panel's section); [onOpen] gets the person whose chat a listing opens.
 */
object RequestsScreen {
    @JvmStatic
    fun requestsScreen(onOpen: Any?, uniqueId: String, modifier: Any?, composer: Any?, changed: Int) {
        HeadListingUi.ListingsScreen(onOpenChat = { id -> (onOpen as TextChangeCallback).invoke(id) }, initialStatus = uniqueId)
    }
}
