package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ClipboardManager
import kotlinx.coroutines.CoroutineScope
import ru.telbebex.core.model.VkBind

/**
 * The body of the VK notifications card (DispatcherScreens.kt VkBindCard): the app's card content
 * (VkBindScreen) with the card's states: unlinking writes the binding, connecting the pending bind
 * code, and the copied flag follows the code box.
 */
@Composable
fun VkBindContent(
    current: VkBind,
    scope: CoroutineScope,
    backendRepository: BackendRepository,
    hintColor: Color,
    openLink: IntentLauncher,
    inProgress: MutableState<Boolean>,
    bind: MutableState<VkBind?>,
    pendingBind: MutableState<VkBind?>,
    clipboardManager: ClipboardManager,
    copied: MutableState<Boolean>,
) {
    val content = VkBindScreen(
        current,
        scope as CoroutineScope2,
        backendRepository,
        hintColor.value.toLong(),
        openLink,
        inProgress as unnamed.MutableState<*>,
        bind as unnamed.MutableState<*>,
        pendingBind as unnamed.MutableState<*>,
        clipboardManager,
        copied as unnamed.MutableState<*>,
    )
    Column { content.invoke(ScopeInstance.INSTANCE, currentComposer, 0) }
}
