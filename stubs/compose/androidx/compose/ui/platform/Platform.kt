// Stand-in for androidx.compose.ui.platform LocalContext / LocalClipboardManager / ClipboardManager: the Android context and clipboard of the ComposeView (also the app's LocalPlatformService).
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.Context
import androidx.compose.runtime.CompositionLocalImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.AnnotatedString

interface ClipboardManager : unnamed.xn0, unnamed.ef, unnamed.ContextProvider {
    fun setText(annotatedString: AnnotatedString)
    /** The app's name for setText (R8 merged it into ContextProvider, whose vectorize is an animation spec's, not the clipboard's). */
    override fun putText(text: AnnotatedString) = setText(text)
    override fun vectorize(converter: Any?): unnamed.MutatorMutex = throw UnsupportedOperationException("the clipboard is no animation spec")
    fun getText(): AnnotatedString?
    fun hasText(): Boolean = getText()?.text?.isNotEmpty() == true
}

/** the system clipboard */
class AndroidClipboardManager(private val context: Context) : ClipboardManager {
    private val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager

    override fun setText(annotatedString: AnnotatedString) {
        cm.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
    }

    override fun getText(): AnnotatedString? {
        val clip = cm.primaryClip ?: return null
        if (clip.itemCount == 0) return null
        return AnnotatedString(clip.getItemAt(0).coerceToText(context).toString())
    }
}

val LocalContext: ProvidableCompositionLocal<Context> = CompositionLocalImpl<Context>({ error("CompositionLocal LocalContext not present") }, "LocalContext")

val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> =
    CompositionLocalImpl<ClipboardManager>({ AndroidClipboardManager(LocalContext.getCurrent()) }, "LocalClipboardManager")

val LocalView: ProvidableCompositionLocal<android.view.View> = CompositionLocalImpl<android.view.View>({ error("CompositionLocal LocalView not present") }, "LocalView")
