package unnamed

import ru.telbebex.core.model.AdminUser
import ru.telbebex.core.model.AdminUserProfile

/** The admin users screen's data: the user list and profiles (cached and fetched), and the actions on a user. */
class AdminViewModel(private val admin: AdminApi, private val head: HeadDispatcherClient) {
    fun getCachedUsers(): List<AdminUser> = admin.getCachedUsers()

    suspend fun fetchUsers(): List<AdminUser> = admin.getUsers()

    fun getCachedProfile(userId: Int): AdminUserProfile? = admin.getCachedUserProfile(userId)

    suspend fun fetchProfile(userId: Int): AdminUserProfile? = admin.getUserProfile(userId)

    suspend fun grantSubscription(userId: Int, days: Int): Result<Unit> = admin.giftSubscription(userId, days)

    suspend fun createUser(name: String, role: String, phone: String): Result<Unit> = admin.addUser(name, role, phone)

    suspend fun setStatus(userId: Int, status: String): Result<Unit> = admin.patchUser(userId, status)

    suspend fun setRole(userId: Int, role: String): Result<Unit> = admin.patchUserRole(userId, role)

    suspend fun deleteUser(userId: Int): Result<Unit> = admin.deleteUser(userId)

    /** Blocks the user with the reason shown on their ban card. */
    suspend fun banUser(userId: Int, reason: String): Result<Unit> = head.banUserWithReason(userId, reason)
}

/** The user-manage dialog's data: the user's balance and its correction. */
class UserManageViewModel(private val balance: BalanceRepository) {
    suspend fun loadDetails(userId: Int): Double? = balance.getUserBalance(userId)

    suspend fun adjustBalance(userId: Int, amount: Double, comment: String): Result<Double> =
        balance.adjustBalance(userId, amount, comment)
}

/** The receipts screen's data: every listing of the dispatcher's people, cached and fetched. */
class PersonListingViewModel(
    private val listings: ListingRepository = org.koin.mp.KoinPlatform.getKoin().get(),
) {
    fun cachedListings(): List<ru.telbebex.core.model.PersonListing> =
        listings.readCachedPeople().flatMap { person -> person.listings.filterIsInstance<ru.telbebex.core.model.PersonListing>() }

    suspend fun fetchListings(): List<ru.telbebex.core.model.PersonListing> =
        listings.loadDispatcherPeople().flatMap { person -> person.listings.filterIsInstance<ru.telbebex.core.model.PersonListing>() }
}

/** The client-invoice screen's view model (PaymentStatusUi keeps it for the screen's lifetime). */
class InvoiceViewModel

/**
 * The head dispatcher's listings screen: the listings (cached and fetched) and the actions on a
 * listing. Each action returns the banner text, or for the confirm dialogs the error (null when
 * it went through).
 */
class HeadListingsViewModel(private val head: HeadDispatcherClient) {
    fun cachedListings(): List<ru.telbebex.core.model.HeadListing> = head.cachedHeadListings

    suspend fun fetchListings(): List<ru.telbebex.core.model.HeadListing> = head.fetchHeadListings()

    suspend fun inviteLink(listingId: Int): String =
        head.createInviteLink(listingId).getOrElse { it.message ?: "Ошибка" }

    /** A success has no text of its own: the empty text shows no banner. */
    suspend fun approveListing(listingId: Int): String =
        head.moderateListing(listingId).fold({ "" }, { it.message ?: "Ошибка" })

    /** Saves the typed price and commission; typed text that is not a whole number is not sent. */
    suspend fun updatePrice(listingId: Int, clientPrice: String, commission: String): String {
        val total = clientPrice.toIntOrNull()
        val fee = commission.toIntOrNull()
        if (total == null || fee == null) return "Не получилось сохранить цену"
        return head.updateListingPrice(listingId, total, fee)
            .fold({ "Цена сохранена — заказчику ушло уведомление" }, { it.message ?: "Ошибка" })
    }

    suspend fun deleteListing(listingId: Int): String? =
        head.deleteListing(listingId, null).exceptionOrNull()?.let { it.message ?: "Ошибка" }

    suspend fun banUser(userId: Int): String? =
        head.banUserWithReason(userId, "Заблокирован диспетчером").exceptionOrNull()?.let { it.message ?: "Ошибка" }

    /** Takes the worker off the listing (their shift), and bans them too when asked. */
    suspend fun removeWorker(listingId: Int, workerId: Int, ban: Boolean): String? {
        val worker = head.cachedHeadListings.firstOrNull { it.id == listingId }
            ?.workers?.filterIsInstance<ru.telbebex.core.model.HeadWorker>()?.firstOrNull { it.id == workerId }
        val shiftId = worker?.shiftId ?: return "Смена рабочего не найдена"
        return head.removeShift(listingId, shiftId, workerId, "Снят диспетчером", ban).exceptionOrNull()?.let { it.message ?: "Ошибка" }
    }
}

/** The screens' view models, made by Koin from the repositories of appModule. */
val uiModule = org.koin.dsl.module {
    single { AdminViewModel(get(), get()) }
    single { UserManageViewModel(get()) }
    single { HeadListingsViewModel(get()) }
    single { RatesViewModel(get()) }
    single { SearchViewModel(get()) }
    single { PersonListingViewModel(get()) }
    single { InvoiceViewModel() }
    single { AdminChatViewModel() }
    single { AttachmentViewModel(get()) }
}

/** The admin users screen's chat side (the chat itself opens in the chat tab with the chosen person). */
class AdminChatViewModel

/** The ticket desk's attachment picking: the file the admin chooses to send. */
class AttachmentViewModel(private val files: FilePicker = org.koin.mp.KoinPlatform.getKoin().get()) {
    suspend fun pickFile() = files.pickFile()
}
