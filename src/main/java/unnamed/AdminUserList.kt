package unnamed

import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import org.koin.mp.KoinPlatform
import ru.telbebex.core.model.AdminUser

/**
 * The admin users list (ScreenContent): the "Пользователи … + Создать" header, the search, the
 * role chips, then a row per user (UserListContent) whose actions work on the admin API or put the
 * user into the screen's dialog states; a chat opens with the user's id.
 */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.adminUsersListItems(
    filtered: List<AdminUser>,
    users: androidx.compose.runtime.MutableState<List<AdminUser>>,
    showCreateDialog: androidx.compose.runtime.MutableState<Boolean>,
    searchQuery: androidx.compose.runtime.MutableState<String>,
    chipLabels: List<String>,
    chipKeys: List<String>,
    selectedRole: androidx.compose.runtime.MutableState<String>,
    loading: androidx.compose.runtime.MutableState<Boolean>,
    onOpenChat: (Int) -> Unit,
    scope: kotlinx.coroutines.CoroutineScope,
    viewModel: AdminViewModel,
    chatViewModel: AdminChatViewModel,
    expandedUserId: androidx.compose.runtime.MutableState<Int?>,
    busyUserId: androidx.compose.runtime.MutableState<Int?>,
    message: androidx.compose.runtime.MutableState<String?>,
    banTarget: androidx.compose.runtime.MutableState<AdminUser?>,
    manageTarget: androidx.compose.runtime.MutableState<AdminUser?>,
    subscriptionTarget: androidx.compose.runtime.MutableState<AdminUser?>,
    actionsTarget: androidx.compose.runtime.MutableState<AdminUser?>,
) {
    val koin = KoinPlatform.getKoin()
    ScreenContent(
        filtered, users as MutableState<Any?>, showCreateDialog as MutableState<Any?>, searchQuery as MutableState<Any?>, chipLabels,
        ArrayList(chipKeys), selectedRole as MutableState<Any?>, loading as MutableState<Any?>,
        RootCallbacks.value { user -> onOpenChat((user as AdminUser).id) }, CoroutineScope(scope.coroutineContext),
        koin.get<AdminApi>(), koin.get<AuthRepository>(), expandedUserId as MutableState<Any?>, busyUserId as MutableState<Any?>,
        message as MutableState<Any?>, banTarget as MutableState<Any?>, manageTarget as MutableState<Any?>,
        subscriptionTarget as MutableState<Any?>, actionsTarget as MutableState<Any?>,
    ).invoke(this)
}

/** A user card's body (AdminUserCardBody, its buttons in AdminUserCardButtons), with the card's actions. */
@Composable
@Suppress("UNCHECKED_CAST")
fun UserCardContent(
    onToggleExpand: () -> Unit,
    expanded: Boolean,
    user: AdminUser,
    onCloseProfile: () -> Unit,
    onWrite: () -> Unit,
    mutedColor: Color,
    onOpenChat: () -> Unit,
    primaryColor: Color,
    onBan: () -> Unit,
    busy: Boolean,
    onUnban: () -> Unit,
    onGrantSubscription: () -> Unit,
    onShowActions: () -> Unit,
    onManage: () -> Unit,
    onDelete: () -> Unit,
    showRoleMenu: androidx.compose.runtime.MutableState<Boolean>,
    onRoleSelected: (String) -> Unit,
) {
    AdminUserCardBody(
        RootCallbacks.click { onToggleExpand() }, expanded, user, RootCallbacks.click { onCloseProfile() }, RootCallbacks.click { onWrite() },
        mutedColor.value.toLong(), RootCallbacks.click { onOpenChat() }, primaryColor.value.toLong(), RootCallbacks.click { onBan() }, busy,
        RootCallbacks.click { onUnban() }, RootCallbacks.click { onGrantSubscription() }, RootCallbacks.click { onShowActions() },
        RootCallbacks.click { onManage() }, RootCallbacks.click { onDelete() }, showRoleMenu as ObservableState<Any?>,
        RootCallbacks.value { role -> onRoleSelected(role as String) },
    ).invoke(ScopeInstance.INSTANCE, currentComposer, 0)
}
