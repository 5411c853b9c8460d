package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.telbebex.core.model.AdminUser

/**
 * The admin users list: the header with "+ Добавить", the search, the role chips, then a card per
 * user (or the loading / empty line). The card's actions open the screen's dialogs or run on the
 * view model with the user marked busy.
 */
@OptIn(ExperimentalLayoutApi::class)
fun LazyListScope.adminUsersListItems(
    filtered: List<AdminUser>,
    users: MutableState<List<AdminUser>>,
    showCreateDialog: MutableState<Boolean>,
    searchQuery: MutableState<String>,
    chipLabels: List<String>,
    chipKeys: List<String>,
    selectedRole: MutableState<String>,
    loading: MutableState<Boolean>,
    onOpenChat: (Int) -> Unit,
    scope: CoroutineScope,
    viewModel: AdminViewModel,
    chatViewModel: AdminChatViewModel,
    expandedUserId: MutableState<Int?>,
    busyUserId: MutableState<Int?>,
    message: MutableState<String?>,
    banTarget: MutableState<AdminUser?>,
    manageTarget: MutableState<AdminUser?>,
    subscriptionTarget: MutableState<AdminUser?>,
    actionsTarget: MutableState<AdminUser?>,
) {
    item {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text = "Пользователи", fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
            TextButton(onClick = { showCreateDialog.value = true }) { Text("+ Добавить") }
        }
    }
    item {
        OutlinedTextField(
            value = searchQuery.value,
            onValueChange = { searchQuery.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text("Поиск по имени") },
            singleLine = true,
        )
    }
    item {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            chipLabels.forEachIndexed { index, label ->
                val key = chipKeys[index]
                val selected = selectedRole.value == key
                Text(
                    text = label,
                    modifier = Modifier
                        .background(
                            if (selected) MaterialTheme.colorScheme.primary.copy(alpha = 0.15f) else AdminColors.CardBackground,
                            RoundedCornerShape(16.dp),
                        )
                        .clickable { selectedRole.value = key }
                        .padding(horizontal = 10.dp, vertical = 6.dp),
                    fontSize = 13.sp,
                )
            }
        }
    }
    if (loading.value && filtered.isEmpty()) {
        item { Text(text = "Загрузка…", color = MaterialTheme.colorScheme.onSurfaceVariant) }
        return
    }
    if (filtered.isEmpty()) {
        item { Text(text = "Никого не найдено", color = MaterialTheme.colorScheme.onSurfaceVariant) }
        return
    }
    items(filtered) { user ->
        fun act(done: String, action: suspend () -> Result<Unit>) {
            busyUserId.value = user.id
            scope.launch {
                val result = action()
                users.value = viewModel.fetchUsers()
                busyUserId.value = null
                AdminUserScreens.showMessage(scope, message, result.exceptionOrNull()?.message ?: done)
            }
        }
        AdminUserScreens.UserCard(
            user = user,
            expanded = expandedUserId.value == user.id,
            busy = busyUserId.value == user.id,
            onToggleExpand = { expandedUserId.value = if (expandedUserId.value == user.id) null else user.id },
            onOpenChat = { onOpenChat(user.id) },
            onBan = { banTarget.value = user },
            onRoleSelected = { role -> act("Роль изменена") { viewModel.setRole(user.id, role) } },
            onUnban = { act("Пользователь разблокирован") { viewModel.setStatus(user.id, "active") } },
            onGrantSubscription = { subscriptionTarget.value = user },
            onManage = { manageTarget.value = user },
            onShowActions = { actionsTarget.value = user },
            onDelete = { act("Пользователь удалён") { viewModel.deleteUser(user.id) } },
            onCloseProfile = { expandedUserId.value = null },
            onWrite = { onOpenChat(user.id) },
        )
    }
}

/**
 * A user card's body: name, role and status (a tap opens or closes the profile); opened, the
 * profile and the actions (chat, block or unblock, role, subscription, balance, more, delete).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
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
    showRoleMenu: MutableState<Boolean>,
    onRoleSelected: (String) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onToggleExpand),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Column {
                Text(text = user.name ?: "—", fontSize = 15.sp, fontWeight = FontWeight.Medium)
                val role = AdminUserScreens.roleLabels[user.role] ?: user.role ?: ""
                val city = user.city?.let { " · $it" } ?: ""
                Text(text = role + city, color = mutedColor, fontSize = 13.sp)
                user.phone?.let { Text(text = it, color = mutedColor, fontSize = 13.sp) }
            }
            if (user.status == "banned") Text(text = "заблокирован", color = AdminColors.Danger, fontSize = 12.sp)
        }
        if (!expanded) return@Column
        AdminUserScreens.UserProfileCard(user.id, onCloseProfile, onWrite)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            TextButton(onClick = onOpenChat, enabled = !busy) { Text("💬 Чат", color = primaryColor) }
            if (user.status == "banned") {
                TextButton(onClick = onUnban, enabled = !busy) { Text("Разблокировать") }
            } else {
                TextButton(onClick = onBan, enabled = !busy) { Text("Заблокировать", color = AdminColors.Danger) }
            }
            TextButton(onClick = { showRoleMenu.value = !showRoleMenu.value }, enabled = !busy) { Text("Роль") }
            TextButton(onClick = onGrantSubscription, enabled = !busy) { Text("Подписка") }
            TextButton(onClick = onManage, enabled = !busy) { Text("Баланс") }
            TextButton(onClick = onShowActions, enabled = !busy) { Text("Ещё") }
            TextButton(onClick = onDelete, enabled = !busy) { Text("Удалить", color = AdminColors.Danger) }
        }
        if (showRoleMenu.value) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                for (key in AdminUserScreens.roleKeys) {
                    Text(
                        text = AdminUserScreens.roleLabels[key] ?: key,
                        modifier = Modifier
                            .background(if (key == user.role) primaryColor.copy(alpha = 0.15f) else AdminColors.CardBackground, RoundedCornerShape(8.dp))
                            .clickable {
                                showRoleMenu.value = false
                                if (key != user.role) onRoleSelected(key)
                            }
                            .padding(horizontal = 10.dp, vertical = 6.dp),
                        fontSize = 13.sp,
                    )
                }
            }
        }
    }
}
