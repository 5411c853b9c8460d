package ru.telbebex.jobs

import android.location.Location
import android.location.LocationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase
import server.Response as ServerResponse

/** Jobs 22-24 on the worker's "Работа" tab: my responses, assignment and brigade invites, the active shift. */
class WorkerWorkTabJobTest : AppTestBase() {

    private fun openWorkTab() {
        Background.signIn(WORKER)
        app = AppHarness.launch()
    }

    /** Job 22: a pending response shows "ОТКЛИК НА РАССМОТРЕНИИ"; "Отозвать отклик" withdraws it and the 300 ₽ come back. */
    @Test
    fun withdrawResponse() {
        val r = ServerResponse(server.store.nextId("response"), 1, 5).apply { fee = 300.0 }
        server.store.responses[r.id] = r
        openWorkTab()
        app.waitFor("ОТКЛИК НА РАССМОТРЕНИИ")
        assertTrue(app.screen().contains("Грузчики на переезд офиса"))
        app.tap("Отозвать отклик")
        assertEquals("withdrawn", r.status)
        assertEquals(800.0, server.store.users[5]!!.balance, 0.001)
        assertFalse(app.screen().contains("ОТКЛИК НА РАССМОТРЕНИИ"))
    }

    /** Job 23: "Принять" an assignment (the shift appears), "Согласиться" to the brigade invite. */
    @Test
    fun answerAssignmentAndBrigadeInvite() {
        openWorkTab()
        app.waitFor("Назначение на объект!")
        app.tap("Принять")
        app.waitFor("Вы приняли назначение!")
        assertEquals("accepted", server.store.responses.values.single { it.workerId == 5 }.status)
        assertTrue(app.screen().contains("Этап: Принят"))
        assertFalse(app.screen().contains("Назначение на объект!"))
        app.tap("Согласиться")
        assertEquals("Бригада Михаила", server.store.users[5]!!.brigade)
        assertFalse(app.screen().contains("Приглашение в бригаду!"))
    }

    /** Job 24: the stages of the active shift, with the arrival location from the GPS. */
    @Test
    fun workActiveShift() {
        shadowOf(Background.app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = shadowOf(Background.app.getSystemService(LocationManager::class.java))
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        openWorkTab()
        app.tap("Принять")
        app.waitFor("Этап: Принят")
        val shift = server.store.shifts.values.single()
        app.tap("🚗 Выехал")
        app.waitFor("Этап: В пути")
        assertEquals("departing", shift.status)
        app.tap("📡 Отправить геолокацию")
        gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 55.7436; longitude = 37.5656 })
        app.waitFor("Геопозиция отправлена")
        assertEquals(55.7436, shift.lat!!, 1e-6)
        for ((button, stage) in listOf("📍 На месте" to "on_site", "▶ Начать работу" to "working", "🍲 Обед" to "lunch",
                "▶ Продолжить" to "working", "✅ Завершить" to "done")) {
            app.tap(button)
            assertEquals(button, stage, shift.status)
        }
        assertEquals(8, server.store.users[5]!!.totalShifts)
    }
}
