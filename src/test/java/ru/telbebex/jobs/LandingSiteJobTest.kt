package ru.telbebex.jobs

import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase

/** The head dispatcher runs the landing site: its settings, its leads and its reviews. */
class LandingSiteJobTest : AppTestBase() {

    private fun openSite() {
        Background.signIn(HEAD_DISPATCHER)
        app = AppHarness.launch()
        app.tap("Лендинг")
    }

    @Test
    fun savesTheSiteSettings() {
        openSite()
        app.waitFor("Менеджер сайта")
        app.type(1, "Старший менеджер")
        app.type(6, "https://wa.me/79990001122")
        app.type(9, "+79001112233")
        app.tap("Сохранить")
        Background.waitUntil("the settings to be saved") { server.store.landingSettings!!["phone"]?.jsonPrimitive?.content == "+79001112233" }
        val saved = server.store.landingSettings!!
        assertEquals("https://wa.me/79990001122", saved["whatsapp"]!!.jsonPrimitive.content)
        assertEquals("Старший менеджер", saved["managerTitle"]!!.jsonPrimitive.content)
        app.back()
        app.waitFor("Лендинг")
    }

    @Test
    fun movesALeadIntoWork() {
        openSite()
        app.waitFor("Мария")
        app.tap("В работе")
        val lead = server.store.leads.values.first()
        Background.waitUntil("the lead status to reach the server") { lead.status == "in_progress" }
        app.waitFor("Новая")
    }

    /** Reviews are added and deleted; the server refuses a review without an author. */
    @Test
    fun addsAndDeletesReviews() {
        openSite()
        app.waitFor("Быстро и аккуратно")
        app.tap("+Отзыв")
        app.type(13, "Всё отлично")
        app.tapLast("Сохранить")
        app.waitFor("Укажите автора")

        app.type(10, "Ирина")
        app.type(11, "Москва")
        app.type(12, "Переезд")
        app.tapLast("Сохранить")
        app.waitFor("Сохранено")
        assertTrue(server.store.landingReviews.values.any { it.authorName == "Ирина" && it.text == "Всё отлично" })

        app.waitFor("Алексей")
        app.tapLast("Удалить")
        app.tapLast("Удалить")
        app.waitFor("Удалено")
        assertFalse(server.store.landingReviews.values.any { it.authorName == "Алексей" })
    }

    /** The base price, the minimum order and a service's multiplier go into the saved settings. */
    @Test
    fun savesThePricesAndMultipliers() {
        openSite()
        app.waitFor("Цена за каждую услугу")
        app.type(2, "600")
        app.type(3, "3")
        app.type(5, "2")
        app.waitFor("1200 ₽/ч")
        app.tap("Сохранить")
        Background.waitUntil("the prices to be saved") { server.store.landingSettings!!["defaultPrice"]?.jsonPrimitive?.content == "600" }
        val content = server.store.landingSettings!!["content"]!!.jsonObject
        assertEquals("3", content["calc"]!!.jsonObject["minHours"]!!.jsonPrimitive.content)
        assertEquals("2.0", content["services"]!!.jsonObject["items"]!!.jsonArray[1].jsonObject["k"]!!.jsonPrimitive.content)
    }

    /** The lead card's delete asks "Удалить заявку от … ?" and removes the lead. */
    @Test
    fun deletesALead() {
        openSite()
        app.waitFor("Мария")
        app.tap("Удалить")
        app.waitFor("Удалить заявку от Мария?")
        app.tapLast("Удалить")
        app.waitFor("Заявка удалена")
        assertTrue(server.store.leads.isEmpty())
        assertFalse(app.screen().contains("Мария"))
    }

    /**
     * The city card opens the city rows; a price typed for one of "Все" is saved, a row's link is copied,
     * its "✏️ Редактировать" opens the site's page in edit mode, "×" deletes it.
     */
    @Test
    fun editsTheCityPrices() {
        openSite()
        app.waitFor("1 городов со своей ценой или текстом")
        app.tap("Цены и текст по городам")
        app.waitFor("Москва")
        app.tap("📋 Скопировать")
        app.waitFor("Ссылка скопирована")
        assertEquals("https://service.example/uslugi/moskva", (Background.app.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).primaryClip!!.getItemAt(0).text.toString())
        app.tap("✏️ Редактировать")
        val site = shadowOf(Background.app).nextStartedActivity
        assertEquals("/uslugi/moskva?edit=1", site.getStringExtra("path"))
        assertTrue(site.getStringExtra("token")!!.isNotEmpty())
        app.tap("Все")
        app.waitFor("Подольск")
        app.type(7, "700")
        app.tap("Сохранить")
        Background.waitUntil("the city price to be saved") { server.store.landingSettings!!["cityPrices"]!!.jsonObject["Подольск"]?.jsonPrimitive?.content == "700" }
        app.waitFor("2 городов со своей ценой или текстом")
        app.tap("Цены и текст по городам")
        app.tap("×", 3)
        Background.waitUntil("the city to be deleted") { server.store.landingSettings!!["cityPrices"]!!.jsonObject.keys == setOf("Подольск") }
        app.waitFor("1 городов со своей ценой или текстом")
    }

    /** A lead's "📞 Позвонить" dials the lead's phone. */
    @Test
    fun callsALead() {
        openSite()
        app.waitFor("Мария")
        app.tap("📞 Позвонить")
        assertEquals("tel:+79000000011", shadowOf(Background.app).nextStartedActivity.dataString)
    }

    /** A review that is gone from the server when its delete is confirmed: "Не удалось удалить", and the dialog stays. */
    @Test
    fun reportsAReviewDeleteTheServerRefuses() {
        openSite()
        app.waitFor("Алексей")
        server.store.landingReviews.clear()
        app.tapLast("Удалить")
        app.tapLast("Удалить")
        app.waitFor("Не удалось удалить")
        assertTrue(app.screen().contains("Удалить отзыв?"))
    }
}
