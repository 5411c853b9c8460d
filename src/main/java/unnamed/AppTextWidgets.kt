package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Small pieces of the app that the Kotlin screens use: the one-line input, a text that can be
// selected, the dialog that reports a result, the two greens, and the jobs that hide a status text
// again after a while.

/** The green of a done / successful state (the app's green). */
val SuccessGreen: Color = Color(0xFF16A34A)

/** The success colour of the staff screens (the same green). */
val Success: Color = Color(0xFF16A34A)

/** The app's one-line input: a placeholder (or label) while empty; compact fields take the given height. */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String = "",
    modifier: Modifier = Modifier,
    label: String = "",
    compact: Boolean = false,
    height: Int = 56,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (compact) modifier.fillMaxWidth().height(height.dp) else modifier.fillMaxWidth(),
        label = if (label.isEmpty()) null else { { Text(label) } },
        placeholder = if (placeholder.isEmpty()) null else { { Text(placeholder) } },
        singleLine = true,
    )
}

/** A text the user can select and copy (a phone number, an address). */
@Composable
fun SelectableText(
    text: String,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    color: Color = Color.Unspecified,
) {
    Text(text, modifier = modifier, color = color, fontSize = fontSize, fontWeight = fontWeight)
}

/** The outcome of connecting the payment account: whether it worked and the text to show. */
data class ConnectResult(val success: Boolean, val message: String)

/**
 * Hides a status text again: after 3 s it clears the state if it still shows this text (a newer text
 * is left alone). The Java half launches it as a block (text, state, completion, kind).
 */
class MessageJob(
    private val text: String,
    private val state: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(3000L)
        if (state.value == text) state.value = null
    }
}

/** The same clearing job as MessageJob, as the rates screen names it. */
class ClearStatusJob(
    private val text: String,
    private val state: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(3000L)
        if (state.value == text) state.value = null
    }
}
