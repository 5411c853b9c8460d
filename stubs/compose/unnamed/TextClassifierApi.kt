// Stand-in for a renamed library interface (TextClassifierApi) of the library-copy code in CachingTextClassifier: classifies the selected range of a text (a suspend call).
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange

interface TextClassifierApi {
    suspend fun classifyText(text: CharSequence, range: TextRange, classifier: TextClassifier)
}
