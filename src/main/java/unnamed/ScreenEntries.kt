package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import ru.telbebex.core.push.PushNotifications

/**
 * The account entries at the end of the profile (ScreenComposable 14 and 15): signing out
 * (AuthRepository.logout, the push service stopped) and deleting the account ("Удалить аккаунт":
 * the server's blockers are shown, otherwise the word "УДАЛИТЬ" must be typed to confirm).
 */
object ScreenEntries {
    @Composable
    fun SignOutEntry(modifier: Modifier) {
        val auth = koinInject<AuthRepository>()
        val push = koinInject<PushNotifications>()
        val scope = rememberCoroutineScope()
        TextButton(onClick = {
            push.stop()
            scope.launch { auth.logout() }
        }, modifier = modifier.fillMaxWidth()) {
            Text("Выйти из аккаунта", color = MaterialTheme.colorScheme.primary)
        }
    }

    @Composable
    fun DeleteAccountEntry(modifier: Modifier) {
        val open = remember { mutableStateOf(false) }
        TextButton(onClick = { open.value = true }, modifier = modifier.fillMaxWidth()) {
            Text("Удалить аккаунт", color = MaterialTheme.colorScheme.error)
        }
        if (open.value) DeleteAccountDialog(onClose = { open.value = false })
    }

    @Composable
    private fun DeleteAccountDialog(onClose: () -> Unit) {
        val auth = koinInject<AuthRepository>()
        val scope = rememberCoroutineScope()
        // null while the server is asked what stands in the way of a deletion.
        val blockers = remember { mutableStateOf<List<String>?>(null) }
        val confirm: MutableState<Any?> = remember { mutableStateOf("") }
        val error: MutableState<Any?> = remember { mutableStateOf(null) }
        val busy: MutableState<Any?> = remember { mutableStateOf(false) }
        LaunchedEffect(Unit) { blockers.value = auth.getDeleteBlockers() }
        val list = blockers.value
        val canDelete = list != null && list.isEmpty() && (confirm.value as String).trim() == "УДАЛИТЬ" && busy.value != true
        AlertDialog(
            onDismissRequest = onClose,
            title = { Text("Удалить аккаунт", fontSize = 18.sp) },
            text = {
                Column {
                    when {
                        list == null -> Text("Проверяем…", color = MaterialTheme.colorScheme.onSurfaceVariant)
                        list.isNotEmpty() -> {
                            Text("Сначала закройте расчёты:")
                            for (line in list) Text("• $line", color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                        else -> {
                            Text("Аккаунт и все данные будут удалены. Введите УДАЛИТЬ для подтверждения.")
                            OutlinedTextField(
                                value = confirm.value as String,
                                onValueChange = { confirm.value = it },
                                singleLine = true,
                            )
                        }
                    }
                    (error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error, fontSize = 13.sp) }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch { deleteAccount(auth, busy, error, confirm, onClose) }
                }, enabled = canDelete) { Text("Удалить", color = MaterialTheme.colorScheme.error) }
            },
            dismissButton = { TextButton(onClick = onClose) { Text("Отмена") } },
        )
    }

    // The compiled forms ScreenComposable calls (modifier, composer, changed).

    @JvmStatic
    fun showScreen(modifier: Any?, composer: Any?, changed: Int) = SignOutEntry(modifier as? Modifier ?: Modifier)

    @JvmStatic
    fun launch(modifier: Any?, composer: Any?, changed: Int) = DeleteAccountEntry(modifier as? Modifier ?: Modifier)
}
