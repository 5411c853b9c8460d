/*
 * Builds the admin news screen and the small pieces it is drawn from. NewsEditScreen starts from
 * the repository's cached list, refreshes it, and lays out the post editor above one card per news
 * item. The editor's state lives in a positional list of mutable states that PostEditorScreen,
 * ToggleAction and HomeItemBinder all share by index. The date helpers decide whether a one-time
 * post is still waiting and format its scheduled time. NewsFormHelper exposes the same functions
 * and labels to Java callers, and turns their composer, changed and default-mask arguments into
 * ordinary Kotlin calls.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.runtime.getValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.compose.koinInject
import ru.telbebex.core.model.NewsItem

/**
 * Keys are the repeat values stored on a post, and the values are the labels shown for them; the
 * keys must match REPEAT_TYPES.
 */
val REPEAT_TYPE_LABELS = mapOf(
    "once" to "Одноразовая",
    "daily" to "Ежедневная",
    "weekly" to "Еженедельная"
)

/**
 * Fixes the display order of the repeat options; each key has a label in REPEAT_TYPE_LABELS.
 */
val REPEAT_TYPES = listOf("once", "daily", "weekly")

/**
 * Twelve entries indexed by month number minus one in formatDateTime, so month 3 reads index 2.
 */
val MONTH_NAMES_SHORT = listOf("янв.", "февр.", "мар.", "апр.", "мая", "июн.", "июл.", "авг.", "сент.", "окт.", "нояб.", "дек.")

