package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.telbebex.test.AppTestBase
import server.TicketMessage

/** Ask support (tickets). */
class SupportJobTest : AppTestBase() {

    private fun messages() = synchronized(server.store) { server.store.ticketMessages.filter { it.ticketId == 2 } }

    /** A new ticket needs its subject; it opens as a conversation where the user replies and attaches a file. */
    @Test
    fun newTicketReplyAndAttachment() {
        signIn(WORKER)
        app.tap("Чат")
        app.tap("Поддержка")
        app.waitFor("Не пришла оплата")
        app.tap("Новое обращение")
        app.type(2, "Адрес не открывается")
        assertTrue("no send without a subject", "  Отправить\n" in app.screen())
        app.type(1, "Не работает карта")
        app.tap("Отправить")
        app.waitFor("Напишите сообщение...")
        synchronized(server.store) { assertEquals("Не работает карта", server.store.tickets.getValue(2).subject) }
        assertEquals(listOf("Адрес не открывается"), messages().map { it.text })

        app.type(1, "Телефон Samsung")
        app.tap("→")
        app.waitFor("Телефон Samsung")
        assertEquals(5, messages().last().senderId)

        app.tap("📎")
        app.pickPhoto()
        Background.waitUntil("the attachment on the server") { messages().size == 3 && messages().last().mediaUrl != null }
    }

    /** The support card's badge counts the unread support notifications, not the chats' unread messages. */
    @Test
    fun supportBadgeCountsUnreadReplies() {
        synchronized(server.store) {
            server.store.postMessage(server.store.conversations.getValue(1), 4, "text", "Начинаем в 9")
            repeat(2) { server.store.notify(5, "ticket", "Ответ поддержки", "Проверим", mapOf("ticketId" to 1)) }
        }
        signIn(WORKER)
        app.tap("Чат")
        app.waitFor("Обращения и вопросы\n* 2\n")
    }

    /** Opening the ticket with an unread support reply marks it read, so the card's badge goes. */
    @Test
    fun openingTicketMarksReplyRead() {
        val reply = synchronized(server.store) { server.store.notify(5, "ticket", "Ответ поддержки", "Проверим", mapOf("ticketId" to 1)) }
        signIn(WORKER)
        app.tap("Чат")
        app.waitFor("Обращения и вопросы\n* 1\n")
        app.tap("Поддержка")
        app.tap("Не пришла оплата")
        app.waitFor("Смена была вчера, оплаты пока нет")
        Background.waitUntil("the reply read on the server") { synchronized(server.store) { reply.read } }
        app.back()
        app.back()
        app.waitFor("Обращения и вопросы\n")
        assertTrue("* 1\n" !in app.screen())
    }

    /** The ticket page tells support's replies apart ("Поддержка"), shows each message's time and an attached file. */
    @Test
    fun ticketShowsSupportRepliesTimesAndFiles() {
        synchronized(server.store) {
            server.store.ticketMessages += TicketMessage(server.store.nextId("ticketMessage"), 1, 2).apply {
                text = "Проверим"; mediaUrl = "/uploads/act.pdf"; mediaType = "file"
            }
        }
        signIn(WORKER)
        app.tap("Чат")
        app.tap("Поддержка")
        app.tap("Не пришла оплата")
        app.waitFor("Проверим")
        val shown = Regex("оплаты пока нет\n  \\d\\d:\\d\\d\n  Поддержка\n  📎 Файл\n  Проверим\n  \\d\\d:\\d\\d\n")
        assertTrue(app.screen(), shown in app.screen())
    }
}
