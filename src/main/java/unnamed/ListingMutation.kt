package unnamed

/** What became of a new listing: sent, queued for later, or refused with a message. */
sealed class ListingMutation {
    object Sent : ListingMutation()
    object Queued : ListingMutation()
    data class Failed(val message: String) : ListingMutation()
}