@Composable
fun NewsEditScreen(isEdit: Boolean = false, modifier: Modifier = Modifier) {
    val adminRepository: AdminRepository = koinInject()
    val itemHolder: ItemHolder = koinInject()
    val coroutineScope = rememberCoroutineScope()
    // Seeding from the cache lets the list show at once, and the LaunchedEffect below still
    // replaces it with fresh data.
    var news by remember { mutableStateOf(adminRepository.cachedNews()) }
    // The spinner is needed only when the cache gave nothing; with cached items, loading starts
    // false and the old list stays visible during the refresh.
    var loading by remember { mutableStateOf(news.isEmpty()) }
    var formVisible by remember { mutableStateOf(false) }
    var message by remember { mutableStateOf<String?>(null) }
    var mediaUrl by remember { mutableStateOf<String?>(null) }
    var title by remember { mutableStateOf("") }
    var body by remember { mutableStateOf("") }
    var link by remember { mutableStateOf("") }
    var linkText by remember { mutableStateOf("") }
    var mediaType by remember { mutableStateOf("photo") }
    var mediaLink by remember { mutableStateOf("") }
    var repeat by remember { mutableStateOf("once") }
    var scheduleDay by remember { mutableStateOf<Int?>(null) }
    var scheduleHour by remember { mutableStateOf(0) }
    var target by remember { mutableStateOf("all") }
    var cityQuery by remember { mutableStateOf("") }
    var selectedCity by remember { mutableStateOf<City?>(null) }
    var cityResults by remember { mutableStateOf<List<City>>(emptyList()) }
    var publishMode by remember { mutableStateOf("now") }
    var scheduledAt by remember { mutableStateOf<String?>(null) }
    var saving by remember { mutableStateOf(false) }
    var uploading by remember { mutableStateOf(false) }
    var showSchedulePicker by remember { mutableStateOf(false) }
    var itemToDelete by remember { mutableStateOf<NewsItem?>(null) }
    // CoroutineScope(context) reuses the Job of the remembered scope, so work launched through
    // appScope is cancelled together with this screen's scope.
    val appScope = remember { CoroutineScope(coroutineScope.coroutineContext) }
    // The editor's (PostEditorScreen's) form: title, text, media type, video link, photo, uploading, photo link, audience,
    // city point, city text, suggestions, repeat, hour picker, hour, minute, timing, date-time, edited post's id,
    // publishing, message, photo preview, loaded, spare.
    val form = remember {
        // A state's position is its meaning for every consumer of this list, so inserting or
        // reordering an entry shifts what every index passed below refers to; there are 23
        // entries, indices 0 to 22.
        listOf<Any?>("", "", "photo", "", "", false, "", "all", null, "", emptyList<String>(), "once", false, null, 0, "now", null,
            null, false, null, null, false, null).map { mutableStateOf(it) as unnamed.MutableState<Any?> }
    }

    // Replaces the whole list with the repository's answer and ends the first-load spinner.
    suspend fun fetchItems() {
        news = adminRepository.fetchNews()
        loading = false
    }

    // Restores the separate state variables to the same defaults they were created with ("photo",
    // "once", "now", "all"); the positional form list is not touched here.
    fun resetForm() {
        title = ""
        body = ""
        link = ""
        linkText = ""
        mediaLink = ""
        mediaType = "photo"
        repeat = "once"
        mediaUrl = null
        scheduleDay = null
        scheduleHour = 0
        publishMode = "now"
        scheduledAt = null
        target = "all"
        cityQuery = ""
        selectedCity = null
    }

    // Each call starts its own 3000 ms timer, and the timer clears only its own text: if "A" is
    // shown at 0 s and "B" at 1 s, the first timer finds "B" at 3 s and leaves it, and "B" goes at
    // 4 s.
    fun showMessage(text: String) {
        message = text
        coroutineScope.launch {
            delay(3000)
            if (message == text) message = null
        }
    }

    // The Unit key runs this once each time the screen enters composition.
    LaunchedEffect(Unit) {
        fetchItems()
    }

    // The editor's outcome shows as the screen's message; a saved post empties the form and the list is read again.
    val result = form[19].value as String?
    LaunchedEffect(result) {
        if (result != null) {
            showMessage(result)
            // Only these two outcomes count as a successful save; any other text, such as an
            // error, is shown but leaves the form as it was.
            if (result == "Опубликовано" || result == "Сохранено") {
                form[21].value = true
                ToggleAction(form[21], form[0], form[1], form[3], form[4], form[5], form[6], form[8], form[9], form[10], form[12], form[13],
                    form[14], form[16], form[17], form[20]).invoke()
                // Reloading after the reset makes the new or changed post appear in the list.
                fetchItems()
            }
            // Cleared last: clearing the effect's key cancels the effect.
            form[19].value = null
        }
    }

    // Keyed on both values, so it runs again whenever the query text or the chosen city changes.
    LaunchedEffect(cityQuery, selectedCity) {
        // Suggestions are only kept while a query is typed and no city is chosen yet
        if (cityQuery.isBlank() || selectedCity != null) cityResults = emptyList()
    }

    // StatusMessage is placed after the LazyColumn inside the Box, so it is drawn over the list
    // instead of scrolling with it.
    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            contentPadding = PaddingValues(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // As the first list item, the editor scrolls away together with the cards below it.
            item {
                PostEditorScreen(
                    true, appScope, adminRepository, form[0], form[1], form[2], form[3], itemHolder, form[4], form[5], form[6], form[7], form[8],
                    form[9], form[10], form[11], form[12], form[13], form[14], form[15], form[16], form[17], form[18], form[19], form[20],
                    form[21], form[22], 0,
                ).invoke(ScopeInstance.INSTANCE, currentComposer, 0)
            }
            // Appears only when the cache was empty and the first fetch has not finished yet.
            if (loading) {
                item { CircularProgressIndicator() }
            }
            // No key is given, so cards are tracked by their position in the list.
            items(news) { item ->
                NewsItemCard(
                    item = item,
                    onEdit = {
                        HomeItemBinder(item, form[17], form[0], form[1], form[4], form[6], form[3], form[2], form[20], form[11], form[13], form[7],
                            form[9], form[8], form[15], form[16], form[21]).invoke()
                    },
                    onRepeat = { showSchedulePicker = true },
                    onDelete = { itemToDelete = item }
                )
            }
        }
        StatusMessage(message)
    }

    if (showSchedulePicker) {
        showCounter(
            selectedDay = scheduleDay,
            selectedHour = scheduleHour,
            onConfirm = { day, hour ->
                scheduleDay = day
                scheduleHour = hour
                showSchedulePicker = false
            },
            onDismiss = { showSchedulePicker = false }
        )
    }

    // The editor's hour box (form[12]) opens the hour and minute picker; "Готово" closes it.
    if (form[12].value == true) {
        // Dismissing the dialog and the picker's own callback both just set form[12] to false,
        // which removes this dialog on the next composition.
        AppDialog({ form[12].value = false }) {
            ComposeLambda2(ComposeFunction { _, _ -> form[12].value = false }, form[13], form[14], 2).invoke(currentComposer, 0)
        }
    }

    // A non-null itemToDelete is what keeps the confirmation dialog open; setting it to null
    // closes it.
    itemToDelete?.let { item ->
        AppDialog({ itemToDelete = null }) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                NewsSheetAction(item, 0, 0).invoke(currentComposer, 0)
                // The scheduled time is shown only for a one-time post that has not been sent and
                // is still in the future.
                if (isPendingOnce(item)) Text(formatDateTime(item.scheduledAt))
                showCaption("Удалить", true, Modifier.fillMaxWidth()) {
                    // The dialog closes before the request starts, and the list is fetched again
                    // only when deleteNews reports success.
                    itemToDelete = null
                    coroutineScope.launch { if (adminRepository.deleteNews(item.id)) fetchItems() }
                }
            }
        }
    }
}

