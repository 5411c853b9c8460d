package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.CoroutineScope
import ru.telbebex.core.model.ReferralInfo

// Kotlin screens calling bodies the Java side already has under another name.

/** The referral card's body: ReferralScreenContent. */
@Composable
fun ReferralContent(
    hintColor: Color,
    isDispatcher: Boolean,
    info: ReferralInfo,
    clipboardManager: ClipboardManager,
    coroutineScope: CoroutineScope,
    link: String,
    copiedKey: MutableState<String?>,
    primaryColor: Color,
    openLink: IntentLauncher,
    shareText: String,
    reward: String,
) {
    ReferralScreenContent(
        hintColor.value.toLong(), isDispatcher, info, clipboardManager as xn0, coroutineScope as sz0,
        link, copiedKey as db3, primaryColor.value.toLong(), openLink, shareText, reward,
    ).c(null, currentComposer, 0)
}

/** Rating a person after a shift, in a dialog: ReviewScreen.ReviewContent. */
@Composable
fun ReviewDialog(
    userId: Int,
    name: String?,
    photoUrl: String?,
    shiftId: Int?,
    role: String,
    onSubmitted: () -> Unit,
    onDismiss: () -> Unit,
) {
    Dialog(onDismissRequest = onDismiss) {
        // 0x80: onTextChange is left to its default.
        ReviewScreen.ReviewContent(
            userId, name ?: "", photoUrl, shiftId, role,
            RootCallbacks.click { onSubmitted() }, RootCallbacks.click { onDismiss() }, null,
            EmptyModifier.INSTANCE, currentComposer as Composer, 0, 0x80,
        )
    }
}
