/*
 * Asks a platform TextClassifier for a suggested selection around the given range and returns that
 * selection's range as d05. On API 31 and above, when the result carries a classification, it
 * stores a TextSuggestion in the caching classifier's cache while holding that classifier's mutex.
 * Otherwise it passes the text and the new range to classifyText.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class TextSuggestionLoader(private val text: CharSequence, private val range: Long, private val cachingClassifier: CachingTextClassifier) {

    suspend fun suggest(classifier: TextClassifier): d05 {
        var start = d05.f(this.range)
        var end = d05.e(this.range)
        val builder = TextSelection.Request.Builder(this.text, start, end)
        val builder1 = builder.setDefaultLocales(this.cachingClassifier.buildLocaleList())
        if (Build.VERSION.SDK_INT >= 31) {
            at0.p(builder1)
        }
        val selection = classifier.suggestSelection(builder1.build())
        start = selection.selectionStartIndex
        end = selection.selectionEndIndex
        val selectionRange = na5.d(start, end)
        // On versions below 31 the second branch always runs, whatever the selection holds.
        return if (Build.VERSION.SDK_INT >= 31 && selection.textClassification != null) {
            val mutex = this.cachingClassifier.mutex
            mutex.lock()
            try {
                val textClassification = selection.textClassification
                val suggestion = TextSuggestion(this.text, selectionRange, textClassification)
                this.cachingClassifier.cache.value = suggestion
            } finally {
                // The unlock sits in finally, so a failed cache write does not leave the mutex
                // held.
                mutex.unlock(null)
            }

            d05(selectionRange)
        } else {
            this.cachingClassifier.classifyText(this.text, androidx.compose.ui.text.TextRange(start, end), classifier)
            d05(selectionRange)
        }
    }
}
