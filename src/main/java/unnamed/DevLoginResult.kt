package unnamed

/** Outcome of a dev login (POST /api/auth/dev-login). */
sealed class DevLoginResult {
    /** Signed in; [token] is the new session token. */
    data class Success(val token: String) : DevLoginResult()

    /** The phone has several profiles (409); one must be chosen. */
    data class ProfileList(val profiles: List<Any?>) : DevLoginResult()

    /** Wrong secret (403). */
    object Forbidden : DevLoginResult()

    /** Unknown phone (404). */
    object NotFound : DevLoginResult()

    data class Failure(val message: String) : DevLoginResult()
}
