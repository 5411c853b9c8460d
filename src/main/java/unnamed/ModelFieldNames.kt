package unnamed

import ru.telbebex.core.model.CityRate
import ru.telbebex.core.model.HeadListing
import ru.telbebex.core.model.HeadWorker
import ru.telbebex.core.model.RateRow
import ru.telbebex.core.model.WorkSubtype

// The fields of the server's models under the names the Kotlin screens read them by. The models'
// serializers name the JSON fields; these only read them.

// ── RateRow: a work type's base rate ──
val RateRow.key: String get() = workType
val RateRow.type: String get() = mode
val RateRow.amount: Double get() = commission
val RateRow.clientPrice: Int get() = pricePerHour
val RateRow.floorPrice: Int get() = liftPerFloor
val RateRow.code: String get() = workType

// ── CityRate: a city's own rate of a work type (or of a subtype) ──
val CityRate.key: String get() = workType
val CityRate.type: String get() = mode
val CityRate.amount: Double get() = commission
val CityRate.clientPrice: Int? get() = pricePerHour
val CityRate.floorPrice: Int? get() = liftPerFloor
val CityRate.subtype: Int? get() = subtypeId

// ── CityRates: a city's own rates (its name, coordinates and rates) ──
val ru.telbebex.core.model.CityRates.cityId: String get() = city
val ru.telbebex.core.model.CityRates.cityPriceCoefficient: Double? get() = lat
val ru.telbebex.core.model.CityRates.workerPriceCoefficient: Double? get() = lng

// ── WorkSubtype ──
val WorkSubtype.code: String get() = workType
val WorkSubtype.name: String get() = label
val WorkSubtype.price: Int get() = pricePerHour
val WorkSubtype.floorPrice: Int get() = liftPerFloor

// ── HeadListing: a listing on the head dispatcher's screen, and who created it ──
val HeadListing.creatorRole: String? get() = ownerRole
val HeadListing.initiatorRole: String? get() = ownerRole
val HeadListing.initiatorId: Int? get() = ownerId
val HeadListing.initiatorName: String? get() = ownerName
val HeadListing.initiatorAvatar: String? get() = ownerAvatar
val HeadListing.initiatorRating: String? get() = ownerRating
val HeadListing.initiatorDetails: String? get() = ownerPhone
val HeadListing.workersNeeded: Int get() = workerCount
val HeadListing.workersAccepted: Int get() = acceptedCount
fun HeadListing.acceptedCount(): Int = acceptedCount
val HeadListing.clientAmount: String? get() = clientTotal
val HeadListing.workerAmount: String? get() = workerPayout
val HeadListing.commission: String? get() = commissionAmount
val HeadListing.pricePerShift: String? get() = pay
val HeadListing.startsAt: String? get() = dateStart
val HeadListing.views: Int get() = viewCount
val HeadListing.tools: Boolean? get() = toolsProvided
val HeadListing.food: Boolean? get() = hasCanteen
val HeadListing.housing: Boolean? get() = hasHostel

/** Whether the listing carries the split of its price (client total, worker payout, commission). */
fun HeadListing.hasPriceSplit(): Boolean = clientTotal != null && workerPayout != null && commissionAmount != null

// ── HeadWorker: a worker on a head dispatcher's listing ──
val HeadWorker.stage: String? get() = shiftStatus
val HeadWorker.commission: String? get() = commissionStatus

// ── SelfEmployedResult: the tax status check (`POST /api/profile/verify-self-employed`) ──
val ru.telbebex.core.model.SelfEmployedResult.selfEmployed: Boolean get() = verified
/** Whether the check granted a bonus subscription ([profileId] days of plan [profileName]). */
val ru.telbebex.core.model.SelfEmployedResult.hasProfile: Boolean get() = bonusGranted
val ru.telbebex.core.model.SelfEmployedResult.profileId: Int get() = bonusDays
val ru.telbebex.core.model.SelfEmployedResult.profileName: String? get() = bonusPlan

// ── ListingWorker: a worker on a listing (the tool transfer picker) ──
val ru.telbebex.core.model.ListingWorker.id: Int get() = workerId
val ru.telbebex.core.model.ListingWorker.name: String get() = workerName

// ── WorkerResponse: a worker's response to a listing ──
val ru.telbebex.core.model.WorkerResponse.id: Int get() = responseId

// ── BalanceState: the user's balance (`GET /api/balance`) ──
/** The flag the balance screen keys its load effect on. */
val ru.telbebex.core.work.BalanceState.loaded: Boolean get() = paidResponses

/** The balance as the balance screen collects it. */
val BalanceRepository.balanceState get() = balanceFlow

