package unnamed

import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import org.koin.compose.koinInject

/**
 * The worker's balance in the profile tab (where the shell's money card leads): the balance card
 * (BalanceScreen: preset top-ups, another amount, history, "Вернуть неизрасходованный остаток")
 * and, once the refund is asked for, its confirmation (ReturnBalanceContent). A failure's text
 * shows under the card.
 */
@Composable
fun WorkerBalance() {
    val repository = koinInject<BalanceRepository>()
    val scope = rememberCoroutineScope() as CoroutineScope2
    val balance = repository.balanceFlow.collectAsState()
    val busy = remember { mutableStateOf(false) }
    val amount = remember { mutableStateOf("") }
    val historyShown = remember { mutableStateOf(false) }
    val refundAsked = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val onMessage = remember { object : ResultCallback2 { override fun invoke(obj: Any?): Any? { message.value = obj as String?; return UnitValue.INSTANCE } } }
    LaunchedEffect(Unit) { runCatching { repository.refreshBalance() } }
    val colors = MaterialTheme.colorScheme
    Card {
        BalanceScreen(colors.primary.value.toLong(), colors.onSurfaceVariant.value.toLong(), balance as WritableState, onMessage, scope,
            repository, IntentLauncher(), busy as WritableState, amount as WritableState, historyShown as WritableState, refundAsked as WritableState)
            .renderContent(ScopeInstance.INSTANCE, currentComposer, 1)
    }
    if (refundAsked.value) {
        ReturnBalanceContent(colors.onSurface.value.toLong(), balance as MutableState<*>, scope, repository, onMessage, refundAsked as MutableState<*>,
            busy as MutableState<*>).invoke(currentComposer, 1)
    }
    message.value?.let { Text(it, color = colors.error) }
}
