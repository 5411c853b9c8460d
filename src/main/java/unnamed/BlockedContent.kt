package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The second personal-data card of the profile (DispatcherScreens.kt BlockedScreen): while the
 * user's pd_logging_agreement setting is on ([enabled]) it says so, and its switch turns the
 * setting off (saved as AgreementContent saves it; [inProgress] while the server is asked).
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
    val turnOff = {
        if (!inProgress.value) {
            inProgress.value = true
            scope.launch {
                if (backendRepository.saveSetting("pd_logging_agreement", false)) settings.value = false
                inProgress.value = false
            }
        }
    }
    Row(
        modifier = Modifier.fillMaxWidth().clickable { turnOff() },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("Обработка персональных данных включена", color = hintColor, fontSize = 12.sp, modifier = Modifier.weight(1f))
        Switch(checked = true, onCheckedChange = { turnOff() }, enabled = !inProgress.value)
    }
}
