package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope

/**
 * The second personal-data card of the profile (DispatcherScreens.kt BlockedScreen): while the
 * server's pd_logging_agreement setting is on ([enabled]) it says so; otherwise nothing is shown.
 */
@Composable
fun BlockedContent(
    enabled: Boolean,
    scope: CoroutineScope,
    backendRepository: BackendRepository,
    inProgress: MutableState<Boolean>,
    settings: MutableState<Boolean?>,
    primaryColor: Color,
    hintColor: Color,
) {
    if (!enabled) return
    Text("Обработка персональных данных включена", color = hintColor, fontSize = 12.sp)
}
