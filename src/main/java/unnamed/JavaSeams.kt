@file:JvmName("JavaSeams")

package unnamed

import ru.telbebex.core.admin.PatchUserBody
import ru.telbebex.core.chat.NewConversation
import ru.telbebex.core.chat.NewMessage
import ru.telbebex.core.model.AdminUser
import ru.telbebex.core.model.SelfEmployedResult
import ru.telbebex.core.model.UslugiSettings
import ru.telbebex.core.work.GeoPoint
import ru.telbebex.core.work.UserActionBody

// The Kotlin files call these Java classes with named arguments, which a Java constructor or method
// does not take: each function here takes them (for a model, with its own defaults: the values its
// deserializing constructor gives a missing element) and hands on to the Java one.

fun AdminUser.copy(role: String = this.role, status: String = this.status): AdminUser =
    AdminUser.`copy$default`(this, role, status, 0)

fun PatchUserBody(id: Int, status: String? = null, role: String? = null): PatchUserBody =
    PatchUserBody(id, status, role, 0)

fun SelfEmployedResult(
    verified: Boolean = false,
    message: String? = null,
    bonusGranted: Boolean = false,
    bonusDays: Int = 14,
    bonusPlan: String? = null,
    error: String? = null,
): SelfEmployedResult = SelfEmployedResult(verified, message, bonusGranted, bonusDays, bonusPlan, error)

fun SelfEmployedResult.copy(
    verified: Boolean = this.verified,
    message: String? = this.message,
    bonusGranted: Boolean = this.bonusGranted,
    bonusDays: Int = this.bonusDays,
    bonusPlan: String? = this.bonusPlan,
    error: String? = this.error,
): SelfEmployedResult = SelfEmployedResult(verified, message, bonusGranted, bonusDays, bonusPlan, error)

fun NewConversation(
    type: String,
    name: String? = null,
    memberIds: List<Int> = emptyList(),
    listingId: Int? = null,
): NewConversation = NewConversation(if (listingId != null) 15 else 7, type, name, memberIds, listingId)

/** type is required on the wire; a message carrying media is a photo, any other a text. */
fun NewMessage(
    text: String? = null,
    mediaUrl: String? = null,
    mediaId: Int? = null,
    replyToId: Int? = null,
    type: String = if (mediaId != null || mediaUrl != null) "photo" else "text",
): NewMessage = NewMessage(31, type, text, mediaUrl, mediaId, replyToId)

fun UserActionBody(id: Int, action: String, reason: String? = null, rating: Double? = null): UserActionBody =
    UserActionBody(id, action, reason, rating, 0)

fun UslugiSettings.copy(
    phone: String = this.phone,
    whatsapp: String = this.whatsapp,
    telegram: String = this.telegram,
    max: String = this.max,
    defaultPrice: Int = this.defaultPrice,
    cityPrices: Map<String, Int> = this.cityPrices,
    cityContent: Map<String, kotlinx.serialization.json.JsonElement> = this.cityContent,
    managerId: Int? = this.managerId,
    managerTitle: String? = this.managerTitle,
    content: ShiftSerializable? = this.content,
    services: kotlinx.serialization.json.JsonArray? = null,
): UslugiSettings = UslugiSettings(
    phone, whatsapp, telegram, max, defaultPrice, cityPrices, cityContent, managerId, managerTitle,
    if (services == null) content else withServiceItems(content, services),
)

/**
 * The content with its services.items replaced (the rest of content and of services kept, in
 * their order); a content without them gets them.
 */
private fun withServiceItems(content: ShiftSerializable?, items: kotlinx.serialization.json.JsonArray): ShiftSerializable {
    val root = (content?.let { ListingSerializer.toReal(it) } as? kotlinx.serialization.json.JsonObject).orEmpty()
    val services = (root["services"] as? kotlinx.serialization.json.JsonObject).orEmpty()
    val newRoot = LinkedHashMap(root)
    newRoot["services"] = kotlinx.serialization.json.JsonObject(LinkedHashMap(services).apply { put("items", items) })
    return ListingSerializer.toCopy(kotlinx.serialization.json.JsonObject(newRoot))
}