/**
 * A single-line chip: the primary color when selected, InactiveChipColor otherwise, with white or
 * muted text to match.
 */
@Composable
fun LabeledText(text: String, selected: Boolean, fontSize: Int = 14, onClick: () -> Unit) {
    val background = if (selected) MaterialTheme.colorScheme.primary else InactiveChipColor
    Box(
        modifier = Modifier
            .background(background, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp)
    ) {
        Text(
            text = text,
            color = if (selected) Color.White else MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = fontSize.sp,
            fontWeight = FontWeight.Medium,
            softWrap = false,
            maxLines = 1
        )
    }
}

/**
 * One card per post, with the pending time, the view and click counts, and edit, repeat and delete
 * buttons wired to the caller's callbacks.
 */
@Composable
fun NewsItemCard(item: NewsItem, onEdit: () -> Unit, onRepeat: () -> Unit, onDelete: () -> Unit) {
    val secondaryColor = MaterialTheme.colorScheme.onSurfaceVariant
    ActionCard {
        Column(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Posts that are repeating, already sent or past their time show no date line.
            if (isPendingOnce(item)) {
                Text(text = formatDateTime(item.scheduledAt), color = secondaryColor, fontSize = 12.sp)
            }
            NewsItemStats(item)
            Row {
                IconButton(onClick = onEdit) { Icon(Icons.Default.Edit, contentDescription = null, tint = secondaryColor) }
                IconButton(onClick = onRepeat) { Icon(Icons.Default.Refresh, contentDescription = null, tint = secondaryColor) }
                IconButton(onClick = onDelete) { Icon(Icons.Default.Delete, contentDescription = null, tint = secondaryColor) }
            }
        }
    }
}

/**
 * When the total is larger, it is appended in parentheses: views 5 with totalViews 8 gives "5
 * (8)", while totalViews 5 gives just "5".
 */
