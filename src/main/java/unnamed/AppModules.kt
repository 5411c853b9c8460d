package unnamed

import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module
import ru.telbebex.core.call.CallSignaling
import ru.telbebex.core.call.Calls
import ru.telbebex.core.push.NotificationPoller
import ru.telbebex.core.push.PushNotifications
import ru.telbebex.core.push.PushTokens

@Suppress("UNCHECKED_CAST")
private fun <T> Scope.made(case: Int, parameters: ParametersHolder): T = ModuleFactory(case).invoke(this, parameters) as T

/**
 * The app's object graph, one instance of each: the local store, the API session, the
 * repositories, the services and the call engine. ModuleFactory builds the ones it has a case for.
 */
val appModule = module {
    single<ServiceLauncher> { made(25, it) }
    single<ChatRepository> { made(17, it) } binds arrayOf(ApiClient::class, ReviewViewModel::class)
    single<Settings2> { made(29, it) }
    single { SettingsRepository(get()) }
    single { OutboxQueue(get<Settings2>()) }
    single { SyncScheduler(get(), get()) }
    single<NotificationPoller> { made(15, it) } bind el::class
    single<PushTokens> { made(16, it) }
    single<UpdateChecker> { made(18, it) }
    single<CallSignaling> { made(19, it) }
    single<Calls> { made(20, it) }
    single<PushNotifications> { made(21, it) }
    single<HeadDispatcherClient> { made(22, it) }
    single<LandingRepository> { made(23, it) }
    single<SiteWebLauncher> { made(24, it) }
    single<CachedChatRepository> { made(26, it) } binds arrayOf(ChatSearchHolder::class, fj0::class)
    single<AdminApi> { made(27, it) } bind TicketActions::class
    single { ReviewApi(get()) }
    single { BotActions(get()) }
    single { AdminService(get(), get(), get()) }
    single<TicketRepository> { made(28, it) }
    single { AuthRepository(get(), get()) } binds arrayOf(Navigation::class, ts::class)
    single { ListingRepository(get(), get(), get(), get()) } bind VipSubscriptionRepo::class
    single { PageLoader(get(), get(), get(), get()) }
    single { ShiftRepository(get(), get()) }
    single { AppRepository(get()) }
    single { AdminRepository(get(), get()) }
    single { BackendRepository(get()) }
    single { BalanceRepository(get()) } bind PaymentService::class
    single { InvoiceService(get()) }
    single { ClientOrderApi(get(), get()) }
    single { MediaUploader(get()) } bind j53::class
    single { DevLoginClient(get()) }
    single { ListingResponseRepository(get(), get(), get(), get()) } bind BuddyRepository::class
    single { OutboxSender(get(), get(), Logger.INSTANCE) }
    single { EmulationSource(get(), get()) } bind StaffController::class
    single { EmulationInitializer(get(), get(), get(), get(), get(), get(), get()) }
    single { IntentLauncher() }
    single { AddressLauncher() }
    single { FilePicker() } binds arrayOf(ItemHolder::class, EditCallback::class, gq1::class)
    single { ScreenRecorder() } bind gn::class
    single { VideoCircleRecorder() } bind vc5::class
}
