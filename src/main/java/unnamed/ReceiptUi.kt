/*
 * Compose screens for receipts and dispatchers. ListingCard draws one receipt entry: title,
 * amount, a status chip chosen from listing.status and the receipt photo. For pending entries with
 * a photo it adds reject and confirm buttons, whose enabled state comes from its Boolean argument.
 * ReceiptDetailScreen starts from the view model's cached listings, refreshes them once through
 * loadListings and opens a dialog copy of a card on confirm. DispatcherCard lists a person's
 * receipts and reloads them after a confirm. RatingStars and formatRating render a one-decimal
 * score, and the @JvmStatic overloads let Java callers reach the composables.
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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import ru.telbebex.core.model.DispatcherPerson
import ru.telbebex.core.model.PersonListing
import kotlin.math.round
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

object ReceiptUi {

    /**
     * Карточка чека: название, сумма, статус оплаты, фото чека и кнопки подтверждения.
     */
    @Composable
    fun ListingCard(
        listing: PersonListing,
        isDarkTheme: Boolean,
        onAcceptClick: () -> Unit,
        onRejectClick: () -> Unit,
    ) {
        val secondaryColor = MaterialTheme.colorScheme.onSurfaceVariant
        // Only the exact strings "pending" and "rejected" get their own label and colour; any
        // other status shows the not-paid label in the not-paid colour.
        val status = when {
            listing.status == "pending" -> "Ожидает подтверждения" to colorPending
            listing.status == "rejected" -> "Отклонено" to colorRejected
            else -> "Не оплачено" to Color(colorNotPaid.toULong())
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(borderColor.toULong()), RoundedCornerShape(12.dp))
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(
                    text = listing.title,
                    modifier = Modifier.weight(1f),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium
                )
                Text(
                    text = "${AmountFormat.format(listing.amount)} ₽",
                    color = Color(colorNotPaid.toULong()),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            Box(
                modifier = Modifier
                    .background(status.second.copy(alpha = 0.1f), CircleShape)
                    .padding(horizontal = 8.dp, vertical = 2.dp)
            ) {
                Text(text = status.first, color = status.second, fontSize = 11.sp)
            }

            // Относительный путь к фото чека дополняется адресом сервера.
            val receipt = listing.receiptUrl
            // A receipt starting with "http" (which includes "https") is used as is. Null gives no
            // photo, so the card shows the not-uploaded text and never the buttons.
            val photoUrl = if (receipt != null) {
                if (receipt.startsWith("http")) receipt else "https://app.example$receipt"
            } else null

            if (photoUrl != null) {
                AsyncImage(
                    model = photoUrl,
                    contentDescription = "чек",
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = 192.dp)
                        .clip(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Fit
                )
                // Buttons appear only for pending entries that already have a photo; both are
                // disabled while the Boolean argument is true.
                if (listing.status == "pending") {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        AppButton(
                            "Отклонить",
                            onRejectClick,
                            Modifier.weight(1f),
                            ButtonVariant.Danger,
                            ButtonSize.Small,
                            enabled = !isDarkTheme
                        )
                        AppButton(
                            "✓ Подтвердить",
                            onAcceptClick,
                            Modifier.weight(1f),
                            size = ButtonSize.Small,
                            enabled = !isDarkTheme
                        )
                    }
                }
            } else {
                Text(text = "Рабочий ещё не загрузил чек", color = secondaryColor, fontSize = 12.sp)
            }
        }
    }

    /**
     * Список записей с диалогом просмотра выбранного чека.
     */
    @Composable
    fun ReceiptDetailScreen(
        onBackClick: (PersonListing) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        // viewModel() returns the instance scoped to the current owner, so the cache read below
        // and the refresh use the same model.
        val personListingViewModel: PersonListingViewModel = viewModel()
        val coroutineScope = rememberCoroutineScope()
        val secondaryColor = MaterialTheme.colorScheme.onSurfaceVariant
        // Seeded from the cache when the screen enters composition. The flag below starts true
        // only when that cache is empty, and loadListings overwrites both.
        val listings = remember {
            mutableStateOf<List<PersonListing>>(personListingViewModel.cachedListings())
        }
        val error = remember { mutableStateOf(listings.value.isEmpty()) }
        val pendingListItem = remember { mutableStateOf<Any?>(null) }
        val processingItem = remember { mutableStateOf<Any?>(null) }
        val confirmTarget = remember { mutableStateOf<PersonListing?>(null) }
        // Keyed on Unit, so the refresh runs once when the screen enters composition, not on each
        // recomposition.
        LaunchedEffect(Unit) {
            loadListings(personListingViewModel, error, listings)
        }

        LazyColumn(
            modifier = modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            contentPadding = PaddingValues(top = 16.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // A card is disabled when it equals processingItem. Confirm opens the dialog for that
            // listing, and reject hands the listing to onBackClick.
            items(listings.value) { listing ->
                ListingCard(
                    listing,
                    processingItem.value == listing,
                    { confirmTarget.value = listing },
                    { onBackClick(listing) }
                )
            }
        }

        // While confirmTarget is set, the dialog shows the same card with its buttons disabled and
        // no-op callbacks; dismissing clears confirmTarget.
        confirmTarget.value?.let { listing ->
            Dialog(onDismissRequest = { confirmTarget.value = null }) {
                ListingCard(
                    listing,
                    true,
                    {},
                    {}
                )
            }
        }
    }

    /**
     * Загружает записи из модели, выставляя признак загрузки на время запроса.
     */
    suspend fun loadListings(
        viewModel: PersonListingViewModel,
        isDarkTheme: MutableState<Boolean>,
        listing: MutableState<List<PersonListing>>,
    ) {
        // The flag is true only while fetchListings runs; if that call throws, the flag stays true
        // and the exception goes to the caller.
        isDarkTheme.value = true
        listing.value = viewModel.fetchListings()
        isDarkTheme.value = false
    }

    /**
     * Карточка диспетчера.
     */
    @Composable
    fun DispatcherCard(
        person: DispatcherPerson,
        rating: Boolean,
        rating2: Int?,
        onAction: () -> Unit,
        onClick: () -> Unit,
        isDarkTheme: (DispatcherPerson) -> Unit,
        onSecondaryAction: (PersonListing) -> Unit,
    ) {
        val inactiveStarColor = MaterialTheme.colorScheme.onSurfaceVariant
        val bodyColor = MaterialTheme.colorScheme.primary

        // The card's own receipts, read again after a confirm (none once all are paid); a reject goes to the screen's dialog.
        val repository = koinInject<ListingRepository>()
        val scope = rememberCoroutineScope()
        // Keyed on person, so a new person resets the shown entry. After a confirm it becomes null
        // when no reloaded person has the same workerId, and then no receipts are listed.
        val shown = remember(person) { mutableStateOf<DispatcherPerson?>(person) }
        // Holds the responseId of the receipt being confirmed; that card's buttons stay disabled
        // until the reload finishes.
        val busy = remember { mutableStateOf<Int?>(null) }
        CardFrame {
            Column(modifier = Modifier.clickable(onClick = onAction)) {
                Text(
                    text = person.name,
                )
                // Receipts are drawn only when rating is true, and only for entries that are
                // PersonListing instances.
                if (rating) for (listing in shown.value?.listings.orEmpty().filterIsInstance<PersonListing>()) {
                    ListingCard(listing, busy.value == listing.responseId, {
                        // The order is: mark busy, send the confirm, reload the people list, then
                        // clear busy. If a call throws, busy keeps that responseId.
                        scope.launch {
                            busy.value = listing.responseId
                            repository.loadCommission(listing.responseId, "confirm")
                            shown.value = repository.loadDispatcherPeople().firstOrNull { it.workerId == person.workerId }
                            busy.value = null
                        }
                    }, { onSecondaryAction(listing) })
                }
            }
        }
    }

    /**
     * Рейтинг со звёздочкой и числом оценок; без оценок выводит заглушку.
     */
    @Composable
    fun RatingStars(
        rating: Double?,
        count: Int? = null,
    ) {
        val rating2 = rating
        val count2 = count
        val defaultStarColor = MaterialTheme.colorScheme.onSurfaceVariant
        val activeStarColor = colorStar

        // Both null and exactly 0.0 count as no rating and end the function early.
        if (rating2 == null || rating2 == 0.0) {
            Text(text = "No rating", color = defaultStarColor, fontSize = 14.sp)
            return
        }

        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "★",
                color = activeStarColor,
                fontSize = 14.sp,
            )
            Text(
                text = formatRating(rating2),
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
            )
            // The count in parentheses appears only when it is given, so 4.5 with count 12 reads ★
            // 4.5 (12).
            if (count2 != null) {
                Text(
                    text = "($count2)",
                    color = defaultStarColor,
                    fontSize = 14.sp,
                )
            }
        }
    }

    // Округляет рейтинг до одного знака после точки.
    @JvmStatic
    fun formatRating(rating: Double): String {
        // Example: 4.46 gives 44.6, rounded to 45, so raw is 4.5, whole is 4, tenths is 5 and the
        // result is "4.5". kotlin.math.round sends halves to the even neighbour, so 4.25 gives
        // 42.5, rounded to 42, and "4.2".
        val raw = round(rating * 10.0) / 10.0
        val whole = raw.toInt()
        // A whole raw value still prints a tenths digit: 3.0 gives whole 3, tenths 0 and "3.0".
        val tenths = round((raw - whole) * 10.0).toInt()
        return "$whole.$tenths"
    }

    /**
     * The packed bits of Color.value are kept as a Long for Java access. ListingCard turns them
     * back with Color(x.toULong()), which restores the same bits because the Long to ULong
     * conversion keeps them.
     */
    @JvmField val colorNotPaid: Long = Color(0xFFF97316).value.toLong()
    val colorPending = Color(0xFFEAB308)
    val colorRejected = Color(0xFFEF4444)
    @JvmField val colorSuccess: Long = Color(0xFF3B82F6).value.toLong()
    val colorStar = Color(0xFFFF9500)
    @JvmField val borderColor: Long = Color(0x0D000000).value.toLong()

    // ─── The forms the Java screens call (compiled composer, changed and default-mask arguments) ───

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ListingCard(listing: PersonListing, isDarkTheme: Boolean, onAcceptClick: Any?, onRejectClick: Any?, composer: Any?, changed: Int) =
        ListingCard(listing, isDarkTheme, onAcceptClick as () -> Unit, onRejectClick as () -> Unit)

    /**
     * composer and changed are ignored. Each Any? argument is cast to the matching function type,
     * and a null or non-function value makes the cast throw.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DispatcherCard(
        person: DispatcherPerson, rating: Boolean, rating2: Int?, onAction: Any?, onClick: Any?,
        isDarkTheme: Any?, onSecondaryAction: Any?, composer: Any?, changed: Int,
    ) = DispatcherCard(
        person, rating, rating2, onAction as () -> Unit, onClick as () -> Unit,
        isDarkTheme as (DispatcherPerson) -> Unit, onSecondaryAction as (PersonListing) -> Unit,
    )

    /**
     * composer and changed are ignored. The bit with value 2 in defaults stands for an omitted
     * count, so defaults = 2 calls RatingStars(rating, null) whatever count holds, while defaults
     * = 0 passes count through.
     */
    @JvmStatic
    fun RatingStars(rating: Double?, count: Int?, composer: Any?, changed: Int, defaults: Int) =
        RatingStars(rating, if (defaults and 2 != 0) null else count)
}