// ── CommissionItem: a commission the worker owes (`GET /api/worker/commission`, key `pending`) ──
val ru.telbebex.core.model.CommissionItem.id: Int get() = responseId
val ru.telbebex.core.model.CommissionItem.status: String? get() = commissionStatus
val ru.telbebex.core.model.CommissionItem.receiptUrl: String? get() = commissionReceiptUrl
val ru.telbebex.core.model.CommissionItem.amount: String? get() = commissionAmount
val ru.telbebex.core.model.CommissionItem.friendsCount: Int get() = buddyFriendsCovered
val ru.telbebex.core.model.CommissionItem.totalAmount: Double? get() = commissionTotal
val ru.telbebex.core.model.CommissionItem.cardNumber: String? get() = payoutCard
val ru.telbebex.core.model.CommissionItem.sbpPhone: String? get() = payoutSbpPhone
val ru.telbebex.core.model.CommissionItem.bankName: String? get() = payoutBank
val ru.telbebex.core.model.CommissionItem.recipientName: String? get() = payoutRecipient
/** An item payable online: its payment is checked with the server (payCommission) on each load. */
val ru.telbebex.core.model.CommissionItem.paymentSubmitted: Boolean get() = canPayOnline

// ── Ticket, TicketDetail, TicketMessage: the support desk ──
/** The ticket's last message came from its user, so the desk has not answered it yet. */
val ru.telbebex.core.model.Ticket.hasUnread: Boolean get() = lastMessageIsFromUser
val ru.telbebex.core.model.Ticket.isRead: Boolean get() = !lastMessageIsFromUser
val ru.telbebex.core.model.Ticket.lastMessage: String? get() = lastMessagePreview
val ru.telbebex.core.model.Ticket.assigneeName: String? get() = assignedAdminName
val ru.telbebex.core.model.TicketDetail.assignee: ru.telbebex.core.model.TicketParty? get() = assignedTo
val ru.telbebex.core.model.TicketMessage.attachmentUrl: String? get() = mediaUrl
val ru.telbebex.core.model.TicketMessage.attachmentType: String? get() = mediaType

// ── NewsItem: an admin's news post and its reach ──
val ru.telbebex.core.model.NewsItem.scheduledAt: String? get() = nextPublishAt
val ru.telbebex.core.model.NewsItem.sentAt: String? get() = lastPublishedAt
val ru.telbebex.core.model.NewsItem.link: String? get() = photoLinkUrl
val ru.telbebex.core.model.NewsItem.repeat: String? get() = frequency
val ru.telbebex.core.model.NewsItem.totalViews: Int get() = impressions
val ru.telbebex.core.model.NewsItem.totalClicks: Int get() = clicks

// ── ShiftWorker: a worker on a listing's shift ──
val ru.telbebex.core.model.ShiftWorker.avatarUrl: String? get() = workerAvatar
val ru.telbebex.core.model.ShiftWorker.photoBefore: String? get() = photoBeforeUrl
val ru.telbebex.core.model.ShiftWorker.photoAfter: String? get() = photoAfterUrl
@Suppress("UNCHECKED_CAST")
val ru.telbebex.core.model.ShiftWorker.buddies: List<ru.telbebex.core.model.BuddyFriend> get() = buddyFriends as List<ru.telbebex.core.model.BuddyFriend>
val ru.telbebex.core.model.ShiftWorker.name: String get() = workerName
val ru.telbebex.core.model.ShiftWorker.subtitle: String? get() = buddyNote
/** Who brought the worker: the server's worker entry names no one. */
val ru.telbebex.core.model.ShiftWorker.referrer: String? get() = null

// ── DebugShift: a shift on the admin's debug list ──
val ru.telbebex.core.model.DebugShift.title: String get() = listingTitle
val ru.telbebex.core.model.DebugShift.address: String? get() = listingAddress
/** The listing's coordinates, for a listing without an address. */
val ru.telbebex.core.model.DebugShift.location: String get() = "${listingLat ?: "—"}, ${listingLng ?: "—"}"
val ru.telbebex.core.model.DebugShift.orderId: Int? get() = listingId

// ── Listing ──
/** The listing's group chat: the server's listing carries none, so the group chat card stays hidden. */
val ru.telbebex.core.model.Listing.chatId: Int? get() = null
/** The listing's kind of work by name (what a listing without a title is called). */
val ru.telbebex.core.model.Listing.name: String get() = WorkTypeNames.label(workType)

// ── PersonListing / DispatcherPerson: a dispatcher's listings on the receipts screen ──
val ru.telbebex.core.model.PersonListing.amount: Double get() = commission
val ru.telbebex.core.model.DispatcherPerson.name: String get() = workerName

// ── ChartEntry: a ticket attachment as the chat upload returns it (its url and its type) ──
val ChartEntry.url: String get() = first as String
val ChartEntry.type: String get() = second as String
val ru.telbebex.core.model.NewsItem.views: Int get() = viewers

/** The head dispatcher's cached users, as the users screen reads them. */
fun HeadDispatcherClient.cachedHeadUsers(): List<ru.telbebex.core.model.HeadUser> = cachedHeadUsers

// ── User ──
/** A user the admins have banned: they see the app but can't act on orders. */
val ru.telbebex.core.model.User.restricted: Boolean get() = status == "banned"
