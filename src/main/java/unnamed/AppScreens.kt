package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.mp.KoinPlatform
import ru.telbebex.core.model.FeedNews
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
        // subscription, the two data-processing cards, the app entries.
        for (item in 7..15) ScreenComposable(item).invoke(ScopeInstance.INSTANCE, composer, 0)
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
        ScreenComposable(28).invoke(ScopeInstance.INSTANCE, composer, 0)
        ScreenComposable(29).invoke(ScopeInstance.INSTANCE, composer, 0)
    }
}

/** The news feed: the published news, marked read once seen; a link in a post opens outside. */
@Composable
fun NewsFeed(modifier: Modifier, showTitle: Boolean) {
    val repository = remember { KoinPlatform.getKoin().get<ListingRepository>() }
    val news = remember { mutableStateOf<List<FeedNews>?>(null) }
    LaunchedEffect(Unit) {
        news.value = repository.loadNewsFeed()
        repository.markNewsRead()
    }
    val composer = currentComposer
    val openLink = remember { RootCallbacks.value { url -> IntentLauncher.openUrl(url as String) } }
    Column(modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (showTitle) NewsComposables.showNewsSection("Новости", ModifierCompanion.INSTANCE, composer, 0)
        val items = news.value
        when {
            items == null -> androidx.compose.material3.CircularProgressIndicator()
            // "Новостей пока нет"
            items.isEmpty() -> PlaceholderRenderer(MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(), 11)
                .invoke(ScopeInstance.INSTANCE, composer, 0)
            else -> for (item in items) NewsComposables.showNewsItem(item, openLink, composer, 0)
        }
    }
}
