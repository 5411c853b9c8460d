package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase

/** Job 37: the head dispatcher maintains the work rates and subtypes (admin panel, dispatcher mode, "Тарифы"). */
class RatesJobTest : AppTestBase() {

    /** A reference rate's client price is saved; a subtype with no name is refused ("Ошибка"), with a name it is added; the header returns to the shell. */
    @Test
    fun savesAReferenceRateAndAddsASubtype() {
        Background.signIn(HEAD_DISPATCHER)
        app = AppHarness.launch()
        app.tap("Админ-панель")
        app.waitFor("РЕЖИМ ДИСПЕТЧЕРА")
        app.tap("Тарифы")
        app.waitFor("Эталонные ставки")
        app.type(3, "550") // Грузчики: client price per hour
        app.tap("Сохранить")
        app.waitFor("Сохранено")
        assertEquals(550, synchronized(server.store) { server.store.rates["loader"]!!.pricePerHour })

        app.tap("Добавить подвид")
        app.tap("Добавить подвид") // the new form's button, with the name left empty
        app.waitFor("Ошибка")
        assertFalse(synchronized(server.store) { server.store.subtypes.values.any { it.workType == "loader" && it.id != 1 } })
        app.type(10, "Пианино")
        app.type(11, "900")
        app.tap("Добавить подвид")
        app.waitFor("Подвид добавлен")
        val added = synchronized(server.store) { server.store.subtypes.values.single { it.label == "Пианино" } }
        assertEquals("loader", added.workType)
        assertEquals(900, added.pricePerHour)
        app.tap("Вернуться к своим заявкам") // the header closes the panel
        app.waitFor("Мои люди")
    }
}
