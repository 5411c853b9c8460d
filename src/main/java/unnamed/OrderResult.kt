package unnamed

/** What became of a client's order: accepted, queued for later, or refused with a message. */
sealed class OrderResult

object OrderAccepted : OrderResult()

object OrderQueued : OrderResult()

data class OrderFailure(val message: String) : OrderResult()
