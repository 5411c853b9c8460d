package ru.telbebex.jobs

import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.telbebex.test.AppTestBase
import unnamed.CachedChatRepository
import unnamed.OutboxQueue
import unnamed.SettingsRepository

/** Queued writes go out when the network is back (the banner tells what waits); the store keeps the synced lists. */
class OutboxTest : AppTestBase() {

    class Row(val path: String, val label: String, val attempts: Int, val nextAttemptAt: Long, val state: String, val lastError: String?)

    /** The outbox as the app's store holds it. */
    private fun outbox(): List<Row> {
        val file = Background.app.getDatabasePath("telbebex.db")
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT path, label, attempts, nextAttemptAt, state, lastError FROM outbox ORDER BY id", null).use { c ->
                val rows = ArrayList<Row>()
                while (c.moveToNext()) rows += Row(c.getString(0), c.getString(1), c.getInt(2), c.getLong(3), c.getString(4), c.getString(5))
                return rows
            }
        }
    }

    private fun messagesOnServer(text: String) = synchronized(server.store) { server.store.messages.values.count { it.text == text } }

    @Test
    fun eachFailedTryWaitsTwiceAsLongAndARefusedWriteIsKeptAsFailed() {
        Background.signIn(WORKER)
        val port = server.port
        server.stop()
        Background.koin<OutboxQueue>().enqueue("POST", "/api/chat/conversations/999/messages", """{"text":"x"}""", "Сообщение · x")
        Background.waitUntil("the first failed try") { outbox().single().attempts == 1 }
        val first = outbox().single()
        assertEquals("pending", first.state)
        assertTrue(first.lastError != null)
        Background.waitUntil("the second failed try") { outbox().single().attempts == 2 }
        val wait = outbox().single().nextAttemptAt - first.nextAttemptAt
        assertTrue("the second wait is 4 s after a try due at the first: $wait", wait in 4_000L..7_000L)

        server.start(port)
        Background.waitUntil("the refusal", 15_000) { outbox().single().state == "failed" }
        assertTrue(outbox().single().lastError!!.contains("Чат не найден"))
    }

    @Test
    fun aMessageWrittenWithoutNetworkWaitsUnderTheBannerAndIsSentOnceTheNetworkIsBack() {
        signIn(DISPATCHER)
        val manager = Background.app.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        val port = server.port
        server.stop()
        shadowOf(manager).networkCallbacks.forEach { it.onLost(network) }
        // What the chat screen's send does.
        runBlocking { Background.koin<CachedChatRepository>().sendMessage(1, "Буду в 8", null, null, null) }
        assertEquals("Сообщение · Буду в 8", outbox().single().label)
        app.waitFor("Нет сети. 1 действие отправится, когда связь появится")
        // Without a network nothing is tried, so no try is counted against the row.
        Thread.sleep(3_000)
        assertEquals(0, outbox().single().attempts)

        server.start(port)
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(network) }
        Background.waitUntil("the message on the server", 3_000) { messagesOnServer("Буду в 8") == 1 }
        Background.waitUntil("the empty queue") { outbox().isEmpty() }
        Background.waitUntil("the banner gone") { app.settle(); "Нет сети" !in app.screen() && "Отправляем" !in app.screen() }
        assertEquals(1, messagesOnServer("Буду в 8"))
    }

    @Test
    fun aWriteSentAgainUnderItsKeyLandsOnce() {
        Background.signIn(WORKER)
        val port = server.port
        server.stop()
        runBlocking { Background.koin<CachedChatRepository>().sendMessage(1, "Выхожу", null, null, null) }
        val file = Background.app.getDatabasePath("telbebex.db").path
        val copy = SQLiteDatabase.openDatabase(file, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT idempotencyKey, method, path, body, clientCreatedAt, label FROM outbox", null).use { c ->
                c.moveToNext()
                arrayOf<Any?>(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getLong(4), c.getString(5))
            }
        }
        server.start(port)
        Background.waitUntil("the first send", 15_000) { messagesOnServer("Выхожу") == 1 && outbox().isEmpty() }

        // The same row once more, as after the app died between the send and the row's removal.
        SQLiteDatabase.openDatabase(file, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            db.execSQL("INSERT INTO outbox(idempotencyKey, method, path, body, clientCreatedAt, label) VALUES (?, ?, ?, ?, ?, ?)", copy)
        }
        Background.waitUntil("the second send", 15_000) { outbox().isEmpty() }
        assertEquals(1, messagesOnServer("Выхожу"))
    }

    @Test
    fun theConversationListIsKeptInTheStoreAndFollowsTheServer() {
        Background.signIn(WORKER)
        Background.koin<CachedChatRepository>() // made when a chat screen first needs it: its list joins the sync
        @Suppress("UNCHECKED_CAST")
        val documents = Background.koin<SettingsRepository>().observe("conversations") as Flow<List<String>>
        runBlocking { withTimeout(10_000) { documents.first { list -> list.any { "Да, смогу" in it } } } }

        synchronized(server.store) {
            val conversation = server.store.conversations.getValue(1)
            server.store.postMessage(conversation, 4, "text", "Начинаем в 9")
        }
        runBlocking { withTimeout(10_000) { documents.first { list -> list.any { "Начинаем в 9" in it } } } }
    }
}
