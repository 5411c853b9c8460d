package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CachingTextClassifier(
    private val scope: CompositionContext,
    private val context: Context,
    private val preferences: Preferences,
    private val localeOverride: LocaleOverrides?,
) : TextClassifierApi, TextClassifierSpan {
    internal val mutex = Mutex()

    /** The cache under the name the Java half's text context menu reads (ComposeLambdaBody case 28). */
    @JvmField val g = mutableStateOf<CachedClassification?>(null)
    internal val cache get() = g

    /** The cache's mutex as the context menu takes it (tryLock / unlock). */
    @JvmField val e = CollectorImpl(mutex)
    private val lock = Object()

    /** The platform classifier, under the context menu's name too. */
    @JvmField var h: TextClassifier? = null
    var classifier: TextClassifier?
        get() = h
        set(value) { h = value }

    override suspend fun classifyText(
        text: CharSequence,
        range: TextRange,
        classifier: TextClassifier,
    ) {
        // The mutex is held only while reading and writing the cache, not during the classifier
        // call.
        mutex.withLock {
            val entry = cache.value
            // The same text and range were already classified.
            if (entry != null && range == entry.range && text == entry.text) return
        }
        // Using min and max keeps start no greater than end, even when the selection is reversed.
        val request = TextClassification.Request.Builder(
            text,
            range.min,
            range.max,
        )
            .setDefaultLocales(buildLocaleList())
            .build()

        // This uses the parameter, not the classifier property of the same name.
        val result = classifier.classifyText(request)
        mutex.withLock {
            cache.value = CachedClassification(text, range, result)
        }
    }

    internal fun buildLocaleList(): LocaleList {
        // Override locales replace the default list completely.
        return if (localeOverride != null) {
            LocaleList(*localeOverride.map { it.locale }.toTypedArray())
        } else LocaleList(java.util.Locale.getDefault())
    }
}
