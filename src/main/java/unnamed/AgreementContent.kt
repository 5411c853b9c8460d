package unnamed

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

/**
 * The personal-data card of the profile (DispatcherScreens.kt AgreementScreen): shown only while
 * the server's pd_logging_agreement setting is on ([enabled]); the box holds the user's consent.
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
    if (!enabled) return
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = agreed.value, onCheckedChange = { agreed.value = it })
        Text("Согласие на обработку персональных данных", color = if (agreed.value) primaryColor else hintColor, fontSize = 13.sp)
    }
}
