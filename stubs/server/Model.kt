// Stand-in backend (the app's own server can't be had): the records the in-memory server keeps.
package server

import java.time.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class User(val id: Int) {
    var name: String? = null
    var phone: String? = null
    var avatarUrl: String? = null
    var role: String = "worker"
    var status: String = "active"
    var level = 1
    var experience = 0
    var rating: Double? = null
    var ratingCount = 0
    var totalShifts = 0
    var city: String? = null
    var inn: String? = null
    var companyName: String? = null
    var subscriptionPlan: String? = null
    var subscriptionTrial = false
    var subscriptionExpiresAt: Instant? = null
    var onboardingCompleted = true
    var needsWebOnboarding = false
    var specialties = mutableListOf<String>()
    var certifications = mutableListOf<String>()
    var citizenship: String? = null
    var patentNumber: String? = null
    var patentExpiry: String? = null
    var birthDate: String? = null
    var chatBackground: String? = null
    var innVerified = false
    var taxStatus: String? = null
    var payoutMethod: String? = null
    var payoutCard: String? = null
    var payoutSbpPhone: String? = null
    var payoutBank: String? = null
    var payoutRecipient: String? = null
    var email: String? = null

    // Kept by the server only.
    var balance = 0.0
    var paidResponses = false
    var createdAt: String = nowIso()
    var lastSeenAt: String? = null
    var bannedUntil: String? = null
    var banReason: String? = null
    var referralCode: String = "R$id"
    var referredBy: Int? = null
    var vkUserId: String? = null
    var vkCode: String? = null
    var telegramUsername: String? = null
    var telegramCode: String? = null
    var pushToken: String? = null
    var shopId: String? = null
    var secretKey: String? = null
    var notifyListingViews = false
    var clientLeadsControl = false
    var listingsFrozenUntil: Instant? = null
    var brigade: String? = null
    var selfEmployedBonusGiven = false
    val readNews = mutableSetOf<Int>()
    /** Profile keys the client sends that the User record has no field for (free-form PATCH /api/profile). */
    val extra = LinkedHashMap<String, JsonElement>()
    /** The user's own values of the public settings (GET/PATCH /api/settings). */
    val settings = LinkedHashMap<String, String>()

    val subscriptionActive: Boolean get() = subscriptionExpiresAt?.isAfter(Instant.now()) == true
    val displayName: String get() = name?.takeIf { it.isNotBlank() } ?: phone ?: "Пользователь $id"
}

class Listing(val id: Int, var ownerId: Int) {
    var title = ""
    var description: String? = null
    var workType: String? = null
    var pay: Double? = null
    var address: String? = null
    var city: String? = null
    var metro: String? = null
    var lat: Double? = null
    var lng: Double? = null
    var dateStart: String? = null
    var dateEnd: String? = null
    var workerCount = 1
    var skills = mutableListOf<String>()
    var toolsProvided = false
    var hasCanteen = false
    var hasHostel = false
    var status = "recruiting"
    var responsesPausedAt: String? = null
    var photos = mutableListOf<String>()
    var contractType: String? = null
    var createdAt: String = nowIso()
    var source: String? = "dispatcher"
    var clientPrice: Double? = null
    var workerPayout: Double? = null
    var commissionAmount: Double? = null
    var clientTotal: Double? = null
    var isFake = false
    var fakeAutoFullMinutes: Int? = null
    var fakeAutoCloseMinutes: Int? = null
    var viewCount = 0
    var subtypeId: Int? = null
    var hours: Double? = null
    var floors: Int? = null
    var hasElevator: Boolean? = null
    var urgent: Boolean? = null
    var inviteToken: String? = null
}

class Response(val id: Int, val listingId: Int, val workerId: Int) {
    var status = "pending"
    var createdAt: String = nowIso()
    /** What the worker paid from the balance for this response (returned on withdrawal or rejection). */
    var fee = 0.0
    var commissionStatus: String? = null
    var commissionReceiptUrl: String? = null
    var commissionUploadedAt: String? = null
    var buddyGroupId: Int? = null
    var buddyMemberId: Int? = null
}

class BuddyMember(val id: Int, val name: String, val phone: String) {
    var userId: Int? = null
    var responseId: Int? = null
    var cancelled = false
}

class BuddyGroup(val id: Int, val token: String, val listingId: Int, val inviterId: Int) {
    val members = mutableListOf<BuddyMember>()
    var responseId = 0
    var createdAt: Instant = now()
}

class Shift(val id: Int, val listingId: Int, val workerId: Int, val responseId: Int) {
    var status = "accepted"
    var createdAt: String = nowIso()
    var arrivedAt: String? = null
    var arrivalPhotoUrl: String? = null
    var arrivalVerified = false
    var paymentStatus = "pending"
    var paymentReceiptUrl: String? = null
    var paymentDetails: String? = null
    var paymentPhotoUrl: String? = null
    var serviceReceiptUrl: String? = null
    var photoBeforeUrl: String? = null
    var photoAfterUrl: String? = null
    var toolPhotoBeforeUrl: String? = null
    var toolPhotoAfterUrl: String? = null
    var lat: Double? = null
    var lng: Double? = null
    var mockLat: Double? = null
    var mockLng: Double? = null
    var isSenior = false
    var reviewed = false
    var removed = false
    var removeReason: String? = null
}

class BalanceEntry(val id: Int, val userId: Int, val amount: Double, val type: String, val balanceAfter: Double, val comment: String?) {
    val createdAt: String = nowIso()
}

/** A payment waiting on the stand-in payment page (/pay/{id}). */
class Payment(val id: Int, val userId: Int, val kind: String, val amount: Double) {
    var status = "pending"
    var responseId: Int? = null
    var invoiceId: Int? = null
    var plan: String? = null
    var days = 0
    var createdAt: String = nowIso()
}

