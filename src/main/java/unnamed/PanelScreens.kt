package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import ru.telbebex.core.model.User

/** Panels of the profile screens. */
object PanelScreens {
    /**
     * The tax status card of the profile (DispatcherScreens.kt UserInfoRow, whose states it gets in
     * this order): TaxStatusScreen in a card — the confirmed status, or the INN form and its check
     * (POST /api/profile/verify-self-employed, then the user is read again), and a granted bonus.
     */
    @Composable
    fun SubscriptionContent(
        innVerified: Boolean,
        statusText: MutableState<String?>,
        hintColor: Color,
        saving: MutableState<Boolean>,
        user: User,
        role: String,
        errorText: MutableState<String?>,
        innState: MutableState<String>,
        scope: CoroutineScope,
        backendRepository: BackendRepository,
        authRepository: AuthRepository,
        innValid: Boolean,
        editing: MutableState<Boolean>,
    ) {
        val content = TaxStatusScreen(
            innVerified, statusText as ObservedValue, hintColor.value.toLong(), saving as ObservedValue, user, role,
            errorText as ObservedValue, innState as ObservedValue, scope as LaunchScope, backendRepository, authRepository,
            innValid, editing as ObservedValue,
        )
        CardFrame.card(null, null, null, content, currentComposer, 0, 7)
    }
}
