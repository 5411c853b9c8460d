package unnamed

import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import org.koin.compose.koinInject

/**
 * The head dispatcher's notification settings in the requests tab ("Уведомления": listing views,
 * "Заявки заказчиков — Сперва ко мне"): the two RequestsTabContent cards over the flags read from
 * GET /api/head-dispatcher/notification-settings; a tap toggles one (NotificationSettingToggle, PATCH).
 */
@Composable
fun HeadNotificationSettings() {
    val repository = koinInject<BackendRepository>()
    val scope = rememberCoroutineScope() as CoroutineScope2
    val views = remember { mutableStateOf<Any?>(true) }
    val viewsBusy = remember { mutableStateOf<Any?>(false) }
    val leads = remember { mutableStateOf<Any?>(false) }
    val leadsBusy = remember { mutableStateOf<Any?>(false) }
    LaunchedEffect(Unit) {
        pollListingViewAlertEnabled(repository, views)
        pollListingViewEnabled(repository, leads)
    }
    val primary = MaterialTheme.colorScheme.primary.value.toLong()
    val muted = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
    @Suppress("UNCHECKED_CAST")
    for ((variant, pair) in listOf(0 to (views to viewsBusy), 1 to (leads to leadsBusy))) {
        val (flag, busy) = pair
        RequestsTabContent(flag.value == true, scope, repository, busy as StateValue<Any?>, flag as StateValue<Any?>, primary, muted, variant)
            .invoke(ScopeInstance.INSTANCE, currentComposer, 0)
    }
}
