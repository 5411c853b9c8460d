package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/** The app's dialog: a rounded card over the screen; back or a tap outside dismisses it. */
@Composable
fun AppDialog(onDismiss: () -> Unit, content: @Composable () -> Unit) = AppDialog(true, onDismiss, null, content)

/** The app's dialog with a title; nothing is shown while [visible] is false. */
@Composable
fun AppDialog(visible: Boolean, onDismiss: () -> Unit, title: String?, content: @Composable () -> Unit) {
    if (!visible) return
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (title != null) Text(title, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            content()
        }
    }
}
