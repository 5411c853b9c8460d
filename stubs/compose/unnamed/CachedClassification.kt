// Stand-in for the cached text classification of a Compose text field (renamed CachedClassification): the text, the range and the platform's classification.
package unnamed

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

open class CachedClassification(val text: CharSequence, val range: TextRange, val classification: TextClassification?) : ClassificationResult() {
    init {
        // The same entry as the Java half's text context menu reads it: text, packed range, classification.
        a = text.toString()
        b = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
        c = classification
    }
}
