package ru.telbebex.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.telbebex.core.chat.PickerActivity
import ru.telbebex.jobs.WorkerSteps.respondWithAFriend
import ru.telbebex.test.AppTestBase

/** Chat with people, start a chat, the bot assistant's quick commands. */
class ChatJobTest : AppTestBase() {

    private fun onServer(text: String) = synchronized(server.store) { server.store.messages.values.filter { it.text == text } }

    private fun openChat(phone: String, title: String) {
        signIn(phone)
        app.tap("Чат")
        app.tap(title)
    }

    private fun lastRead(userId: Int) = synchronized(server.store) { server.store.conversations.getValue(1).lastReadId[userId] }

    private fun postFromDispatcher(text: String) =
        synchronized(server.store) { server.store.postMessage(server.store.conversations.getValue(1), 4, "text", text).id }

    /** Opening a chat marks it read, and so does a new message arriving while it is open; send, edit (and see the edit history), reply to and delete a message through its menu (long press), send a photo from the gallery, forward a message to another chat with a comment; pin and delete the chat from the list (long press). */
    @Test
    fun sendEditReplyDeleteAndPhoto() {
        signIn(WORKER)
        val unread = postFromDispatcher("Адрес: Тверская, 7")
        app.tap("Чат")
        app.tap("Сергей Диспетчер")
        app.waitFor("Адрес: Тверская, 7")
        Background.waitUntil("the chat marked read as it opens") { lastRead(5) == unread }
        val arrived = postFromDispatcher("Начинаем в 9")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)) // the open chat polls every 3 s
        app.waitFor("Начинаем в 9")
        Background.waitUntil("the chat marked read again on a new message") { lastRead(5) == arrived }
        app.type(1, "Буду в 8")
        app.tap("↑")
        Background.waitUntil("the message on the server") { onServer("Буду в 8").size == 1 }
        app.waitFor("Буду в 8")

        app.longPress("Буду в 8")
        app.tap("✏️ Редактировать")
        app.type(1, "Буду в 9")
        app.tap("↑")
        Background.waitUntil("the edit on the server") { onServer("Буду в 9").size == 1 }
        app.tap("изменено")
        app.waitFor("История правок")
        assertEquals("the earlier text in the edit history", true, "Буду в 8" in app.screen())
        app.tap("✕")

        val question = "Иван, завтра сможешь выйти на переезд?"
        app.longPress(question)
        assertEquals("another's message can't be edited or deleted", listOf(false, false),
            listOf("✏️ Редактировать" in app.screen(), "🗑 Удалить" in app.screen()))
        app.tap("↩️ Ответить")
        app.type(1, "Точно")
        app.tap("↑")
        Background.waitUntil("the reply on the server") { onServer("Точно").size == 1 }
        assertEquals(onServer(question).single().id, onServer("Точно").single().replyToId)

        app.longPress("Буду в 9")
        app.tap("🗑 Удалить")
        Background.waitUntil("the delete on the server") { onServer("Буду в 9").single().deletedAt != null }
        app.waitFor("Сообщение удалено")

        app.tap("📎")
        app.tap("Галерея")
        app.pickPhoto()
        app.waitFor("Подпись к фото")
        app.type(1, "Объект")
        app.tap("Отправить")
        Background.waitUntil("the photo on the server") { onServer("Объект").singleOrNull()?.mediaUrl != null }
        assertEquals("photo", onServer("Объект").single().type)
        app.longPress("Точно")
        app.tap("↪️ Переслать")
        app.type(2, "Помощ") // the dialog's chat search
        app.tapLast("Помощник")
        app.type(3, "Смотри")
        app.tap(app.screen().lines().single { it.startsWith("* Переслать в 1") }.removePrefix("* "))
        Background.waitUntil("the forward on the server") { onServer("Точно").size == 2 }
        val forwarded = onServer("Точно").last()
        assertEquals(onServer("Точно").first().id, forwarded.forwardedFromMessageId)
        assertEquals(listOf(forwarded.conversationId), onServer("Смотри").map { it.conversationId })

        app.tap("←")
        app.longPress("Сергей Диспетчер")
        app.tap("📌 Закрепить")
        Background.waitUntil("the chat pinned on the server") { synchronized(server.store) { 5 in server.store.conversations.getValue(1).pinnedBy } }
        app.waitFor("📌 Сергей Диспетчер")
        app.longPress("📌 Сергей Диспетчер")
        app.tap("🗑 Удалить чат")
        Background.waitUntil("the chat hidden on the server") { synchronized(server.store) { 5 in server.store.conversations.getValue(1).hiddenFor } }
    }

    /** A person picked in "Личное" opens the direct chat; staff make a group ("Группа", a name, two people). */
    @Test
    fun startDirectAndGroupChat() {
        signIn(HEAD_DISPATCHER)
        app.tap("Чат")
        app.tap("+")
        app.tap("Анна Заказчица")
        app.tap("Начать чат")
        app.waitFor("📞")
        synchronized(server.store) { assertNotNull(server.store.directBetween(3, 6)) }
        app.tap("←")
        app.tap("+")
        app.tap("Группа")
        app.tap("Прораб") // the staff's role filter
        assertEquals(false, "Иван Петров" in app.screen())
        app.tap("Все")
        app.type(2, "Бригада")
        app.tap("Иван Петров")
        app.tap("Михаил Бригадир")
        app.tap("Создать группу (2)")
        app.waitFor("Бригада")
        val group = synchronized(server.store) { server.store.conversations.values.single { it.type == "group" } }
        assertEquals("Бригада", group.name)
        assertEquals(listOf(3, 5, 9), group.memberIds.sorted())
    }

    /** The bot chat's quick command is answered in that chat; a worker gets the worker's commands. */
    @Test
    fun botQuickCommand() {
        openChat(WORKER, "Помощник")
        assertEquals("a worker's commands", false, "📋 Заявки" in app.screen())
        app.tap("💰 Заработок")
        app.waitFor("Заработок: 0 ₽ за смен: 0")
    }

    /** Staff: the head dispatcher's commands and the user search (the typed query goes as the command's argument). */
    @Test
    fun staffBotSearch() {
        openChat(HEAD_DISPATCHER, "Помощник")
        app.waitFor("🆕 Регистрации")
        app.type(1, "Бригадир")
        app.tap("↑")
        app.waitFor("#9 Михаил Бригадир, +79000000007 (foreman)")
    }

    /** The attach sheet's "GIF" asks the picker for a GIF (the sheet's pick is ActionDialogContent 1); the picked file waits in the photo preview. */
    @Test
    fun attachesAGifFromTheAttachSheet() {
        openChat(WORKER, "Сергей Диспетчер")
        app.tap("📎")
        app.tap("GIF")
        val started = shadowOf(Background.app).nextStartedActivity
        assertEquals("image/gif", started.getStringExtra("mime"))
        val gif = Uri.fromFile(java.io.File(Background.app.cacheDir, "anim.gif").apply { writeBytes(byteArrayOf(1, 2, 3)) })
        val picker = Robolectric.buildActivity(PickerActivity::class.java, started).setup().get()
        shadowOf(picker).receiveResult(shadowOf(picker).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(gif))
        app.waitFor("Подпись к фото")
    }

    /** After a message is sent the typing mark stops, so typing the next one shows "печатает…" to the other side at once. */
    @Test
    fun sendingStopsTheTypingMark() {
        openChat(WORKER, "Сергей Диспетчер")
        app.type(1, "Буду в 8")
        app.tap("↑")
        Background.waitUntil("the message on the server") { onServer("Буду в 8").size == 1 }
        app.waitFor("Буду в 8")
        app.type(1, "И ещё")
        Background.waitUntil("typing again on the server") { synchronized(server.store) { 5 in server.store.conversations.getValue(1).typing } }
    }

    /** System back in an open conversation closes it: the chat list and the tab bar are back, and the tabs work. */
    @Test
    fun backClosesTheOpenConversation() {
        openChat(WORKER, "Сергей Диспетчер")
        app.back()
        app.tap("Работа")
        app.waitFor("Баланс")
    }

    /** The dispatcher: "💰 Заработок" counts the commissions received (a brought friend's too), not every own listing's. */
    @Test
    fun dispatcherEarningsAreTheCommissionsReceived() {
        respondWithAFriend(server.store).commissionStatus = "confirmed"
        openChat(DISPATCHER, "Помощник")
        app.tap("💰 Заработок")
        app.waitFor("Заработок: 600 ₽ комиссии по заявкам: 1")
    }

    /** A message with a video link after words shows the link's video preview under the text. */
    @Test
    fun videoLinkAfterWordsShowsItsPreview() {
        postFromDispatcher("Смотри https://youtu.be/abcdefghijk")
        openChat(WORKER, "Сергей Диспетчер")
        app.waitFor("Смотри https://youtu.be/abcdefghijk")
        assertEquals("the video preview card under the message", true, "EmbedResult" in app.screen())
    }

    /** The device turned while the picker is open (the picker re-created): the pick still reaches the chat's photo preview. */
    @Test
    fun pickAfterTheDeviceTurns() {
        openChat(WORKER, "Сергей Диспетчер")
        app.tap("📎")
        app.tap("GIF")
        val started = shadowOf(Background.app).nextStartedActivity
        val gif = Uri.fromFile(java.io.File(Background.app.cacheDir, "anim.gif").apply { writeBytes(byteArrayOf(1, 2, 3)) })
        val controller = Robolectric.buildActivity(PickerActivity::class.java, started).setup()
        val request = shadowOf(controller.get()).nextStartedActivityForResult.intent
        val picker = controller.recreate().get()
        shadowOf(picker).receiveResult(request, Activity.RESULT_OK, Intent().setData(gif))
        app.waitFor("Подпись к фото")
    }
}
