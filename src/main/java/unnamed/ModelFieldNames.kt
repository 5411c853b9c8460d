package unnamed

import ru.telbebex.core.model.CityRate
import ru.telbebex.core.model.HeadListing
import ru.telbebex.core.model.HeadWorker
import ru.telbebex.core.model.RateRow
import ru.telbebex.core.model.WorkSubtype

// The fields of the server's models under the names the Kotlin screens read them by. The models'
// serializers name the JSON fields (backend_api.md §7); these only read them.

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
