package unnamed

// Normalizes the error, hands it to the handlers and returns the normalized error.
suspend fun ErrorSource.collectError(
    handlers: List<StatusHandler>,
    cause: Throwable
): Throwable {
    // Handlers get the same normalized error that is returned.
    val normalized = StatusChecker.normalize(cause)
    SequenceHelper.handle(handlers, normalized, this)
    return normalized
}