/**
 * The service rows as content's services.items holds them: a row (ServiceItemInput) becomes
 * {"id", "k"} with its coefficient read as SaveSettingsCoroutine reads it (a comma is a decimal
 * point; an unreadable one is 0.0); JSON items stay as they are.
 */
fun toServiceList(items: List<*>): kotlinx.serialization.json.JsonArray = kotlinx.serialization.json.JsonArray(
    items.mapNotNull { item ->
        when (item) {
            is kotlinx.serialization.json.JsonElement -> item
            is ServiceItemInput -> kotlinx.serialization.json.JsonObject(
                mapOf(
                    "id" to kotlinx.serialization.json.JsonPrimitive(item.id),
                    "k" to kotlinx.serialization.json.JsonPrimitive(item.coefficient.replace(',', '.').toDoubleOrNull() ?: 0.0),
                ),
            )
            else -> null
        }
    },
)

fun OutboxQueue.enqueue(method: String, url: String, body: String, title: String) = enqueue(method, url, body, title)

/** A point with both coordinates given (the Java constructor takes a presence mask first). */
fun GeoPoint(lat: Double?, lng: Double?): GeoPoint = GeoPoint(3, lat, lng)

/** SignalBus.emit as the suspend call the Kotlin callers make (the Java method takes the continuation). */
suspend fun SignalBus.emit(event: AnimationMode): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { emit(event, KotlinViews.continuation(it) as qx0) }

/** WorkerShiftScreen (the Java box content of a shift worker's card) as the composable ShiftScreens.kt's WorkerCard calls. */
@androidx.compose.runtime.Composable
fun WorkerShiftScreen(
    worker: ru.telbebex.core.model.ShiftWorker,
    rateEnabled: Boolean,
    contactEnabled: Boolean,
    onRate: Any?,
    onContact: (String) -> Unit,
    confirmClick: Any?,
    chatClick: Any?,
    reviewsClick: Any?,
    jobsClick: Any?,
    accentColor: androidx.compose.ui.graphics.Color,
    secondaryColor: androidx.compose.ui.graphics.Color,
) = ShiftWorkerCardView.show(
    worker, rateEnabled, contactEnabled, onRate, KotlinViews.function1(onContact), confirmClick, chatClick, reviewsClick,
    jobsClick, accentColor.value.toLong(), secondaryColor.value.toLong(),
)

/** The landing content's services.items as the multiplier rows (ServicesListContent) edit them: id, title and k as typed text. */
fun serviceRows(content: ShiftSerializable?): List<ServiceItem> {
    val root = content?.let { ListingSerializer.toReal(it) } as? kotlinx.serialization.json.JsonObject
    val items = ((root?.get("services") as? kotlinx.serialization.json.JsonObject)?.get("items") as? kotlinx.serialization.json.JsonArray).orEmpty()
    return items.mapNotNull { it as? kotlinx.serialization.json.JsonObject }.map { item ->
        ServiceItem().apply {
            id = (item["id"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull() ?: 0
            label = ((item["title"] ?: item["name"]) as? kotlinx.serialization.json.JsonPrimitive)?.content ?: ""
            priceText = (item["k"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: "1"
        }
    }
}

/** The landing content's calc.minHours as the minimum-order field shows it ("" when there is none). */
fun minHoursText(content: ShiftSerializable?): String {
    val root = content?.let { ListingSerializer.toReal(it) } as? kotlinx.serialization.json.JsonObject
    return ((root?.get("calc") as? kotlinx.serialization.json.JsonObject)?.get("minHours") as? kotlinx.serialization.json.JsonPrimitive)?.content ?: ""
}
