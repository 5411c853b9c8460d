package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase
import server.CityRates

/** The head dispatcher maintains the work rates and subtypes (admin panel, dispatcher mode, "Тарифы"). */
class RatesJobTest : AppTestBase() {

    /** A reference rate's client price is saved; a subtype with no name is refused ("Ошибка"), with a name it is added; the header returns to the shell. */
    @Test
    fun savesAReferenceRateAndAddsASubtype() {
        Background.signIn(HEAD_DISPATCHER)
        app = AppHarness.launch()
        app.tap("Админ-панель")
        app.waitFor("РЕЖИМ ДИСПЕТЧЕРА")
        app.tap("Тарифы")
        app.waitFor("Эталонные")
        app.type(2, "550") // Грузчики: client price per hour
        app.tap("Сохранить")
        app.waitFor("Сохранено")
        assertEquals(550, synchronized(server.store) { server.store.rates["loader"]!!.pricePerHour })

        app.tap("Подвиды работ · 1") // the row's subtypes and the new-subtype form
        app.tap("Добавить подвид") // the new form's button, with the name left empty
        app.waitFor("Ошибка")
        assertFalse(synchronized(server.store) { server.store.subtypes.values.any { it.workType == "loader" && it.id != 1 } })
        app.type(9, "Пианино")
        app.type(10, "900")
        app.tap("Добавить подвид")
        app.waitFor("Подвид добавлен")
        val added = synchronized(server.store) { server.store.subtypes.values.single { it.label == "Пианино" } }
        assertEquals("loader", added.workType)
        assertEquals(900, added.pricePerHour)
        app.tap("Вернуться к своим заявкам") // the header closes the panel
        app.waitFor("Мои люди")
    }

    /** A city's "Удалить" asks about that city by name; "Удалить" deletes its own rates and the list is read again without it. */
    @Test
    fun deletesACitysRates() {
        synchronized(server.store) { server.store.cityRates["Казань"] = CityRates("Казань") }
        Background.signIn(HEAD_DISPATCHER)
        app = AppHarness.launch()
        app.tap("Админ-панель")
        app.waitFor("РЕЖИМ ДИСПЕТЧЕРА")
        app.tap("Тарифы")
        app.waitFor("Казань")
        app.tap("Удалить") // the city card's own
        app.waitFor("Удалить расценки города «Казань»? Будут действовать эталонные.")
        app.tapLast("Удалить") // the dialog's
        for (i in 0 until 50) { if (!app.screen().contains("Казань")) break; app.settle() }
        assertFalse(app.screen().contains("Казань"))
        assertFalse(synchronized(server.store) { server.store.cityRates.containsKey("Казань") })
    }

    /** A subtype's "×" deletes it on the server at once (no city dialog) and the subtypes are read again without it. */
    @Test
    fun deletesASubtype() {
        Background.signIn(HEAD_DISPATCHER)
        app = AppHarness.launch()
        app.tap("Админ-панель")
        app.waitFor("РЕЖИМ ДИСПЕТЧЕРА")
        app.tap("Тарифы")
        app.waitFor("Подвиды работ · 1")
        app.tap("Подвиды работ · 1")
        app.waitFor("Квартирный переезд")
        app.tap("×")
        for (i in 0 until 50) { if (!app.screen().contains("Квартирный переезд")) break; app.settle() }
        assertFalse(app.screen().contains("Квартирный переезд"))
        assertTrue(synchronized(server.store) { server.store.subtypes[1]!!.archived })
        assertFalse(app.screen().contains("Удалить расценки города"))
    }

    /** A city typed into the new-city form and picked from its suggestions gets its own card from the reference rates; "Сохранить расценки города" saves the city with its own price. */
    @Test
    fun addsACityAndSavesItsRates() {
        Background.signIn(HEAD_DISPATCHER)
        app = AppHarness.launch()
        app.tap("Админ-панель")
        app.waitFor("РЕЖИМ ДИСПЕТЧЕРА")
        app.tap("Тарифы")
        app.waitFor("Эталонные")
        app.tap("+ Добавить город")
        app.waitFor("Новый город")
        app.followRealTime() // the search waits a moment after typing
        app.type(15, "Каз")
        app.waitFor("Казань") // the suggestion
        app.tap("Казань")
        app.tap("Добавить")
        app.waitFor("Сохранить расценки города")
        assertFalse(synchronized(server.store) { server.store.cityRates.containsKey("Казань") })
        app.type(16, "650") // Грузчики in Казань: client price per hour
        app.tap("Сохранить расценки города")
        app.waitFor("Сохранено")
        val loader = synchronized(server.store) { server.store.cityRates["Казань"]!!.rates.single { it.workType == "loader" } }
        assertEquals(650, loader.pricePerHour)
    }

    /** A city whose deletion the server refuses (gone meanwhile): the dialog closes and the rates are not read again, so its card stays. */
    @Test
    fun keepsTheCityWhenItsDeletionFails() {
        synchronized(server.store) { server.store.cityRates["Казань"] = CityRates("Казань") }
        Background.signIn(HEAD_DISPATCHER)
        app = AppHarness.launch()
        app.tap("Админ-панель")
        app.waitFor("РЕЖИМ ДИСПЕТЧЕРА")
        app.tap("Тарифы")
        app.waitFor("Казань")
        app.tap("Удалить")
        app.waitFor("Удалить расценки города «Казань»? Будут действовать эталонные.")
        synchronized(server.store) { server.store.cityRates.remove("Казань") } // another session deleted it: 404
        app.tapLast("Удалить")
        for (i in 0 until 20) app.settle()
        assertFalse(app.screen().contains("Удалить расценки города"))
        assertTrue(app.screen().contains("Казань"))
    }

    /** A city's "Сохранить расценки города" keeps a percent reference rate it does not override (Муж на час, 15 %) in percent mode. */
    @Test
    fun savesACityKeepingAPercentRate() {
        synchronized(server.store) { server.store.cityRates["Казань"] = CityRates("Казань") }
        Background.signIn(HEAD_DISPATCHER)
        app = AppHarness.launch()
        app.tap("Админ-панель")
        app.waitFor("РЕЖИМ ДИСПЕТЧЕРА")
        app.tap("Тарифы")
        app.waitFor("Казань")
        app.tap("Сохранить расценки города")
        app.waitFor("Сохранено")
        val rate = synchronized(server.store) { server.store.cityRates["Казань"]!!.rates.single { it.workType == "husband_hour" } }
        assertEquals("percent", rate.mode)
        assertEquals(15.0, rate.percent, 0.0)
    }
}
