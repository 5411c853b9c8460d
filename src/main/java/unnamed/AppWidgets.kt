package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

// The app's own small widgets that both halves use: the button, the labelled form field and the
// message banner. The Kotlin screens call the composables; the Java screens reach the same code
// through AppButton, FormTextField and MessageBanner.

/** The app's button. A busy (loading) button shows an ellipsis and takes no clicks. */
@Composable
fun AppButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: Any? = null,
    size: Any? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled && !loading) {
        Text(if (loading) "…" else text)
    }
}

/** A text field with its label above and a placeholder; numeric fields get the number keyboard. */
@Composable
fun FormTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    numeric: Boolean = false,
    multiline: Boolean = false,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        label = if (label.isEmpty()) null else { { Text(label) } },
        placeholder = if (placeholder.isEmpty()) null else { { Text(placeholder) } },
        singleLine = !multiline,
        keyboardOptions = if (numeric) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default,
    )
}

/** A banner with a message; nothing is shown while there is no message. */
@Composable
fun MessageBanner(
    message: String?,
    modifier: Modifier = Modifier,
    bottomPadding: Float = 16f,
    containerColor: Color = Color(0xE6333333),
    contentColor: Color = Color.White,
) {
    if (message.isNullOrEmpty()) return
    Box(modifier = modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = bottomPadding.dp).background(containerColor)) {
        Text(message, color = contentColor, modifier = Modifier.padding(12.dp))
    }
}

/** MessageBanner for the Java half, colours as packed longs (0 = the default). */
@Composable
fun messageBannerFromJava(message: String?, modifier: Any?, bottomPadding: Float, containerColor: Long, contentColor: Long) {
    MessageBanner(
        message,
        (modifier as? Modifier) ?: Modifier,
        bottomPadding,
        if (containerColor == 0L) Color(0xE6333333) else Color(containerColor.toULong()),
        if (contentColor == 0L) Color.White else Color(contentColor.toULong()),
    )
}
