package ru.telbebex.jobs

import android.location.LocationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.telbebex.core.geo.GeoPermissionActivity
import ru.telbebex.test.AppTestBase
import ru.telbebex.jobs.WorkerSteps.tapAfter
import server.Response as ServerResponse
import server.Shift as ServerShift
import server.Transfer as ServerTransfer

/** The worker's "Работа" tab: my responses, assignment and brigade invites, the active shift, tools. */
class WorkerWorkTabJobTest : AppTestBase() {

    private fun openWorkTab() {
        signIn(WORKER)
    }

    /** A pending response shows "ОТКЛИК НА РАССМОТРЕНИИ"; "Отозвать отклик" withdraws it and the 300 ₽ come back. */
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

    /** "Принять" an assignment (the shift appears), "Согласиться" to the brigade invite. */
    @Test
    fun answerAssignmentAndBrigadeInvite() {
        openWorkTab()
        app.waitFor("Назначение на объект!")
        app.tap("Принять")
        app.waitFor("Этап: Принят")
        assertEquals("accepted", server.store.responses.values.single { it.workerId == 5 }.status)
        assertFalse(app.screen().contains("Назначение на объект!"))
        app.tap("Согласиться")
        assertEquals("Бригада Михаила", server.store.users[5]!!.brigade)
        assertFalse(app.screen().contains("Приглашение в бригаду!"))
        reopen() // answered cards don't come back
        app.waitFor("Этап: Принят")
        assertFalse(app.screen().contains("Назначение на объект!") || app.screen().contains("Приглашение в бригаду!"))
    }

    /** The stages of the active shift, with the arrival location from the GPS. */
    @Test
    fun workActiveShift() {
        openWorkTab()
        app.placeDevice(55.7436, 37.5656)
        app.tap("Принять")
        app.waitFor("Этап: Принят")
        val shift = server.store.shifts.values.single()
        app.tap("🚗 Выехал")
        app.waitFor("Этап: В пути")
        assertEquals("departing", shift.status)
        app.tap("📡 Отправить геолокацию")
        app.allow() // the location permission, asked now
        app.waitFor("Геопозиция отправлена")
        assertEquals(55.7436, shift.lat!!, 1e-6)
        for ((button, stage) in listOf("📍 На месте" to "on_site", "▶ Начать работу" to "working", "🍲 Обед" to "lunch",
                "▶ Продолжить" to "working")) {
            app.tap(button)
            assertEquals(button, stage, shift.status)
        }
        app.tap("✅ Завершить")
        app.waitFor("Точно закончили работу?")
        assertEquals("working", shift.status)
        app.tap("Закончил")
        assertEquals("done", shift.status)
        assertEquals(1, server.store.users[5]!!.totalShifts)
    }

    /** Declined: "Отказаться от смены" on the accepted shift (POST /api/shift/decline) frees the place; no shift is left. */
    @Test
    fun declineShift() {
        openWorkTab()
        app.tap("Принять")
        app.waitFor("Этап: Принят")
        app.tap("Отказаться от смены")
        app.waitFor("Нет активной смены")
        assertEquals("declined", server.store.responses.values.single { it.workerId == 5 }.status)
        assertTrue(server.store.shifts.values.single().removed)
        assertFalse(app.screen().contains("Этап: Принят"))
    }

