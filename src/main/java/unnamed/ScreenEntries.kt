package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import org.koin.compose.koinInject

/**
 * The account entries at the end of the profile (ScreenComposable 14 and 15) after the sign-out
 * (SessionContent 2): deleting the account ("Удалить аккаунт": the server's blockers are shown,
 * otherwise the word "УДАЛИТЬ" must be typed to confirm).
 */
object ScreenEntries {
    @Composable
    fun DeleteAccountEntry(modifier: Modifier) {
        val open = remember { mutableStateOf(false) }
        TextButton(onClick = { open.value = true }, modifier = modifier.fillMaxWidth()) {
            Text("Удалить аккаунт", color = MaterialTheme.colorScheme.error)
        }
        if (open.value) DeleteAccountDialog(onClose = { open.value = false })
    }

    /** The app's deletion dialog (DeleteAccountContent): the server's blockers, or the typed confirmation. */
    @Composable
    private fun DeleteAccountDialog(onClose: () -> Unit) {
        val auth = koinInject<AuthRepository>()
        val scope = rememberCoroutineScope()
        // null while the server is asked what stands in the way of a deletion.
        val blockers = remember { mutableStateOf<Any?>(null) }
        val confirm = remember { mutableStateOf<Any?>("") }
        val error = remember { mutableStateOf<Any?>(null) }
        val busy = remember { mutableStateOf<Any?>(false) }
        val cancel = remember { RootCallbacks.click { onClose() } }
        LaunchedEffect(Unit) { blockers.value = auth.getDeleteBlockers() }
        val tint = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
        Dialog(onDismissRequest = onClose) {
            DeleteAccountContent(
                tint, blockers as MutableValue<Any?>, confirm as MutableValue<Any?>, error as MutableValue<Any?>, cancel,
                KotlinViews.scope(scope) as TaskScope, auth, busy as MutableValue<Any?>,
            ).invoke(currentComposer, 0)
        }
    }

    // The compiled forms ScreenComposable calls (modifier, composer, changed).

    /** 14: the sign-out is SessionContent 2 just before it; nothing of the first commit tells of a second entry here. */
    @JvmStatic
    fun showScreen(modifier: Any?, composer: Any?, changed: Int) {}

    @JvmStatic
    fun launch(modifier: Any?, composer: Any?, changed: Int) = DeleteAccountEntry(modifier as? Modifier ?: Modifier)
}
