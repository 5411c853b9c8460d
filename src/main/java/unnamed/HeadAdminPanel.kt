package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.telbebex.core.model.User

/**
 * The senior dispatcher's admin panel (MainScreenKt, "Админ-панель"; the Java half calls it as
 * AppUi.UserProfileCard(user, onClose, section, ...)): the head dispatcher's listings screen opened
 * at [section] (the status filter: "moderation" from the pending-requests badge, all when null),
 * with a close action. A chat opened from a listing shows in the panel until it is left.
 */
@Composable
fun HeadAdminPanel(user: User, onClose: () -> Any?, section: String?) {
    val chatPeer = remember { mutableStateOf<Int?>(null) }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Админ-панель", fontSize = 18.sp, fontWeight = FontWeight.Bold)
            TextButton(onClick = { onClose() }) { Text("Закрыть") }
        }
        val peer = chatPeer.value
        if (peer != null) {
            CommonComposables.chatScreen(
                user, null, peer, RootCallbacks.click { chatPeer.value = null }, null, currentComposer, 3072, 18,
            )
        } else {
            HeadListingUi.ListingsScreen(onOpenChat = { id -> chatPeer.value = id }, initialStatus = section)
        }
    }
}
