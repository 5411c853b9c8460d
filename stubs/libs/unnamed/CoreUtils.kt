// Stand-in for renamed stdlib/coroutines/Compose text helpers (CoreUtils): coroutineScope, a channel read step,
// and the code-point classes Compose's text selection uses.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoreUtils {
    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** Hands the source's buffer to the copier (a function of the buffer). */
    @Suppress("UNCHECKED_CAST")
    fun readInto(buffer: Any?, copier: Any?): Any? = (copier as (Any?) -> Any?).invoke(buffer)

    fun isSpaceChar(codePoint: Int): Boolean = Character.isSpaceChar(codePoint)

    fun isWhitespaceChar(codePoint: Int): Boolean = Character.isWhitespace(codePoint)

    fun isPunctuationChar(codePoint: Int): Boolean = when (Character.getType(codePoint).toByte()) {
        Character.CONNECTOR_PUNCTUATION, Character.DASH_PUNCTUATION, Character.START_PUNCTUATION,
        Character.END_PUNCTUATION, Character.INITIAL_QUOTE_PUNCTUATION, Character.FINAL_QUOTE_PUNCTUATION,
        Character.OTHER_PUNCTUATION -> true
        else -> false
    }
}
