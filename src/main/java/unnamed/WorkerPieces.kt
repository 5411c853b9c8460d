@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An order the worker opens from a task (UiUtils.renderProfileTabs): the listing's detail screen,
 * closed with [onClose].
 */
object OrderDetails {
    @JvmStatic
    fun orderDetailsScreen(orderId: Int, onClose: Any?, modifier: Any?, canAct: Boolean, composer: Any?, changed: Int, defaults: Int) =
        ListingDetailScreen(orderId, { (onClose as () -> Any?).invoke() }, {}, (modifier as? Modifier) ?: Modifier)
}

/** A shift notice in the compiled form its restart scopes call: the text over its slots, and its two answers. */
object ShiftNotifier {
    /** The notice's text over the list of its slots. */
    @JvmStatic
    fun j(text: String, slots: java.util.ArrayList<*>, composer: Any?, changed: Int) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text)
            slots.forEach { Text(it.toString()) }
        }
    }

    /** The notice's answers: cancel and confirm. */
    @JvmStatic
    fun e(onConfirm: Any?, onCancel: Any?, composer: Any?, changed: Int) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { (onCancel as () -> Any?).invoke() }) { Text("Отмена") }
            TextButton(onClick = { (onConfirm as () -> Any?).invoke() }) { Text("Подтвердить") }
        }
    }
}
