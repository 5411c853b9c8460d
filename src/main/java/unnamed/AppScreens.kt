package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.telbebex.core.model.User

// The profile and news tabs of the role shells, put together from the app's existing pieces: the
// profile items of ScreenComposable, the profile card and forms, the news items.

/** The profile tab of a dispatcher or head dispatcher. */
@Composable
fun DispatcherProfile(user: User, modifier: Modifier) {
    val composer = currentComposer
    Column(modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        ScreenComposable(6).invoke(ScopeInstance.INSTANCE, composer, 0)
        AppUi.UserProfileCard(user, ModifierCompanion.INSTANCE, composer, 0)
        // The dispatcher's profile items, in their order: payment settings, referral, Telegram, VK,
        // the registrations digest (answered for the head dispatcher only), the two data-processing
        // cards (the account entries end the profile card's list).
        for (item in 7..13) if (item != 11 || user.role == "head_dispatcher") ScreenComposable(item).invoke(ScopeInstance.INSTANCE, composer, 0)
    }
}

/** The profile tab of a worker. */
@Composable
fun WorkerProfile(user: User, modifier: Modifier) {
    val composer = currentComposer
    Column(modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        ScreenComposable(27).invoke(ScopeInstance.INSTANCE, composer, 0)
        AppUi.UserProfileCard(user, ModifierCompanion.INSTANCE, composer, 0)
        ProfileCardsKt.UserEditForm(user, ModifierCompanion.INSTANCE, composer, 0)
        // The balance and the invoices to clients ("СЧЁТ КЛИЕНТУ").
        WorkerBalance()
        val toast = RootCallbacks.value { message ->
            android.widget.Toast.makeText(AppUtils.appContext, message as String, android.widget.Toast.LENGTH_SHORT).show()
        }
        // Its messages show as a toast; "📤 Отправить" shares the invoice's text.
        PaymentStatusUi.InvoicePaymentContent(toast, RootCallbacks.value { text -> IntentLauncher.shareText(text as String) }, composer, 0)
        // The worker's VIP card; a failed purchase says so.
        ProfileCardsKt.DocumentSheet(toast, composer, 0)
        ScreenComposable(28).invoke(ScopeInstance.INSTANCE, composer, 0)
        ScreenComposable(29).invoke(ScopeInstance.INSTANCE, composer, 0)
    }
}

/**
 * The news feed: the app's news section (NewsComposables.showNewsSection) loads the published news,
 * marks them read and lists them.
 */
@Composable
fun NewsFeed(modifier: Modifier, showTitle: Boolean) {
    NewsComposables.showNewsSection("Новости", ModifierCompanion.INSTANCE, currentComposer, 0)
}
