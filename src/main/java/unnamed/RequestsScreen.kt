package unnamed

/**
 * The requests tab of the dispatcher-mode shell (UiUtils.renderUserTabs): the dispatcher's requests
 * tab of the role shells (RequestsUi.RequestsTab), as a dispatcher without the head dispatcher's
 * extras; [onOpen] gets what the tab opens.
 */
object RequestsScreen {
    @JvmStatic
    fun requestsScreen(onOpen: Any?, uniqueId: String, modifier: Any?, composer: Any?, changed: Int) {
        RequestsUi.RequestsTab(false, onOpen, modifier, composer, changed)
    }
}
