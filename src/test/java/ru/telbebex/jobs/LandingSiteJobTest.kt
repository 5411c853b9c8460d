package ru.telbebex.jobs

import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase

/** Jobs 41-43: the head dispatcher runs the landing site: its settings, its leads and its reviews. */
class LandingSiteJobTest : AppTestBase() {

    private fun openSite(section: String) {
        Background.signIn(HEAD_DISPATCHER)
        app = AppHarness.launch()
        app.tap("Лендинг")
        app.tap(section)
    }

    /** Job 41. */
    @Test
    fun savesTheSiteSettings() {
        openSite("Настройки")
        app.waitFor("Менеджер сайта")
        app.type(1, "Старший менеджер")
        app.type(2, "https://wa.me/79990001122")
        app.type(5, "+79001112233")
        app.tap("Сохранить")
        Background.waitUntil("the settings to be saved") { server.store.landingSettings!!["phone"]?.jsonPrimitive?.content == "+79001112233" }
        val saved = server.store.landingSettings!!
        assertEquals("https://wa.me/79990001122", saved["whatsapp"]!!.jsonPrimitive.content)
        assertEquals("Старший менеджер", saved["managerTitle"]!!.jsonPrimitive.content)
        app.tap("Закрыть")
        app.waitFor("Лендинг")
    }

    /** Job 42. */
    @Test
    fun movesALeadIntoWork() {
        openSite("Заявки")
        app.waitFor("Мария")
        app.tap("В работе")
        val lead = server.store.leads.values.first()
        Background.waitUntil("the lead status to reach the server") { lead.status == "in_progress" }
        app.waitFor("Новая")
    }

    /** Job 43, with the server's refusal of a review without an author. */
    @Test
    fun addsAndDeletesReviews() {
        openSite("Отзывы")
        app.waitFor("Быстро и аккуратно")
        app.tap("+Отзыв")
        app.type(4, "Всё отлично")
        app.tap("Сохранить")
        app.waitFor("Укажите автора")

        app.type(1, "Ирина")
        app.type(2, "Москва")
        app.type(3, "Переезд")
        app.tap("Сохранить")
        app.waitFor("Сохранено")
        assertTrue(server.store.landingReviews.values.any { it.authorName == "Ирина" && it.text == "Всё отлично" })

        app.waitFor("Алексей")
        app.tapLast("Удалить")
        app.tapLast("Удалить")
        app.waitFor("Удалено")
        assertFalse(server.store.landingReviews.values.any { it.authorName == "Алексей" })
    }
}
