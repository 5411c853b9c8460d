@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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

// The bodies of the admin users screen's dialogs (AdminUserScreens opens each inside AppDialog).

@Composable
private fun DialogTitle(text: String) {
    Text(text = text, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
}

@Composable
private fun Choice(label: String, selected: Boolean, onClick: () -> Unit) {
    Text(
        text = label,
        modifier = Modifier
            .background(
                if (selected) MaterialTheme.colorScheme.primary.copy(alpha = 0.15f) else AdminColors.CardBackground,
                RoundedCornerShape(8.dp),
            )
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 6.dp),
        fontSize = 13.sp,
    )
}

@Composable
private fun DialogButtons(confirm: String, enabled: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = onDismiss) { Text("Отмена") }
        Button(onClick = onConfirm, enabled = enabled) { Text(confirm) }
    }
}

/** Block/unblock and delete for one user; busyUserId marks the user while a request runs. */
@Composable
fun UserActionsDialogContent(
    scope: CoroutineScope,
    actionsTarget: MutableState<AdminUser?>,
    busyUserId: MutableState<Int?>,
    user: AdminUser,
    viewModel: AdminViewModel,
    users: MutableState<List<AdminUser>>,
    message: MutableState<String?>,
) {
    val busy = busyUserId.value == user.id
    fun run(done: String, action: suspend () -> Result<Unit>) {
        actionsTarget.value = null
        busyUserId.value = user.id
        scope.launch {
            val result = action()
            users.value = viewModel.fetchUsers()
            busyUserId.value = null
            AdminUserScreens.showMessage(scope, message, result.exceptionOrNull()?.message ?: done)
        }
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        DialogTitle(user.name)
        Text(text = AdminUserScreens.roleLabels[user.role] ?: user.role, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
        if (user.status == "banned") {
            Button(onClick = { run("Пользователь разблокирован") { viewModel.setStatus(user.id, "active") } }, enabled = !busy) {
                Text("Разблокировать")
            }
        } else {
            Button(onClick = { run("Пользователь заблокирован") { viewModel.setStatus(user.id, "banned") } }, enabled = !busy) {
                Text("Заблокировать")
            }
        }
        Button(onClick = { run("Пользователь удалён") { viewModel.deleteUser(user.id) } }, enabled = !busy) {
            Text("Удалить", color = AdminColors.Danger)
        }
        TextButton(onClick = { actionsTarget.value = null }) { Text("Закрыть") }
    }
}

/** The user's balance and its correction (amount and comment), confirmed in a second step. */
@Composable
fun UserManageDialogContent(
    user: AdminUser,
    mutedColor: Color,
    details: MutableState<Any?>,
    confirming: MutableState<Boolean>,
    amountInput: MutableState<String>,
    commentInput: MutableState<String>,
    onDismiss: () -> Unit,
    scope: CoroutineScope,
    viewModel: UserManageViewModel,
    onResult: (String) -> Unit,
    saving: MutableState<Boolean>,
) {
    val amount = amountInput.value.replace(',', '.').toDoubleOrNull()
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        DialogTitle(user.name)
        val balance = details.value as? Double
        Text(text = "Баланс: " + (balance?.let { "$it ₽" } ?: "—"), color = mutedColor, fontSize = 14.sp)
        if (!confirming.value) {
            OutlinedTextField(
                value = amountInput.value,
                onValueChange = { amountInput.value = it },
                label = { Text("Сумма (+/−)") },
                singleLine = true,
            )
            OutlinedTextField(
                value = commentInput.value,
                onValueChange = { commentInput.value = it },
                label = { Text("Комментарий") },
            )
            DialogButtons("Далее", amount != null && amount != 0.0, onDismiss) { confirming.value = true }
        } else {
            Text(text = "Изменить баланс на ${amountInput.value} ₽?", fontSize = 14.sp)
            DialogButtons("Подтвердить", !saving.value && amount != null, { confirming.value = false }) {
                if (amount == null) return@DialogButtons
                saving.value = true
                scope.launch {
                    val result = viewModel.adjustBalance(user.id, amount, commentInput.value)
                    saving.value = false
                    result.onSuccess {
                        details.value = it
                        onResult("Баланс изменён")
                        onDismiss()
                    }.onFailure {
                        confirming.value = false
                        onResult(it.message ?: "Ошибка")
                    }
                }
            }
        }
    }
}

