/*
 * Renders a searchable, filterable user list in which each card opens dialogs to ban, unban or
 * rate a user, then shows a short status message and reloads. Users come first from the repository
 * cache and then from a fetch started once by LaunchedEffect. The screen's state lives in
 * remembered MutableState holders, which it passes to loadUsers and setSearchText; these write
 * into the holders directly. The three selected* holders each drive one dialog: setting a user
 * opens it, and clearing it to null closes it. The object at the end exposes the same labels,
 * options and colours as plain fields.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.telbebex.core.model.HeadUser
import java.util.Locale

/**
 * Background fill behind every LabeledTextField.
 */
val PrimaryColor = Color(0x0D000000)

/**
 * Colour of the error line shown above the user cards.
 */
val SecondaryColor = Color(0xFFEF4444)

/**
 * Role keys mapped to display labels; UserCard shows the raw role string when a key is not found
 * here.
 */
val RoleLabels: Map<String, String> = mapOf(
    "worker" to "Рабочий",
    "dispatcher" to "Диспетчер"
)

/**
 * Filter keys and button titles, in button order; the key "banned" is matched against status,
 * "all" keeps everyone, and any other key is compared with role.
 */
val FilterOptions: List<Pair<String, String>> = listOf(
    "all" to "Все",
    "worker" to "Рабочие",
    "dispatcher" to "Диспетчеры",
    "banned" to "Забаненные"
)

@Composable
fun TextFieldWithLabel(onOpenUser: (HeadUser) -> Unit, modifier: Modifier = Modifier) {
    val repository: HeadDispatcherClient = viewModel()
    val scope = rememberCoroutineScope()
    val hintColor = MaterialTheme.colorScheme.onSurfaceVariant

    // A non-empty cache skips the loading screen and shows cached users while the fetch replaces
    // them; only an empty cache starts in the loading state.
    val users = remember { mutableStateOf(repository.cachedHeadUsers()) }
    val loading = remember { mutableStateOf(users.value.isEmpty()) }
    val filter = remember { mutableStateOf("all") }
    val search = remember { mutableStateOf("") }
    val errorText = remember { mutableStateOf<String?>(null) }
    val messageText = remember { mutableStateOf<String?>(null) }
    // selectedUser drives the ban dialog, selectedWorker the unban dialog and selectedRated the
    // rating dialog.
    val selectedUser = remember { mutableStateOf<HeadUser?>(null) }
    val selectedWorker = remember { mutableStateOf<HeadUser?>(null) }
    val selectedRated = remember { mutableStateOf<HeadUser?>(null) }

    // The Unit key makes the first fetch run once when this enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        loadUsers(repository, users, loading)
    }

    // The list is filtered again on every recomposition from the current users, filter and search
    // values.
    val filtered = users.value.filter { user ->
        val f = filter.value

        // With filter "worker", a banned user whose role is "worker" still passes, because status
        // is checked only under "banned".
        val keep = when (f) {
            "banned" -> user.status == "banned"
            "all" -> true
            else -> user.role == f
        }

        // A whitespace-only search counts as blank and keeps every user that passed the filter.
        keep && (
            search.value.isBlank() ||
                run {
                    // Names are lowercased on both sides, so matching ignores case, while the
                    // phone is searched as stored and a null phone is treated as empty; the query
                    // is not trimmed, so " ив" needs the leading space in the name.
                    val query = search.value.lowercase(Locale.ROOT)
                    user.name.lowercase(Locale.ROOT).contains(query) ||
                        (user.phone ?: "").contains(query)
                }
            )
    }

    // While loading, the function returns before the list and the dialogs are composed.
    if (loading.value) {
        Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(text = "Загрузка…", color = hintColor, fontSize = 14.sp)
        }
        return
    }

    Box(modifier = modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            contentPadding = PaddingValues(top = 16.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            item {
                LabeledTextField(
                    value = search.value,
                    onValueChange = { search.value = it },
                    label = "Поиск"
                )
            }
            item {
                Row {
                    FilterOptions.forEach { (key, title) ->
                        TextButton(onClick = { filter.value = key }) {
                            Text(
                                text = title,
                                color = if (filter.value == key) MaterialTheme.colorScheme.primary else hintColor
                            )
                        }
                    }
                }
            }
            // The error line is added as its own item only while errorText is non-null, between
            // the filters and the cards.
            errorText.value?.let { error ->
                item {
                    Text(text = error, color = SecondaryColor, fontSize = 14.sp)
                }
            }
            // banned decides whether the card offers unblock or block.
            items(filtered) { user ->
                UserCard(
                    user = user,
                    banned = user.status == "banned",
                    chat = { onOpenUser(user) },
                    rating = { selectedRated.value = user },
                    unblock = { selectedWorker.value = user },
                    block = { selectedUser.value = user }
                )
            }
        }

        // Drawn after the LazyColumn inside the same Box, so it sits on top of the list.
        StatusMessage(messageText.value)
    }

    selectedUser.value?.let { user ->
        val reason = remember(user.id) { mutableStateOf("") }
        Dialog(onDismissRequest = { selectedUser.value = null }) {
            Card {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Text(text = user.name)
                    LabeledTextField(
                        value = reason.value,
                        onValueChange = { reason.value = it },
                        label = "Причина"
                    )
                    // On failure the dialog stays open and the error appears in the list behind
                    // it; on success the dialog closes, the old error clears, a message shows and
                    // the list reloads.
                    TextButton(onClick = {
                        scope.launch {
                            repository.banUser(user.id, reason.value.trim())
                                .onSuccess {
                                    selectedUser.value = null
                                    errorText.value = null
                                    setSearchText(scope, messageText, "Пользователь заблокирован")
                                    loadUsers(repository, users, loading)
                                }
                                .onFailure { e -> errorText.value = e.message ?: "Ошибка" }
                        }
                    }) {
                        Text(text = "Забанить")
                    }
                }
            }
        }
    }

    // Unbanning asks for no input, only a confirm button.
    selectedWorker.value?.let { user ->
        Dialog(onDismissRequest = { selectedWorker.value = null }) {
            Card {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Text(text = user.name)
                    TextButton(onClick = {
                        scope.launch {
                            repository.unbanUser(user.id)
                                .onSuccess {
                                    selectedWorker.value = null
                                    errorText.value = null
                                    setSearchText(scope, messageText, "Пользователь разблокирован")
                                    loadUsers(repository, users, loading)
                                }
                                .onFailure { e -> errorText.value = e.message ?: "Ошибка" }
                        }
                    }) {
                        Text(text = "Разбанить")
                    }
                }
            }
        }
    }

    selectedRated.value?.let { user ->
        val ratingText = remember(user.id) {
            mutableStateOf(user.rating?.toString() ?: "")
        }
        Dialog(onDismissRequest = { selectedRated.value = null }) {
            Card {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Text(text = user.name)
                    LabeledTextField(
                        value = ratingText.value,
                        onValueChange = { ratingText.value = it },
                        label = "Рейтинг",
                        decimal = true
                    )
                    TextButton(onClick = {
                        ratingText.value.toDoubleOrNull()?.let { rating ->
                            scope.launch {
                                repository.setRating(user.id, rating)
                                    .onSuccess {
                                        selectedRated.value = null
                                        errorText.value = null
                                        setSearchText(scope, messageText, "Рейтинг обновлён")
                                        loadUsers(repository, users, loading)
                                    }
                                    .onFailure { e -> errorText.value = e.message ?: "Ошибка" }
                            }
                        }
                    }) {
                        Text(text = "Сохранить")
                    }
                }
            }
        }
    }
}

