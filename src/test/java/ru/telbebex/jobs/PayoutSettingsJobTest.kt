package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase

/** The dispatcher sets how workers pay: payout requisites and a YooKassa shop. */
class PayoutSettingsJobTest : AppTestBase() {

    /** The number of the field whose text or hint contains [marker] (the profile's other sections add fields above). */
    private fun fieldNo(marker: String): Int =
        Regex("""\[field (\d+): ([^\]]*)""").findAll(app.screen()).first { marker in it.groupValues[2] }.groupValues[1].toInt()

    @Test
    fun switchesRequisitesToACard() {
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tap("Профиль")
        app.tap("Изменить")
        app.tap("По номеру карты")
        app.type(fieldNo("Банк") - 1, "2200000000000012")
        app.tap("Сохранить")
        val me = server.store.users[4]!!
        Background.waitUntil("the requisites to be saved") { me.payoutCard?.filter { it.isDigit() } == "2200000000000012" }
        assertEquals("card", me.payoutMethod)
    }

    @Test
    fun connectsYookassaWithPro() {
        val me = server.store.users[4]!!
        me.subscriptionPlan = "pro"
        me.subscriptionExpiresAt = java.time.Instant.now().plusSeconds(86400L * 30)
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tap("Профиль")
        app.tap("Подключить кассу")
        val shop = fieldNo("shopId")
        val key = fieldNo("Секретный ключ")
        app.tap("Проверить и сохранить")
        app.waitFor("Заполните shopId и секретный ключ")
        app.type(shop, "123456")
        app.type(key, "key_123")
        app.tap("Проверить и сохранить")
        app.waitFor("Ключ должен начинаться с live_ или test_")

        app.type(key, "test_abc")
        app.tap("Проверить и сохранить")
        Background.waitUntil("the shop to be connected") { me.shopId == "123456" }
        assertEquals("test_abc", me.secretKey)
        app.waitFor("Отключить")
        app.tap("Отключить")
        Background.waitUntil("the shop to be disconnected") { me.shopId == null }
    }
}