/** Name, role (picked in a second dialog) and phone of a new user. */
@Composable
fun CreateUserDialogContent(
    onDismiss: () -> Unit,
    name: MutableState<String>,
    showRolePicker: MutableState<Boolean>,
    role: MutableState<String>,
    phone: MutableState<String>,
    scope: CoroutineScope,
    viewModel: AdminViewModel,
    onCreated: () -> Unit,
    creating: MutableState<Boolean>,
) {
    val error = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        DialogTitle("Новый пользователь")
        OutlinedTextField(value = name.value, onValueChange = { name.value = it }, label = { Text("Имя") }, singleLine = true)
        Text(
            text = "Роль: " + (AdminUserScreens.roleLabels[role.value] ?: role.value),
            modifier = Modifier.clickable { showRolePicker.value = true }.padding(vertical = 8.dp),
            color = MaterialTheme.colorScheme.primary,
        )
        OutlinedTextField(value = phone.value, onValueChange = { phone.value = it }, label = { Text("Телефон") }, singleLine = true)
        error.value?.let { Text(text = it, color = AdminColors.Danger, fontSize = 13.sp) }
        DialogButtons("Создать", name.value.isNotBlank() && !creating.value, onDismiss) {
            creating.value = true
            scope.launch {
                val result = viewModel.createUser(name.value.trim(), role.value, phone.value.trim())
                creating.value = false
                result.onSuccess { onCreated() }.onFailure { error.value = it.message ?: "Ошибка" }
            }
        }
    }
}

private val banReasons = listOf("Спам", "Мошенничество", "Оскорбления", "Неявка на смены", "Другое")
private val banTerms = listOf(24 to "24 часа", 72 to "3 дня", 168 to "7 дней", 0 to "Навсегда")

/** Reason, term and comment of a ban. */
@Composable
fun BanUserDialogContent(
    userName: String,
    userId: Int,
    reason: MutableState<String>,
    hours: MutableState<Int>,
    comment: MutableState<String>,
    error: MutableState<String>,
    onDismiss: () -> Unit,
    scope: CoroutineScope,
    viewModel: AdminViewModel,
    onBanned: () -> Unit,
    loading: MutableState<Boolean>,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        DialogTitle("Заблокировать $userName")
        Text(text = "Причина", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for (r in banReasons) Choice(r, reason.value == r) { reason.value = r }
        }
        Text(text = "Срок", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for ((h, label) in banTerms) Choice(label, hours.value == h) { hours.value = h }
        }
        OutlinedTextField(value = comment.value, onValueChange = { comment.value = it }, label = { Text("Комментарий") })
        if (error.value.isNotEmpty()) Text(text = error.value, color = AdminColors.Danger, fontSize = 13.sp)
        DialogButtons("Заблокировать", reason.value.isNotBlank() && !loading.value, onDismiss) {
            loading.value = true
            error.value = ""
            val term = banTerms.firstOrNull { it.first == hours.value }?.second ?: "${hours.value} ч"
            val text = buildString {
                append(reason.value)
                append(" (").append(term).append(")")
                if (comment.value.isNotBlank()) append(": ").append(comment.value.trim())
            }
            scope.launch {
                val result = viewModel.banUser(userId, text)
                loading.value = false
                result.onSuccess {
                    onBanned()
                    onDismiss()
                }.onFailure { error.value = it.message ?: "Ошибка" }
            }
        }
    }
}

private val subscriptionDays = listOf(7, 30, 90, 365)

/** The number of subscription days to grant. */
@Composable
fun GrantSubscriptionDialogContent(
    userName: String,
    days: MutableState<Int>,
    onDismiss: () -> Unit,
    onConfirm: (Int) -> Unit,
    loading: MutableState<Boolean>,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        DialogTitle("Подписка для $userName")
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for (d in subscriptionDays) Choice("$d дн.", days.value == d) { days.value = d }
        }
        DialogButtons("Выдать", !loading.value && days.value > 0, onDismiss) {
            loading.value = true
            onConfirm(days.value)
        }
    }
}

private val freezeTerms = listOf(24 to "24 часа", 48 to "48 часов", 168 to "7 дней", 720 to "30 дней")

/** Freezes a user's listings for a chosen number of hours with a reason; onResult gets the banner text. */
@Composable
fun FreezeUserDialog(userName: String?, userId: Int, onDismiss: () -> Unit, onResult: (String) -> Unit) {
    val admin: AdminApi = org.koin.compose.koinInject()
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val hours = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(24) }
    val reason = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val busy = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val error = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { if (!busy.value) onDismiss() },
        title = { DialogTitle("Заморозить заявки" + (userName?.let { " · $it" } ?: "")) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    for ((h, label) in freezeTerms) Choice(label, hours.value == h) { hours.value = h }
                }
                OutlinedTextField(value = reason.value, onValueChange = { reason.value = it }, label = { Text("Причина") })
                if (error.value.isNotEmpty()) Text(text = error.value, color = AdminColors.Danger, fontSize = 12.sp)
            }
        },
        confirmButton = {
            Button(
                onClick = {
                    busy.value = true
                    error.value = ""
                    scope.launch {
                        val result = admin.freezeListings(userId, hours.value, reason.value.trim())
                        busy.value = false
                        result.onSuccess {
                            onResult("Заявки заморожены")
                            onDismiss()
                        }.onFailure { error.value = it.message ?: "Ошибка" }
                    }
                },
                enabled = !busy.value && reason.value.isNotBlank(),
            ) { Text("Заморозить") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Отмена") } },
    )
}
