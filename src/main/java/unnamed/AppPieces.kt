package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.telbebex.core.model.Conversation

/** The content of a chat's swipe sheet: the chat's name, "Удалить чат" when it may be deleted, and pin or unpin. */
@Composable
fun ChatSwipeActions(conversation: Conversation, canDelete: Boolean, onDelete: () -> Unit, onPin: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = conversation.name ?: "Чат", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        if (canDelete) {
            Text(
                text = "🗑 Удалить чат",
                modifier = Modifier.fillMaxWidth().clickable(onClick = onDelete).padding(vertical = 12.dp),
                color = AdminColors.Danger,
                fontSize = 15.sp,
            )
        }
        Text(
            text = if (conversation.pinned) "📌 Открепить" else "📌 Закрепить",
            modifier = Modifier.fillMaxWidth().clickable(onClick = onPin).padding(vertical = 12.dp),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 15.sp,
        )
    }
}
