package ru.telbebex.jobs

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase

/** The head dispatcher turns the listing-view alerts and "Сперва ко мне" on and off. */
class HeadNotificationsJobTest : AppTestBase() {

    @Test
    fun togglesBothNotificationSettings() {
        val head = server.store.users[3]!!
        head.notifyListingViews = true
        Background.signIn(HEAD_DISPATCHER)
        app = AppHarness.launch()
        app.waitFor("Просмотры заявок")
        app.tap("Просмотры заявок")
        Background.waitUntil("the views alert to be turned off") { !head.notifyListingViews }
        app.tap("Сперва ко мне")
        Background.waitUntil("client leads to come first") { head.clientLeadsControl }
        app.tap("Просмотры заявок")
        Background.waitUntil("the views alert to be turned on again") { head.notifyListingViews }
        assertTrue(head.clientLeadsControl)
    }

    @Test
    fun plainDispatcherHasNoNotificationSettings() {
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.waitFor("Мои заявки")
        assertFalse(app.screen().contains("Сперва ко мне"))
    }
}
