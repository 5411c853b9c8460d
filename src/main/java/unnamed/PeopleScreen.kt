package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.compose.koinInject
import ru.telbebex.core.model.DispatcherPerson
import ru.telbebex.core.model.PersonListing

/**
 * The people tab ("Мои люди") of the dispatcher shells: for the head dispatcher the people list
 * (ChatComposables.kt), where "Чат" on a person hands their id to the shell's callback, which opens
 * the chat tab with them; for a dispatcher the workers on their listings who still owe commission
 * (GET /api/dispatcher/people), each as the Java half's person row (DispatcherPersonItem); a receipt's
 * "Отклонить" asks first (ActionDialogContent 2).
 */
object PeopleScreen {
    @JvmStatic
    fun peopleScreen(changed: Int, onOpenChat: Any?, composer: Any?, modifier: Any?) {
        @Suppress("UNCHECKED_CAST")
        val open = onOpenChat as? kotlin.jvm.functions.Function1<Any?, Any?>
        val auth = koinInject<AuthRepository>()
        val role = ((auth.authStateFlow.value as? AuthState.SignedIn)?.user)?.role
        if (role == "dispatcher") {
            MyPeople(open, modifier as? Modifier ?: Modifier)
        } else {
            TextFieldWithLabel(onOpenUser = { user -> open?.invoke(user.id) }, modifier = modifier as? Modifier ?: Modifier)
        }
    }

    @Composable
    private fun MyPeople(onOpenChat: kotlin.jvm.functions.Function1<Any?, Any?>?, modifier: Modifier) {
        val repository = koinInject<ListingRepository>()
        val scope = rememberCoroutineScope() as CoroutineScope2
        val people = remember { mutableStateOf<List<DispatcherPerson>?>(null) }
        val expanded = remember { mutableStateOf<Any?>(null) }
        val opened = remember { mutableStateOf<Any?>(null) }
        val portfolio = remember { mutableStateOf<Any?>(null) }
        val reviews = remember { mutableStateOf<Any?>(null) }
        val flag = remember { mutableStateOf<Any?>(null) }
        val rejecting = remember { mutableStateOf<Any?>(false) }
        val message = remember { mutableStateOf<Any?>(null) }
        val closed = remember { mutableStateOf<Any?>(null) }
        // Read at the start and again whenever the reject dialog (flag) closes.
        LaunchedEffect(flag.value) { if (flag.value == null) people.value = repository.loadDispatcherPeople() }
        val muted = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
        val onSelect = RootCallbacks.value { id -> onOpenChat?.invoke(id) }
        Column(
            modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            PlaceholderRenderer(muted, 3).invoke(ScopeInstance.INSTANCE, currentComposer, 0)
            val list = people.value ?: return@Column
            if (list.isEmpty()) PlaceholderRenderer(muted, 4).invoke(ScopeInstance.INSTANCE, currentComposer, 0)
            @Suppress("UNCHECKED_CAST")
            val row = DispatcherPersonItem(list, onSelect, scope, repository, expanded as db3<Any?>, opened as db3<Any?>, portfolio as db3<Any?>,
                reviews as db3<Any?>, flag as db3<Any?>)
            for (i in list.indices) row.k(ScopeInstance.INSTANCE, i, currentComposer, 0)
        }
        MessageBanner(message.value as String?)
        val target = flag.value as PersonListing?
        if (target != null) {
            @Suppress("UNCHECKED_CAST")
            AppDialog(onDismiss = { flag.value = null }) {
                ActionDialogContent(scope, repository, target, flag as db3<Any?>, rejecting as db3<Any?>, message as db3<Any?>,
                    closed as db3<Any?>).invoke(currentComposer, 0)
            }
        }
    }
}
