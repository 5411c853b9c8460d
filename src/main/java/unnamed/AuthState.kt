package unnamed

import ru.telbebex.core.model.User

/** Where the session stands: not yet checked, signed out, or signed in as [SignedIn.user]. */
sealed class AuthState {
    object Unknown : AuthState()
    object SignedOut : AuthState()
    data class SignedIn(val user: User) : AuthState()
}
