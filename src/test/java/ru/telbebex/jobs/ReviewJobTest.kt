package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.telbebex.test.AppTestBase
import server.Response
import server.Shift
import server.nowIso

/** Leave a review after a job (the client rates the worker who finished on the order). */
class ReviewJobTest : AppTestBase() {

    /** "Пропустить" posts nothing; a one-star "👎 Отрицательный" review with a trait and own words reaches the server, the trait leading its text. */
    @Test
    fun negativeReviewWithTraitAndText() {
        synchronized(server.store) {
            val st = server.store
            st.listings[3]!!.status = "working"
            val response = Response(st.nextId("response"), 3, 5).also { it.status = "accepted"; st.responses[it.id] = it }
            Shift(st.nextId("shift"), 3, 5, response.id).also { it.status = "done"; it.arrivedAt = nowIso(); st.shifts[it.id] = it }
        }
        signIn(CLIENT)
        app.tap("Переезд квартиры")
        app.tap("Подтвердить и оценить")
        app.waitFor("Оцените рабочего")
        app.tap("Пропустить")
        assertTrue(app.screen().contains("Подтвердить и оценить"))
        assertTrue(synchronized(server.store) { server.store.reviews.none { it.fromUserId == 6 } })

        app.tap("Подтвердить и оценить")
        app.tap("☆")
        app.tap("👎 Отрицательный")
        app.tap("Опаздывает")
        app.tap("+ Написать от себя")
        app.type(1, "Пришёл на час позже")
        app.tap("Отправить отзыв")
        Background.waitUntil("the review on the server") { synchronized(server.store) { server.store.reviews.any { it.fromUserId == 6 } } }
        val review = synchronized(server.store) { server.store.reviews.single { it.fromUserId == 6 } }
        assertEquals(1, review.rating)
        assertEquals(5, review.toUserId)
        assertEquals("negative", review.sentiment)
        assertEquals(listOf("Опаздывает"), review.tags)
        assertEquals("Опаздывает. Пришёл на час позже", review.comment)
    }
}
