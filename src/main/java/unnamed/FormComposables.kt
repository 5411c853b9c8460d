package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Form pieces of the landing settings screen (UiUtils.renderBalanceCard / renderSectionCard). */
object FormComposables {
    /** A spinner in the middle of the available space. */
    @JvmStatic
    fun loadingIndicator(changed: Int, composer: Any?) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    /** A one-line text field with [hint] shown while it is empty; typing goes to [onValueChange]. */
    @JvmStatic
    fun textField(
        value: String,
        onValueChange: Any?,
        hint: String,
        modifier: Any?,
        // Options every caller leaves off (false).
        option1: Boolean,
        option2: Boolean,
        option3: Boolean,
        option4: Boolean,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as kotlin.jvm.functions.Function1<Any?, Any?>
        OutlinedTextField(
            value = value,
            onValueChange = { onChange.invoke(it) },
            modifier = (modifier as? Modifier ?: Modifier).fillMaxWidth(),
            placeholder = { Text(hint) },
            singleLine = true,
        )
    }
}
