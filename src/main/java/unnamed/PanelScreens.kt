package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.telbebex.core.model.User

/** Panels of the profile screens. */
object PanelScreens {
    /**
     * The tax status row of the profile (DispatcherScreens.kt UserInfoRow): the verified INN, or
     * the INN field and its check (POST /api/profile/verify-self-employed, then the user is read
     * again); [statusText] and [errorText] show the outcome.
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
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            uppercaseLabel("Налоговый статус")
            val status = legalEntityTypes[user.taxStatus] ?: user.taxStatus
            if (innVerified && !editing.value) {
                Text("ИНН ${user.inn ?: ""}" + (status?.let { " · $it" } ?: ""), fontSize = 14.sp, fontWeight = FontWeight.Medium)
                TextButton(onClick = { editing.value = true }) { Text("Изменить") }
            } else {
                SettingsRow(
                    value = innState.value,
                    onValueChange = { text -> innState.value = text.filter { it.isDigit() }.take(12) },
                    label = "ИНН (10 или 12 цифр)",
                )
                TextButton(
                    enabled = innValid && !saving.value,
                    onClick = {
                        scope.launch {
                            saving.value = true
                            errorText.value = null
                            val result = backendRepository.verifySelfEmployed(innState.value)
                            if (result.verified) {
                                statusText.value = result.message ?: "ИНН подтверждён"
                                editing.value = false
                                runCatching { authRepository.refreshUser() }
                            } else {
                                errorText.value = result.error ?: result.message ?: "Ошибка проверки"
                            }
                            saving.value = false
                        }
                    },
                ) { Text(if (saving.value) "Проверяем…" else "Подтвердить") }
            }
            statusText.value?.let { Text(it, color = hintColor, fontSize = 12.sp) }
            errorText.value?.let { Text(it, color = AdminColors.Danger, fontSize = 12.sp) }
        }
    }
}
