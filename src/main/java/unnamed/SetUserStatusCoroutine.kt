/*
 * Changes an admin user's role or status through BotActions, with caseId choosing which one, and
 * mirrors the change in the displayed user list. Both paths first mark the user as busy in
 * userIdState and then call the API. On success they replace the matching user in usersState with
 * an updated copy and show a message, and on failure they show an error. After either outcome they
 * clear userIdState. The secondary constructor wraps AdminApi in BotActions and builds a new
 * CoroutineScope from the given scope's context.
 */
package unnamed

import androidx.compose.runtime.MutableState
import unnamed.AdminUserScreens.roleLabels
import unnamed.AdminUserScreens.showMessage
import ru.telbebex.core.model.AdminUser

internal class SetUserStatusCoroutine(
    private val caseId: Int,
    private val user: AdminUser,
    private val api: BotActions,
    private val role: String,
    private val userIdState: MutableState<Int?>,
    private val usersState: MutableState<List<AdminUser>>,
    private val scope: CoroutineScope,
    private val messageState: MutableState<String?>
) : ComposeFunction, (Any?, Any?) -> Any? {

    /** The form the admin users list launches (ListingActionLambda), with its unused completion and the case last. */
    constructor(
        user: AdminUser, api: AdminApi, role: String, userIdState: MutableState<Int?>,
        usersState: MutableState<List<AdminUser>>, scope: kotlinx.coroutines.CoroutineScope, messageState: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseId: Int,
    ) : this(caseId, user, BotActions(api), role, userIdState, usersState, CoroutineScope(scope.coroutineContext), messageState)

    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { run() }

    // caseId 0 changes the role, any other value changes the status
    suspend fun run() {
        when (caseId) {
            0 -> runRole()
            else -> runStatus()
        }
    }

    suspend fun runRole() {
        val userId = user.id

        userIdState.value = userId

        // The role string is sent as the new field value.
        val result = api.patchUserField(userId, role)

        result.onSuccess { _ ->
            usersState.value = usersState.value.map { u ->
                if (u.id == userId) {
                    // Only the user whose id matches is copied, and all others are kept as they
                    // are. Assigning a new list is what lets observers of usersState see the
                    // change.
                    u.copy(role = role)
                } else {
                    u
                }
            }

            // roleLabels is a map lookup, so a role with no label shows the text null in the
            // message.
            showMessage(scope, messageState, "Роль изменена на ${roleLabels[role]}")
        }

        if (result.isFailure) {
            showMessage(scope, messageState, "Ошибка")
        }

        userIdState.value = null
    }

    suspend fun runStatus() {
        val userId = user.id

        userIdState.value = userId

        // On this path the role parameter carries the new status value, for example "banned".
        val result = api.patchUser(userId, role)

        result.onSuccess { _ ->
            usersState.value = usersState.value.map { u ->
                if (u.id == userId) {
                    u.copy(status = role)
                } else {
                    u
                }
            }

            // Any status other than "banned" shows the unblocked message.
            showMessage(
                scope,
                messageState,
                if (role == "banned") {
                    "Пользователь заблокирован"
                } else {
                    "Пользователь разблокирован"
                }
            )
        }

        if (result.isFailure) {
            showMessage(scope, messageState, "Ошибка")
        }

        userIdState.value = null
    }
}
