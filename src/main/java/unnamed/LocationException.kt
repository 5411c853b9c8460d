package unnamed

/** The location could not be found (no permission, no fix); the message says what to do. */
class LocationException(message: String) : Exception(message)
