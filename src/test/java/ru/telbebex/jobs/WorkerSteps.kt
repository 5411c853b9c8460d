package ru.telbebex.jobs

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import ru.telbebex.test.AppHarness

/** Steps the worker-job tests share: tapping the n-th view with a text, the pages the app opened. */
object WorkerSteps {
    /** Taps the [n]-th (0-based, screen order) view showing exactly [text]. */
    fun AppHarness.tapNth(text: String, n: Int) {
        val found = mutableListOf<View>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.toString() == text) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root())
        if (n >= found.size) throw AssertionError("no ${n + 1}. \"$text\" on screen:\n${screen()}")
        var v = found[n]
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
        settle()
    }

    /** The web pages (ACTION_VIEW) the app opened since the last call. */
    fun openedPages(): List<String> {
        val shadow = shadowOf(Background.app)
        val pages = mutableListOf<String>()
        while (true) {
            val intent = shadow.nextStartedActivity ?: break
            if (intent.action == Intent.ACTION_VIEW) pages += intent.dataString.orEmpty()
        }
        return pages
    }
}
