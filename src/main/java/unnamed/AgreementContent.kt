package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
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
 * The personal-data card of the profile (DispatcherScreens.kt AgreementScreen): while the user's
 * pd_logging_agreement setting is off ([enabled] false) the box asks for the consent ([agreed]);
 * ticking it saves the setting, and the card gives way once the server has it ([settings]).
 */
@Composable
fun AgreementContent(
    enabled: Boolean,
    scope: CoroutineScope,
    backendRepository: BackendRepository,
    agreed: MutableState<Boolean>,
    settings: MutableState<Boolean?>,
    primaryColor: Color,
    hintColor: Color,
) {
    if (enabled) return
    val agree: (Boolean) -> Unit = { value ->
        agreed.value = value
        if (value) scope.launch {
            if (backendRepository.saveSetting("pd_logging_agreement", true)) settings.value = true else agreed.value = false
        }
    }
    Row(
        modifier = Modifier.fillMaxWidth().clickable { agree(!agreed.value) },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = agreed.value, onCheckedChange = agree)
        Text("Согласие на обработку персональных данных", color = if (agreed.value) primaryColor else hintColor, fontSize = 13.sp)
    }
}
