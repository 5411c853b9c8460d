package ru.telbebex.jobs

import org.junit.Test
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase
import server.Response

/** Job 35: the dispatcher's "Мои люди": the workers on their listings who still owe commission. */
class MyPeopleJobTest : AppTestBase() {

    @Test
    fun showsWorkersOwingCommission() {
        val st = server.store
        Response(st.nextId("response"), 1, 5).also { it.status = "accepted"; it.commissionStatus = "pending"; st.responses[it.id] = it }
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tap("Мои люди")
        app.waitFor("Рабочие на ваших заявках, которые ещё не оплатили комиссию")
        app.waitFor("Иван Петров")
    }

    @Test
    fun saysAllCommissionsAreInWithNoWorkers() {
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tap("Мои люди")
        app.waitFor("Все комиссии получены")
    }
}