    /** On a finished shift "Оплата получена" confirms the money arrived (confirm_payment); the mark stays checked. */
    @Test
    fun confirmPaymentReceived() {
        val st = server.store
        val r = ServerResponse(st.nextId("response"), 1, 5).apply { status = "accepted" }
        st.responses[r.id] = r
        val shift = ServerShift(st.nextId("shift"), 1, 5, r.id).apply { status = "done" }
        st.shifts[shift.id] = shift
        openWorkTab()
        app.waitFor("Оплата получена")
        app.tap("Оплата получена")
        assertEquals("confirmed", shift.paymentStatus)
        // The checkbox in the row of "Оплата получена".
        fun row(v: android.view.View): android.view.ViewGroup? = if (v is android.widget.TextView && v.text.toString() == "Оплата получена")
            v.parent as android.view.ViewGroup else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { row(g.getChildAt(it)) } }
        val mark = row(app.root())!!.let { r -> (0 until r.childCount).map { r.getChildAt(it) }.filterIsInstance<android.widget.CompoundButton>().single() }
        assertTrue(mark.isChecked)
    }

    /** On a shift, "📦 ВХОДЯЩИЕ ЗАПРОСЫ" → "Принять" the handed-over tool; a tool of mine, held, goes back to its owner. */
    @Test
    fun handleTools() {
        val st = server.store
        val r = ServerResponse(st.nextId("response"), 1, 5).apply { status = "accepted" }
        st.responses[r.id] = r
        val shiftId = st.nextId("shift")
        st.shifts[shiftId] = ServerShift(shiftId, 1, 5, r.id)
        val handOver = ServerTransfer(st.nextId("transfer"), 2, "transfer", 4, 5).apply { listingId = 1 }
        st.transfers[handOver.id] = handOver
        openWorkTab()
        app.waitFor("Сергей Диспетчер передаёт вам")
        app.tapAfter("📦 ВХОДЯЩИЕ ЗАПРОСЫ", 0, "Принять")
        assertEquals("accepted", handOver.status)
        assertEquals(5, st.tools[2]!!.holderId)
        app.longPress("Тележка грузовая")
        val back = st.transfers.values.single { it.id != handOver.id }
        assertEquals(listOf(1, "return", 4), listOf(back.itemId, back.type, back.toUserId))
    }

    /** Arrival: on site, "📷 Я на месте" takes a photo, uploads it and posts the arrival; "💬 Написать" opens the chat. */
    @Test
    fun arriveWithPhotoAndWrite() {
        openWorkTab()
        app.tap("Принять")
        app.waitFor("Этап: Принят")
        val shift = server.store.shifts.values.single()
        app.tap("🚗 Выехал")
        app.tap("📍 На месте")
        app.waitFor("📷 Я на месте")
        app.tap("📷 Я на месте")
        app.pickPhoto()
        Background.waitUntil("the arrival on the server") { shift.arrivalPhotoUrl != null }
        assertTrue(server.store.uploads.containsKey(shift.arrivalPhotoUrl!!.substringAfterLast('/')) && shift.arrivedAt != null)
        app.settle()
        assertFalse(app.screen().contains("📷 Я на месте"))
        app.tap("💬 Написать")
        app.waitFor("Иван, завтра сможешь выйти на переезд?")
    }

    /** Handing over: a tool of mine, tapped, lists the other workers of its listing; tapping one asks them to take it, which the tab tells. */
    @Test
    fun transferToolToWorker() {
        val st = server.store
        for (worker in listOf(5, 7)) {
            val r = ServerResponse(st.nextId("response"), 1, worker).apply { status = "accepted" }
            st.responses[r.id] = r
            val shiftId = st.nextId("shift")
            st.shifts[shiftId] = ServerShift(shiftId, 1, worker, r.id)
        }
        openWorkTab()
        app.waitFor("Тележка грузовая")
        app.tap("Тележка грузовая")
        app.waitFor("Пётр Сидоров")
        app.tap("Пётр Сидоров")
        val t = st.transfers.values.single()
        assertEquals(listOf(1, "transfer", 5, 7), listOf(t.itemId, t.type, t.fromUserId, t.toUserId))
        app.waitFor("Тележка грузовая — Иван Петров")
        app.waitFor("Запрос отправлен Пётр Сидоров") // the tab's message shows during the shift
        assertFalse(app.screen().lines().any { it.trimStart('*', ' ') == "Пётр Сидоров" })
    }

    /** The accepted shift's card shows its start as day, month and time, not the raw ISO instant. */
    @Test
    fun shiftCardShowsFormattedDate() {
        openWorkTab()
        app.tap("Принять")
        app.waitFor("Этап: Принят")
        val start = app.screen().lines().single { it.contains("🗓") }
        assertTrue(start, Regex("🗓 \\d{1,2} \\S+\\.?, \\d{2}:\\d{2}").containsMatchIn(start))
    }

    /** The ride-share card's "💬 Написать в чат" opens the chat tab. */
    @Test
    fun rideShareCardOpensTheChat() {
        openWorkTab()
        app.tap("💬 Написать в чат")
        app.waitFor("Обращения и вопросы") // the chat list
    }

    /** A posted arrival isn't offered again after a reopen; "Закончил" goes through while a 📡 lookup still runs. */
    @Test
    fun finishWhileLocatingAfterArrival() {
        shadowOf(Background.app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(Background.app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val st = server.store
        val r = ServerResponse(st.nextId("response"), 1, 5).apply { status = "accepted" }
        st.responses[r.id] = r
        val shift = ServerShift(st.nextId("shift"), 1, 5, r.id).apply { status = "on_site"; arrivalPhotoUrl = "/uploads/a.jpg" }
        st.shifts[shift.id] = shift
        openWorkTab()
        app.waitFor("📡 Отправить геолокацию")
        assertFalse(app.screen().contains("📷 Я на месте"))
        app.tap("📡 Отправить геолокацию")
        app.waitFor("Определяем место…")
        app.tap("▶ Начать работу")
        app.tap("✅ Завершить")
        app.tap("Закончил")
        assertEquals("done", shift.status)
    }

    /** The device turned while the location permission is asked (the asking activity re-created): the grant still sends the location. */
    @Test
    fun locationGrantAfterTheDeviceTurns() {
        openWorkTab()
        app.placeDevice(55.7436, 37.5656)
        app.tap("Принять")
        app.waitFor("Этап: Принят")
        val shift = server.store.shifts.values.single()
        app.tap("🚗 Выехал")
        app.waitFor("Этап: В пути")
        app.tap("📡 Отправить геолокацию")
        val ask = generateSequence { shadowOf(Background.app).nextStartedActivity }
            .first { it.component?.className == GeoPermissionActivity::class.java.name }
        val controller = Robolectric.buildActivity(GeoPermissionActivity::class.java, ask).setup()
        val request = shadowOf(controller.get()).lastRequestedPermission
        val geo = controller.recreate().get()
        shadowOf(Background.app).grantPermissions(*request.requestedPermissions)
        geo.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        app.waitFor("Геопозиция отправлена")
        assertEquals(55.7436, shift.lat!!, 1e-6)
    }
}
