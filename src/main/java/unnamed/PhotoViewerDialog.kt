package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/** The photos of a listing one at a time, starting at [startIndex], with previous/next. */
@Composable
fun PhotoViewerDialog(photos: List<String>, startIndex: Int, onDismiss: () -> Unit) {
    if (photos.isEmpty()) return
    val index = remember { mutableStateOf(startIndex.coerceIn(0, photos.size - 1)) }
    AppDialog(onDismiss) {
        AsyncImage(model = photos[index.value], contentDescription = "Фото ${index.value + 1}", modifier = Modifier.fillMaxWidth())
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = { if (index.value > 0) index.value-- }, enabled = index.value > 0) { Text("‹") }
            Text("${index.value + 1} / ${photos.size}")
            TextButton(onClick = { if (index.value < photos.size - 1) index.value++ }, enabled = index.value < photos.size - 1) { Text("›") }
        }
        TextButton(onClick = onDismiss) { Text("Закрыть") }
    }
}
