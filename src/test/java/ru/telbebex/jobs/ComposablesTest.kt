package ru.telbebex.jobs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import ru.telbebex.core.model.HeadUser
import ru.telbebex.test.AppTestBase
import unnamed.ClickAction
import unnamed.ComposableBlock
import unnamed.ComposeView
import unnamed.LabeledTextField
import unnamed.TextChangeCallback
import unnamed.UiComponentsKt
import unnamed.UiComposer
import unnamed.UserCard

/**
 * The app's own composables, set into ComposeView the way MainActivity sets its content, show their
 * texts as views, run their lambdas on a click and on typing, and recompose after a state write:
 * a Java one in compiled form (the search field with its clear button) and Kotlin ones (the head
 * dispatcher's user card and labelled field).
 */
class ComposablesTest : AppTestBase() {
    @Test
    fun javaAndKotlinComposablesShowTheirTextsTakeClicksAndTypingAndRecompose() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val query = mutableStateOf("")
        val reason = mutableStateOf("")
        val banned = mutableStateOf(false)
        var cleared = 0
        var chats = 0
        val user = HeadUser(63, 7, "Иван Петров", "+79001234567", "worker", "active", 4.5, null, null, null, null, null)
        val onQuery = object : TextChangeCallback {
            override fun invoke(p1: Any?): Any { query.value = p1 as String; return Unit }
        }
        view.setContent(ComposableBlock(1, { composer: Any?, _: Any? ->
            UiComponentsKt.DismissibleField(
                query.value, onQuery, "Поиск", null, "Город", ClickAction { query.value = ""; cleared++; Unit }, composer as UiComposer, 0, 8,
            )
            UserCard(user, banned.value, { chats++ }, {}, { banned.value = false }, { banned.value = true })
            LabeledTextField(reason.value, { reason.value = it }, "Причина")
        }, false))
        Background.idle()
        assertTrue(texts(view).containsAll(listOf("Город", "Поиск", "Иван Петров", "+79001234567", "Рабочий", "Забанить", "Причина")))
        assertFalse("no clear button while empty", "✕" in texts(view))

        // Typing into the Java field: its onValueChange writes the state, the view recomposes.
        val (search, field) = fields(view)
        search.setText("Каз")
        Background.idle()
        assertEquals("Каз", query.value)
        assertFalse("Поиск" in texts(view))
        assertSame(search, fields(view)[0])
        tap(view, "✕")
        assertEquals(1, cleared)
        assertTrue("Поиск" in texts(view))

        // Kotlin: a click runs the card's lambda; a state write swaps "Забанить" for "Разбанить".
        tap(view, "Чат")
        assertEquals(1, chats)
        tap(view, "Забанить")
        assertTrue(banned.value)
        assertTrue("Разбанить" in texts(view) && "Забанить" !in texts(view))
        field.setText("спам")
        Background.idle()
        assertEquals("спам", reason.value)
        assertEquals("спам", fields(view)[1].text.toString())
        assertFalse("Причина" in texts(view))
    }

    private fun all(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = all(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun fields(root: View) = all(root).filterIsInstance<EditText>()

    private fun tap(root: View, text: String) {
        var v: View = all(root).first { it is TextView && it !is EditText && it.text.toString() == text }
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        Background.idle()
    }
}
