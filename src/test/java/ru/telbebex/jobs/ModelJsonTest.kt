package ru.telbebex.jobs

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.reflect.typeOf
import ru.telbebex.core.model.Listing
import ru.telbebex.core.model.ListingsResponse
import ru.telbebex.core.model.MeResponse
import ru.telbebex.test.AppTestBase
import unnamed.ChatRepository

/**
 * The app's models read and write the backend's JSON (backend_api.md §7) with their own
 * `$serializer`s, through the Json of the app's API client, found the way `body<T>()` finds it.
 */
class ModelJsonTest : AppTestBase() {
    private val json: Json get() = Background.koin<ChatRepository>().json

    // As Ktor's body<T>() and setBody(T) find a model's serializer: at run time, from its type.
    private inline fun <reified T> read(text: String): T = json.decodeFromString(json.serializersModule.serializer(typeOf<T>()), text) as T
    private inline fun <reified T> write(value: T): String = json.encodeToString(json.serializersModule.serializer(typeOf<T>()), value)

    @Test
    fun aUserAndListingsAreReadAndWrittenAsTheBackendGivesThemAndAMissingIdFails() {
        val me = read<MeResponse>(
            """{"user":{"id":4,"name":"Иван Петров","phone":"+79000000004","role":"worker","level":2,"rating":4.5,
               "specialties":["грузчик"],"subscriptionActive":true,"onboardingCompleted":true,"lastSeen":"x"},"server":1}""",
        )
        val user = me.user
        assertEquals(4, user.id)
        assertEquals("Иван Петров", user.name)
        assertEquals("worker", user.role)
        assertEquals(2, user.level)
        assertEquals(4.5, user.rating!!, 0.0)
        assertEquals(listOf("грузчик"), user.specialties)
        assertTrue(user.subscriptionActive && user.onboardingCompleted)
        // Keys left out take the model's defaults.
        assertEquals(0, user.experience)
        assertNull(user.city)
        assertEquals(emptyList<String>(), user.certifications)
        assertNull(read<MeResponse>("{}").user)

        // Written back: the wire keys of §7, defaults left out, and it reads back the same.
        val written = write(me)
        val wire = json.parseToJsonElement(written).jsonObject["user"]!!.jsonObject
        assertEquals(4, wire["id"]!!.jsonPrimitive.int)
        assertEquals("worker", wire["role"]!!.jsonPrimitive.content)
        assertFalse(written, "experience" in wire || "city" in wire)
        assertEquals(me, read<MeResponse>(written))

        val listings = read<ListingsResponse>(
            """{"listings":[
                 {"id":10,"title":"Разгрузка фуры","pay":"2500","address":"ул. Ленина, 1","city":"Казань","lat":55.79,
                  "workerCount":3,"acceptedCount":1,"skills":["грузчик"],"status":"in_progress","photos":[],
                  "timer":{"running":true,"ratePerHour":500.0,"workers":3,"startedAt":"2025-01-01T10:00:00Z"},"views":7},
                 {"id":11}],
               "respondedListingIds":[10]}""",
        )
        val (first, second) = listings.listings.map { it as Listing }
        assertEquals(10, first.id)
        assertEquals("Разгрузка фуры", first.title)
        assertEquals("2500", first.pay)
        assertEquals(55.79, first.lat!!, 0.0)
        assertEquals(3, first.workerCount)
        assertEquals("in_progress", first.status)
        assertTrue(first.timer.running)
        assertEquals(3, first.timer.workers)
        assertEquals(listOf(10), listings.respondedListingIds)
        // A bare listing: "" title, the "recruiting" status, empty lists.
        assertEquals("", second.title)
        assertEquals("recruiting", second.status)
        assertEquals(emptyList<Any>(), second.skills)
        assertEquals(listings, read<ListingsResponse>(write(listings)))

        // The one required key (id) missing fails, in the response and in a list element.
        val noUser = assertThrows(SerializationException::class.java) {
            read<MeResponse>("""{"user":{"name":"без id","role":"worker"}}""")
        }
        assertTrue(noUser.message, noUser.message!!.contains("'id'"))
        val noListing = assertThrows(SerializationException::class.java) {
            read<ListingsResponse>("""{"listings":[{"title":"без id"}]}""")
        }
        assertTrue(noListing.message, noListing.message!!.contains("'id'"))
    }
}
