package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.telbebex.core.model.AdminUser

// The bodies of the admin users screen's dialogs (AdminUserScreens opens each inside AppDialog):
// the first commit's dialog contents with the screen's states.

/** "Удалить пользователя? … Это необратимо." (ActionDialogContent 0): the user's row is busy meanwhile. */
@Composable
@Suppress("UNCHECKED_CAST")
fun UserActionsDialogContent(
    scope: kotlinx.coroutines.CoroutineScope,
    actionsTarget: androidx.compose.runtime.MutableState<AdminUser?>,
    busyUserId: androidx.compose.runtime.MutableState<Int?>,
    user: AdminUser,
    viewModel: AdminViewModel,
    users: androidx.compose.runtime.MutableState<List<AdminUser>>,
    message: androidx.compose.runtime.MutableState<String?>,
) {
    ActionDialogContent(
        CoroutineScope(scope.coroutineContext), actionsTarget as db3<Any?>, busyUserId as db3<Any?>, user, koinAdminApi(),
        users as db3<Any?>, message as db3<Any?>, 0,
    ).invoke(currentComposer, 0)
}

/** "Баланс · имя" (BalanceDialogBody): credit or debit with what the person sees in the history. */
@Composable
@Suppress("UNCHECKED_CAST")
fun UserManageDialogContent(
    user: AdminUser,
    mutedColor: Color,
    details: androidx.compose.runtime.MutableState<Any?>,
    confirming: androidx.compose.runtime.MutableState<Boolean>,
    firstInput: androidx.compose.runtime.MutableState<String>,
    secondInput: androidx.compose.runtime.MutableState<String>,
    onDismiss: () -> Unit,
    scope: kotlinx.coroutines.CoroutineScope,
    viewModel: UserManageViewModel,
    onResult: (String) -> Unit,
    saving: androidx.compose.runtime.MutableState<Boolean>,
) {
    BalanceDialogBody(
        user, mutedColor.value.toLong(), details as ObservableState<Any?>, confirming as ObservableState<Any?>,
        firstInput as ObservableState<Any?>, secondInput as ObservableState<Any?>,
        object : ClickAction, NoArgLambda { override fun invoke(): Any? = onDismiss() },
        CoroutineScope(scope.coroutineContext), org.koin.mp.KoinPlatform.getKoin().get<BalanceRepository>(),
        object : TextChangeCallback, OneArgLambda { override fun invoke(text: Any?): Any? = onResult(text as String) },
        saving as ObservableState<Any?>,
    ).invoke(currentComposer, 0)
}

/** "Создать тестового пользователя" (UserFormContent 1): name, role (picked in a second dialog), phone. */
@Composable
@Suppress("UNCHECKED_CAST")
fun CreateUserDialogContent(
    onDismiss: () -> Unit,
    name: androidx.compose.runtime.MutableState<String>,
    showRolePicker: androidx.compose.runtime.MutableState<Boolean>,
    role: androidx.compose.runtime.MutableState<String>,
    phone: androidx.compose.runtime.MutableState<String>,
    scope: kotlinx.coroutines.CoroutineScope,
    viewModel: AdminViewModel,
    onCreated: () -> Unit,
    creating: androidx.compose.runtime.MutableState<Boolean>,
    onFailed: (String) -> Unit,
) {
    // Set once the user exists; the screen then closes the form and reloads its list.
    val created = remember { mutableStateOf<Any?>(false) }
    LaunchedEffect(created.value) { if (created.value == true) onCreated() }
    // A refusal's reason goes to the screen's message, where the creation's success shows too.
    val failed = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(failed.value) { (failed.value as String?)?.let { failed.value = null; onFailed(it) } }
    val unused = remember { mutableStateOf<Any?>(null) }
    UserFormContent(
        CoroutineScope(scope.coroutineContext), koinAdminApi(), name as db3<Any?>, showRolePicker as db3<Any?>, role as db3<Any?>,
        phone as db3<Any?>, creating as db3<Any?>, created as db3<Any?>, failed as db3<Any?>, unused as db3<Any?>, unused as db3<Any?>, 1,
    ).c(ScopeInstance.INSTANCE, currentComposer, 0)
}

/** "Заморозить создание заявок" of a user (FreezeRequestsContent): the term and the reason the user sees. */
@Composable
@Suppress("UNCHECKED_CAST")
fun BanUserDialogContent(
    userName: String,
    userId: Int,
    reason: androidx.compose.runtime.MutableState<String>,
    hours: androidx.compose.runtime.MutableState<Int>,
    comment: androidx.compose.runtime.MutableState<String>,
    error: androidx.compose.runtime.MutableState<String>,
    onDismiss: () -> Unit,
    scope: kotlinx.coroutines.CoroutineScope,
    viewModel: AdminViewModel,
    onBanned: () -> Unit,
    loading: androidx.compose.runtime.MutableState<Boolean>,
) {
    FreezeRequestsContent(
        userName, userId, reason as MutableState<Any?>, hours as MutableState<Any?>, comment as MutableState<Any?>, error as MutableState<Any?>,
        onDismiss, CoroutineScope(scope.coroutineContext), BotActions(koinAdminApi()), onBanned, loading as MutableState<Any?>,
    ).invoke(currentComposer, 0)
}

/** The number of subscription days to grant (the day chips of ComposeContent 11). */
@Composable
@Suppress("UNCHECKED_CAST")
fun GrantSubscriptionDialogContent(
    userName: String,
    days: androidx.compose.runtime.MutableState<Int>,
    onDismiss: () -> Unit,
    onConfirm: (Int) -> Unit,
    loading: androidx.compose.runtime.MutableState<Boolean>,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(text = "Подписка для $userName", fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            ComposeContent(days as db3<Any?>, 11).c(ScopeInstance.INSTANCE, currentComposer, 0)
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onDismiss) { Text("Отмена") }
            Button(onClick = {
                loading.value = true
                onConfirm(days.value)
            }, enabled = !loading.value && days.value > 0) { Text("Выдать") }
        }
    }
}

/** Freezes a user's listings (FreezeRequestsContent in a dialog); onResult gets the banner text. */
@Composable
@Suppress("UNCHECKED_CAST")
fun FreezeUserDialog(userName: String?, userId: Int, onDismiss: () -> Unit, onResult: (String) -> Unit) {
    val scope = rememberCoroutineScope()
    // Typed hours, picked preset hours, reason, error, busy.
    val s = remember { listOf<Any?>("", 24, "", "", false).map { mutableStateOf(it) } }
    AppDialog(onDismiss = { if (s[4].value != true) onDismiss() }) {
        FreezeRequestsContent(
            userName, userId, s[0] as MutableState<Any?>, s[1] as MutableState<Any?>, s[2] as MutableState<Any?>, s[3] as MutableState<Any?>,
            onDismiss, CoroutineScope(scope.coroutineContext), BotActions(koinAdminApi()), { onResult("Заявки заморожены") },
            s[4] as MutableState<Any?>,
        ).invoke(currentComposer, 0)
    }
}