@Composable
fun NewsItemStats(item: NewsItem) {
    val textColor = MaterialTheme.colorScheme.onSurfaceVariant
    val link = item.link
    val totalViews = item.totalViews
    val views = item.views
    // A null link and a blank one are treated the same, so a link of " " hides the click counter.
    val noLink = link == null || link.isBlank()

    // Nothing to show without views and without a link
    if (views == 0 && totalViews == 0 && noLink) {
        return
    }

    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "\uD83D\uDC41 $views${if (totalViews > views) " ($totalViews)" else ""}",
            color = textColor,
            fontSize = 11.sp
        )
        // Clicks are only meaningful for a post that has a link, so the counter is shown only
        // then, using the same parenthesized total rule as views.
        if (!noLink) {
            val clicks = item.clicks
            val totalClicks = item.totalClicks
            Text(
                text = "\uD83D\uDD17 $clicks${if (totalClicks > clicks) " ($totalClicks)" else ""}",
                color = textColor,
                fontSize = 11.sp
            )
        }
    }
}

/**
 * Same chip idea with 8 dp corners and centered text; the caller's modifier comes first, so its
 * size is set before the background and click area are applied.
 */
@Composable
fun showBadge(text: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    val background = if (selected) MaterialTheme.colorScheme.primary else InactiveChipColor
    Box(
        modifier = modifier
            .background(background, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(vertical = 8.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = if (selected) Color.White else MaterialTheme.colorScheme.onSurface,
            fontSize = 13.sp
        )
    }
}

/**
 * The remembered day and hour take their starting values only from the first call, and OK passes
 * the current values back; dismissing returns nothing.
 */
@Composable
fun showCounter(selectedDay: Int?, selectedHour: Int, onConfirm: (Int?, Int) -> Unit, onDismiss: () -> Unit) {
    val day = remember { mutableStateOf(selectedDay) }
    val hour = remember { mutableStateOf(selectedHour) }
    AppDialog(onDismiss) {
        Column(modifier = Modifier.padding(16.dp)) {
            showCaption("OK", true, Modifier.fillMaxWidth()) { onConfirm(day.value, hour.value) }
        }
    }
}

/**
 * A full button look with 12 dp corners and 10 dp of vertical padding inside the click area.
 */
@Composable
fun showCaption(text: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    val background = if (selected) MaterialTheme.colorScheme.primary else InactiveChipColor
    Box(
        modifier = modifier
            .background(background, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(vertical = 10.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = if (selected) Color.White else MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium
        )
    }
}

/**
 * Returns "" for null or unparsable input; otherwise uses the device's time zone, so 9:05 local
 * time prints as "09:05" after the day and short month name.
 */
fun formatDateTime(dateStr: String?): String {
    if (dateStr == null) return ""
    val date = parseDate(dateStr) ?: return ""
    val dateTime = date.toLocalDateTime(TimeZone.currentSystemDefault())
    val month = MONTH_NAMES_SHORT.getOrElse(dateTime.monthNumber - 1) { "" }
    return "${dateTime.dayOfMonth} $month, ${dateTime.hour.padTwoDigits()}:${dateTime.minute.padTwoDigits()}"
}

/**
 * True only when repeat is "once", sentAt is null, and scheduledAt parses to a moment later than
 * now; a past or unreadable time gives false.
 */
fun isPendingOnce(item: NewsItem): Boolean {
    if (item.repeat == "once" && item.sentAt == null) {
        val scheduledAt = item.scheduledAt
        if (scheduledAt != null) {
            val parsed = parseDate(scheduledAt)
            if (parsed != null && parsed > Clock.System.now()) {
                return true
            }
        }
    }
    return false
}

/**
 * Pads on the left to at least two characters without cutting: 7 gives "07", 12 gives "12", 123
 * stays "123".
 */
fun Int.padTwoDigits(): String = this.toString().padStart(2, '0')

/**
 * Instant.parse expects an ISO-8601 instant, and any exception it throws becomes null, so callers
 * treat bad text the same as a missing date.
 */
fun parseDate(s: String): Instant? = runCatching { Instant.parse(s) }.getOrNull()

/**
 * This file's pieces in the form the Java news editor calls them: the Kotlin composables with the
 * compiled composer, changed and default-mask arguments, the labels as fields, and the readers
 * and reset of the editor's form states.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object NewsFormHelper {
    // All four fields point to the same map or list objects as the top-level values, under the
    // names Java callers use.
    @JvmField val FREQUENCY_LABELS: Map<String, String> = REPEAT_TYPE_LABELS
    @JvmField val frequencyLabels: Map<String, String> = REPEAT_TYPE_LABELS
    @JvmField val frequencyKeys: List<String> = REPEAT_TYPES
    @JvmField val entries: Map<String, String> = REPEAT_TYPE_LABELS

    // Thin static aliases, so Java code can call the top-level helpers as methods of this object.
    @JvmStatic fun padTwoDigits(value: Int): String = value.padTwoDigits()
    @JvmStatic fun pad2(value: Int): String = value.padTwoDigits()
    @JvmStatic fun isPendingOnce(item: NewsItem): Boolean = unnamed.isPendingOnce(item)
    @JvmStatic fun parseDate(s: String): Instant? = unnamed.parseDate(s)

    // Each reader casts both the state and its value, so the wrong holder type or a value of
    // another type throws; readInt accepts any Number and truncates, so 2.7 reads as 2.
    @JvmStatic fun readFrequency(state: Any?): String = (state as MutableState<Any?>).value as String
    @JvmStatic fun readString(state: Any?): String = (state as MutableState<Any?>).value as String
    @JvmStatic fun readText(state: Any?): String = (state as MutableState<Any?>).value as String
    @JvmStatic fun readInt(state: Any?): Int = ((state as MutableState<Any?>).value as Number).toInt()
    @JvmStatic fun readBoolean(state: Any?): Boolean = (state as MutableState<Any?>).value as Boolean

    /** Empties the editor's form after a post is saved: texts, flags, numbers and picks. */
    @JvmStatic
    fun resetFields(vararg states: Any?) {
        // The reset value depends on each state's current runtime type, not on its starting value:
        // "photo" becomes "", a true flag becomes false, an Int becomes 0, and a Long or a City
        // becomes null.
        for (s in states) {
            val state = s as MutableState<Any?>
            state.value = when (val v = state.value) {
                is String -> ""
                is Boolean -> false
                is Int -> 0
                is List<*> -> emptyList<Any?>()
                is Set<*> -> emptySet<Any?>()
                else -> null
            }
        }
    }

    // Bit 1 of defaults means isEdit was not supplied, so it becomes false; bit 2, or a null
    // modifier, means Modifier is used. With defaults 3, both fall back.
    @JvmStatic
    fun NewsEditScreen(isEdit: Boolean, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        unnamed.NewsEditScreen(defaults and 1 == 0 && isEdit, if (defaults and 2 != 0 || modifier == null) Modifier else modifier as Modifier)

    @JvmStatic
    fun NewsItemStats(item: NewsItem, composer: Any?, changed: Int) = unnamed.NewsItemStats(item)

    // Bit 4 of defaults means fontSize was not supplied, so the default of 14 is used in place of
    // the passed number.
    @JvmStatic
    fun LabeledText(text: String, selected: Boolean, fontSize: Int, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        unnamed.LabeledText(text, selected, if (defaults and 4 != 0) 14 else fontSize, onClick as () -> Unit)

    // Maps Java's optionChip onto showBadge; a modifier that is not a Modifier falls back to the
    // plain Modifier.
    @JvmStatic
    fun optionChip(changed: Int, onClick: Any?, composer: Any?, modifier: Any?, text: String, selected: Boolean) =
        showBadge(text, selected, (modifier as? Modifier) ?: Modifier, onClick as () -> Unit)

    // Same argument order as optionChip, but it draws the larger showCaption button.
    @JvmStatic
    fun showCaption(changed: Int, onClick: Any?, composer: Any?, modifier: Any?, text: String, selected: Boolean) =
        unnamed.showCaption(text, selected, (modifier as? Modifier) ?: Modifier, onClick as () -> Unit)
}
