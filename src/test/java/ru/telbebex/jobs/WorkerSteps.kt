package ru.telbebex.jobs

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import ru.telbebex.test.AppHarness
import server.BuddyGroup
import server.BuddyMember
import server.Response
import server.Store

/** Steps the worker-job tests share: tapping a view by the start of its text, the pages the app opened, a response with a friend. */
object WorkerSteps {
    /** The seeded worker's response to listing 1 that brings one friend (Олег), as the server keeps it. */
    fun respondWithAFriend(st: Store): Response {
        val group = BuddyGroup(st.nextId("buddy"), st.newToken(10), 1, 5)
        val response = Response(st.nextId("response"), 1, 5).also { it.buddyGroupId = group.id; group.responseId = it.id; st.responses[it.id] = it }
        group.members += BuddyMember(st.nextId("buddyMember"), "Олег", "+79000000099")
        st.buddyGroups[group.id] = group
        return response
    }

    /** Taps the first view whose text starts with [prefix] (for texts with amounts in them). */
    fun AppHarness.tapStartingWith(prefix: String) = tapWhere(prefix, 0) { it.startsWith(prefix) }

    private fun AppHarness.tapWhere(text: String, n: Int, matches: (String) -> Boolean) {
        val found = mutableListOf<View>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && matches(v.text.toString())) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root())
        if (n >= found.size) throw AssertionError("no ${n + 1}. \"$text\" on screen:\n${screen()}")
        var v = found[n]
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
        settle()
    }

    /** Taps the first [text] after the ([labelIndex]+1)-th [label] in screen order (a section's button). */
    fun AppHarness.tapAfter(label: String, labelIndex: Int, text: String) {
        var seen = -1
        var target: View? = null
        fun walk(v: View) {
            if (target != null || v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.toString() == label) seen++
            else if (seen >= labelIndex && v is TextView && v.text.toString() == text) { target = v; return }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root())
        var v = target ?: throw AssertionError("no \"$text\" after \"$label\" on screen:\n${screen()}")
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
        settle()
    }

    /** Types into the field showing [hint] (empty) or the text [current]. */
    fun AppHarness.typeInto(hintOrText: String, text: String) {
        var field: EditText? = null
        fun walk(v: View) {
            if (field != null || v.visibility != View.VISIBLE) return
            if (v is EditText && (v.hint?.toString() == hintOrText || v.text.toString() == hintOrText)) { field = v; return }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root())
        (field ?: throw AssertionError("no field \"$hintOrText\" on screen:\n${screen()}")).setText(text)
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