/**
 * Used both for the first load and for the reload after each dialog action; it replaces the whole
 * list and then ends the loading state.
 */
suspend fun loadUsers(
    repository: HeadDispatcherClient,
    users: MutableState<List<HeadUser>>,
    loading: MutableState<Boolean>
) {
    users.value = repository.fetchHeadUsers()
    loading.value = false
}

/**
 * Shows text at once and clears it after 3 seconds only if the state still holds that same text;
 * if message A is set at 0 s and B at 2 s, A's timer at 3 s leaves B, and B clears at 5 s.
 */
fun setSearchText(
    scope: CoroutineScope,
    state: MutableState<String?>,
    text: String
) {
    state.value = text

    scope.launch {
        delay(3000L)
        if (state.value == text) {
            state.value = null
        }
    }
}

/**
 * decimal only switches the keyboard type; it does not stop other characters from being typed.
 */
@Composable
fun LabeledTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    decimal: Boolean = false
) {
    val hintColor = MaterialTheme.colorScheme.onSurfaceVariant

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .background(PrimaryColor, RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        // The label serves as a placeholder and disappears once any character is entered.
        if (value.isEmpty()) {
            Text(text = label, color = hintColor, fontSize = 14.sp)
        }

        // Single-line, inside a box of fixed height 44dp.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            textStyle = LocalTextStyle.current.copy(
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 14.sp
            ),
            keyboardOptions = KeyboardOptions(
                keyboardType = if (decimal) KeyboardType.Decimal else KeyboardType.Text
            ),
            singleLine = true,
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary)
        )
    }
}

@Composable
fun UserCard(
    user: HeadUser,
    banned: Boolean,
    chat: () -> Unit,
    rating: () -> Unit,
    unblock: () -> Unit,
    block: () -> Unit
) {
    val hintColor = MaterialTheme.colorScheme.onSurfaceVariant
    val primary = MaterialTheme.colorScheme.primary

    Card {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(text = user.name, fontSize = 16.sp)
            // A null phone leaves an empty line so that every card keeps the same layout.
            Text(text = user.phone ?: "", color = hintColor, fontSize = 14.sp)
            Text(text = RoleLabels[user.role] ?: user.role, color = primary, fontSize = 14.sp)

            Row {
                TextButton(onClick = chat) { Text(text = "Чат") }
                TextButton(onClick = rating) { Text(text = "Рейтинг") }
                if (banned) {
                    TextButton(onClick = unblock) { Text(text = "Разбанить") }
                } else {
                    TextButton(onClick = block) { Text(text = "Забанить") }
                }
            }
        }
    }
}

fun formatRating(value: Double, role: String): String {
    // For dispatchers, the value is truncated toward zero, so 4.9 gives "4".
    return if (role == "dispatcher") {
        value.toInt().toString()
    } else {
        // Rounded to one decimal place
        val rounded = Math.rint(value * 10.0) / 10.0
        val whole = rounded.toInt()

        // The one fractional digit comes from the remainder: 3.46 gives rint(34.6)=35, so rounded
        // is 3.5, whole is 3 and rint(5.0)=5, which yields "3.5"; rint rounds halves to even, so
        // 3.25 gives 3.2.
        whole.toString() + "." + Math.rint((rounded - whole) * 10.0).toInt()
    }
}

/** The values of this file as the Java screens read them (colours as packed longs). */
object ChatComposables {
    @JvmField val roleLabels: Map<String, String> = RoleLabels
    @JvmField val filterOptions: List<ChartEntry> = FilterOptions.map { ChartEntry(it.first, it.second) } // read as (key, value) pairs
    /**
     * Color.value is a packed ULong; toLong keeps the same bits as a signed Long.
     */
    @JvmField val primaryColor: Long = PrimaryColor.value.toLong()
    @JvmField val secondaryColor: Long = SecondaryColor.value.toLong()
}
