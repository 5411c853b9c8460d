package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import ru.telbebex.core.model.Listing

/**
 * A task of the worker shell opened over its tabs (UiUtils.renderProfileTabs): the listing of the
 * task with its place, dates and pay; "← Назад" closes it, and the listing opens as an order.
 */
object TaskDetails {
    @JvmStatic
    fun taskDetailsScreen(taskId: Int, onClose: Any?, onOpenOrder: Any?, modifier: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        TaskScreen(
            taskId,
            onClose as kotlin.jvm.functions.Function0<Any?>,
            onOpenOrder as? kotlin.jvm.functions.Function1<Any?, Any?>,
            modifier as? Modifier ?: Modifier,
        )
    }
}

@Composable
private fun TaskScreen(
    taskId: Int,
    onClose: kotlin.jvm.functions.Function0<Any?>,
    onOpenOrder: kotlin.jvm.functions.Function1<Any?, Any?>?,
    modifier: Modifier,
) {
    val repository = koinInject<ListingRepository>()
    val listing = remember(taskId) { mutableStateOf<Listing?>(null) }
    val loading = remember(taskId) { mutableStateOf(true) }
    LaunchedEffect(taskId) {
        listing.value = runCatching { repository.loadListing(taskId) }.getOrNull()
        loading.value = false
    }
    val muted = MaterialTheme.colorScheme.onSurfaceVariant
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text("← Назад", color = MaterialTheme.colorScheme.primary, modifier = Modifier.clickable { onClose.invoke() })
        val item = listing.value
        when {
            loading.value -> CircularProgressIndicator()
            item == null -> Text("Не удалось загрузить заявку", color = muted)
            else -> {
                Text(item.title, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                listOfNotNull(item.city, item.address, item.metro?.let { "м. $it" })
                    .filter { it.isNotBlank() }
                    .joinToString(", ")
                    .takeIf { it.isNotEmpty() }
                    ?.let { Text(it, color = muted) }
                listOfNotNull(item.dateStart, item.dateEnd).joinToString(" — ").takeIf { it.isNotEmpty() }?.let { Text(it, color = muted) }
                item.pay?.takeIf { it.isNotBlank() }?.let { Text(it, fontWeight = FontWeight.Medium) }
                item.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
                if (onOpenOrder != null) {
                    Text(
                        "Открыть заявку →",
                        color = MaterialTheme.colorScheme.primary,
                        modifier = Modifier.clickable { onOpenOrder.invoke(item.id) },
                    )
                }
            }
        }
    }
}
