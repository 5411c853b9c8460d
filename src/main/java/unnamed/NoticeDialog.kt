package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A notice of the shift screens with its title and text; nothing is shown while there is none. */
@Composable
fun NoticeDialog(message: DialogMessage?, onDismiss: () -> Unit) {
    if (message == null) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Понятно") } },
        title = message.title?.let { title -> { Text(title) } },
        text = { Text(message.text) },
    )
}
