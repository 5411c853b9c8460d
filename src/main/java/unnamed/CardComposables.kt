package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The card wrappers the Kotlin screens call by the names R8 gave the Java half's card holders
// (ActionCard, CardFrame): a full-width card around the content.

/** A news item's card on the news screen (NewsFormHelper). */
@Composable
fun ActionCard(content: @Composable () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) { content() }
}

/** A dispatcher's card on the receipts screen (ReceiptUi). */
@Composable
fun CardFrame(content: @Composable () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) { content() }
}