class Invoice(val id: Int, val userId: Int, val amount: Double, val description: String) {
    var status = "pending"
    var confirmationUrl: String? = null
    var failReason: String? = null
    val createdAt: String = nowIso()
    var paidAt: String? = null
}

class Conversation(val id: Int, var type: String) {
    var name: String? = null
    val memberIds = mutableListOf<Int>()
    var listingId: Int? = null
    val pinnedBy = mutableSetOf<Int>()
    val hiddenFor = mutableSetOf<Int>()
    /** Per member: id of the last message read and when. */
    val lastReadId = HashMap<Int, Int>()
    val lastReadAt = HashMap<Int, String>()
    /** Per member: current typing action and when it was sent. */
    val typing = HashMap<Int, Pair<String, Long>>()
    var createdAt: String = nowIso()
}

class MessageEdit(val id: Int, val oldText: String?, val editedAt: String)

class Message(val id: Int, val conversationId: Int, val senderId: Int?) {
    var type = "text"
    var text: String? = null
    var mediaUrl: String? = null
    var durationMs: Int? = null
    var replyToId: Int? = null
    var editedAt: String? = null
    var deletedAt: String? = null
    var deletedById: Int? = null
    var forwardedFromMessageId: Int? = null
    var forwardedFromUserId: Int? = null
    var forwardedFromUserName: String? = null
    var createdAt: String = nowIso()
    val edits = mutableListOf<MessageEdit>()
}

class Upload(val id: Int, val name: String, val contentType: String, val data: ByteArray, val kind: String?, val durationMs: Int?)

class Notification(val id: Int, val userId: Int, val type: String, val title: String, val body: String?, val data: Map<String, String>) {
    var read = false
    val createdAt: String = nowIso()
}

class Ticket(val id: Int, val userId: Int, var subject: String) {
    var assignedToId: Int? = null
    var status = "open"
    var priority = "normal"
    var category: String? = null
    var createdAt: String = nowIso()
    var updatedAt: String = createdAt
    var closedAt: String? = null
}

class TicketMessage(val id: Int, val ticketId: Int, val senderId: Int) {
    var text: String? = null
    var mediaUrl: String? = null
    var mediaType: String? = null
    var isInternal = false
    var createdAt: String = nowIso()
}

class NewsItem(val id: Int) {
    var title = ""
    var body = ""
    var photoUrl: String? = null
    var photoLinkUrl: String? = null
    var videoUrl: String? = null
    var frequency = "once"
    var active = true
    var lastPublishedAt: String? = null
    var createdAt: String = nowIso()
    var publishHour: Int? = null
    var publishMinute: Int? = null
    var scheduledAt: String? = null
    var targetRoles: List<String>? = null
    var targetCity: String? = null
    var targetLat: Double? = null
    var targetLng: Double? = null
    var targetRadiusKm: Int? = null
    val viewers = mutableSetOf<Int>()
    var impressions = 0
}

class Review(val id: Int, val fromUserId: Int, val toUserId: Int, val rating: Int) {
    var listingId: Int? = null
    var comment: String? = null
    var sentiment: String? = null
    var tags: List<String> = emptyList()
    val createdAt: String = nowIso()
}

class Tool(val id: Int, var name: String, var ownerId: Int) {
    var holderId: Int? = null
    var photoUrl: String? = null
    var category: String? = null
    var description: String? = null
    var assignedAt: String? = null
    var listingId: Int? = null
}

class Transfer(val id: Int, val itemId: Int, val type: String, val fromUserId: Int, val toUserId: Int) {
    var listingId: Int? = null
    var status = "pending"
}

class Report(val id: Int, val userId: Int, val body: JsonObject)

class Rate(val workType: String, var label: String) {
    var mode = "fixed"
    var commission = 0
    var percent = 0.0
    var pricePerHour = 0
    var minHours = 0
    var liftPerFloor = 0
    var sortOrder = 0
    var source = "default"
}

class CityRate(val workType: String) {
    var mode = "fixed"
    var commission = 0.0
    var percent = 0.0
    var pricePerHour: Int? = null
    var minHours: Int? = null
    var liftPerFloor: Int? = null
    var subtypeId: Int? = null
}

class CityRates(val city: String) {
    var lat: Double? = null
    var lng: Double? = null
    val rates = mutableListOf<CityRate>()
}

class Subtype(val id: Int, var workType: String, var label: String) {
    var pricePerHour = 0
    var minHours = 0
    var liftPerFloor = 0
    var sortOrder = 0
    var archived = false
}

class Lead(val id: Int) {
    var name = ""
    var phone = ""
    var city = ""
    var address: String? = null
    var workTitle = ""
    var workerCount = 1
    var hours = 1
    var serviceAt: String? = null
    var comment: String? = null
    var options: JsonObject? = null
    var priceEstimate: Int? = null
    var status = "new"
    var createdAt: String = nowIso()
}

class LandingReview(val id: Int) {
    var authorName: String? = null
    var city: String? = null
    var taskTitle: String? = null
    var rating = 5
    var text: String? = null
    var source = "manual"
    var published = true
    var createdAt: String? = nowIso()
}

class ConnectionRequest(val id: Int) {
    var telegramId = 0L
    var telegramUsername: String? = null
    var name = ""
    var phone = ""
    var requestedRole = "worker"
    var description: String? = null
    var status = "pending"
    var createdAt: String? = nowIso()
}

class PendingCall(val from: Int, val to: Int, val isVideo: Boolean, val offer: JsonObject?) {
    val candidates = mutableListOf<JsonObject>()
}
