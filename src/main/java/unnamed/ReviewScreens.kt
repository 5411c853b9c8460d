/*
 * Renders an editable list of reviews backed by LandingRepository. It shows a header with a toggle
 * for an add form, then a spinner, an empty notice or one card per review, an inline edit form
 * under the selected card, a delete confirmation dialog and a self-clearing message banner.
 * ReviewScreen owns all state in remembered Compose state and passes values and callbacks down to
 * the stateless ReviewDetails, ReviewForm and RatingStars. Every create, update and delete runs in
 * the screen's coroutine scope, sets a shared saving flag, reports the outcome through showMessage
 * and, on success, shows the spinner and refetches the whole list. The ReviewScreensKt object
 * exposes the same pieces behind untyped parameters and casts them back to Compose state,
 * coroutine scopes and lambdas.
 */
@file:JvmName("ReviewScreens")

package unnamed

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
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import ru.telbebex.core.model.ReviewPayload
import ru.telbebex.core.model.UslugiReview

/**
 * Abbreviated Russian month names ordered January to December, so index 0 is January; "мая" is the
 * genitive form used after a day number.
 */
val monthNames = listOf(
    "янв.", "февр.", "мар.", "апр.", "мая", "июн.",
    "июл.", "авг.", "сент.", "окт.", "нояб.", "дек."
)

/**
 * All screen state lives here in remember, so it is kept across recompositions but lost when this
 * composable leaves composition.
 */
@Composable
fun ReviewScreen(modifier: Modifier = Modifier) {
    // The repository comes from Koin, so a LandingRepository binding must be registered before
    // this screen composes.
    val landingRepository = koinInject<LandingRepository>()
    val scope = rememberCoroutineScope()
    val primaryColor = MaterialTheme.colorScheme.primary
    val textSecondaryColor = MaterialTheme.colorScheme.onSurfaceVariant

    // Starts from the repository's cached list, so previously loaded reviews appear at once while
    // the fresh fetch runs.
    var items by remember { mutableStateOf(landingRepository.cachedReviews()) }
    // The spinner shows on first composition only when the cache is empty; with cached items the
    // list stays visible until reload replaces it.
    var isLoading by remember { mutableStateOf(items.isEmpty()) }
    // One flag covers all three write actions: while any save or delete is in flight, every Save
    // and Delete button is disabled, so two writes cannot overlap from this screen.
    var isSaving by remember { mutableStateOf(false) }
    var errorMessage by remember { mutableStateOf<String?>(null) }
    // Toggled by the header button; the content of reviewForm survives hiding and showing until a
    // successful create resets it.
    var isAddReviewVisible by remember { mutableStateOf(false) }
    var reviewForm by remember { mutableStateOf(ItemForm()) }
    // At most one review is edited at a time; a card is in edit mode when it equals this value,
    // compared with equals rather than identity, while editForm holds the working copy.
    var selectedReview by remember { mutableStateOf<UslugiReview?>(null) }
    var editForm by remember { mutableStateOf(ItemForm()) }
    // Non-null while the delete confirmation dialog is open, and names the review that dialog will
    // delete.
    var reviewToDelete by remember { mutableStateOf<UslugiReview?>(null) }

    // Callers set isLoading to true first so the spinner shows during the fetch; if fetchReviews
    // throws, items and isLoading stay as they were.
    suspend fun reload() {
        items = landingRepository.fetchReviews()
        isLoading = false
    }

    // Shows a transient message that clears itself unless replaced meanwhile
    fun showMessage(text: String) {
        errorMessage = text
        scope.launch {
            delay(3_000)
            if (errorMessage == text) {
                errorMessage = null
            }
        }
    }

    // Keyed on Unit, so this runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        reload()
    }

    Box(
        modifier = modifier.fillMaxSize()
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            contentPadding = PaddingValues(top = 16.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            item {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "Ваши отзывы",
                        style = MaterialTheme.typography.titleLarge,
                        color = primaryColor,
                        modifier = Modifier.weight(1f)
                    )
                    // Toggles rather than opens, so the same button also hides the add form.
                    TextButton(onClick = { isAddReviewVisible = !isAddReviewVisible }) {
                        Text(
                            text = "+Отзыв",
                            color = primaryColor
                        )
                    }
                }
            }
            // The form is one LazyColumn item above the list, so it scrolls together with the
            // reviews.
            if (isAddReviewVisible) {
                item {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        ReviewForm(
                            form = reviewForm,
                            onFormChange = { reviewForm = it }
                        )
                        // The whole sequence runs in one coroutine: isSaving stays true through
                        // createReview and, on success, through the reload, so the button
                        // re-enables only after the list is refreshed or the write has failed.
                        Button(
                            onClick = {
                                scope.launch {
                                    isSaving = true
                                    // runCatching wraps only the create call; an exception becomes
                                    // a failure whose message is shown, or "Ошибка" when it has
                                    // none, and the form stays filled for another try.
                                    runCatching { landingRepository.createReview(reviewForm.toPayload()) }
                                        .onSuccess {
                                            reviewForm = ItemForm()
                                            isAddReviewVisible = false
                                            showMessage("Сохранено")
                                            // Setting isLoading before reload swaps the list for
                                            // the spinner during the fetch, so stale items are not
                                            // shown as current.
                                            isLoading = true
                                            reload()
                                        }
                                        .onFailure {
                                            showMessage(it.message ?: "Ошибка")
                                        }
                                    isSaving = false
                                }
                            },
                            enabled = !isSaving
                        ) {
                            Text("Сохранить")
                        }
                    }
                }
            }
            // Exactly one of spinner, empty notice or list is emitted; the empty notice appears
            // only after a load has finished with no items.
            if (isLoading) {
                item {
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(color = primaryColor)
                    }
                }
            } else if (items.isEmpty()) {
                item {
                    Text(
                        text = "Отзывы не найдены",
                        color = textSecondaryColor
                    )
                }
            } else {
                items(items) { review ->
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Edit copies the review into editForm, turning null text fields into
                        // empty strings, so pressing Edit again, or on another card, discards
                        // unsaved edits; Cancel only clears the selection and leaves editForm as
                        // it is.
                        ReviewDetails(
                            review = review,
                            isEditing = selectedReview == review,
                            onEdit = {
                                selectedReview = review
                                editForm = ItemForm(
                                    name = review.authorName.orEmpty(),
                                    city = review.city.orEmpty(),
                                    work = review.taskTitle.orEmpty(),
                                    rating = review.rating,
                                    text = review.text.orEmpty()
                                )
                            },
                            onDelete = { reviewToDelete = review },
                            onCancelEdit = { selectedReview = null }
                        )
                        if (selectedReview == review) {
                            ReviewForm(
                                form = editForm,
                                onFormChange = { editForm = it }
                            )
                            Button(
                                onClick = {
                                    scope.launch {
                                        isSaving = true
                                        // Updates by the id of the review captured for this row
                                        // with the edit form's values; on failure the form stays
                                        // open with its edits.
                                        runCatching { landingRepository.updateReview(review.id, editForm.toPayload()) }
                                            .onSuccess {
                                                // Clearing the selection closes the form before the
                                                // reload; editForm keeps the old values until the
                                                // next Edit overwrites them.
                                                selectedReview = null
                                                showMessage("Сохранено")
                                                isLoading = true
                                                reload()
                                            }
                                            .onFailure {
                                                showMessage(it.message ?: "Ошибка")
                                            }
                                        isSaving = false
                                    }
                                },
                                enabled = !isSaving
                            ) {
                                Text("Сохранить")
                            }
                        }
                    }
                }
            }
        }
        // Placed after the LazyColumn in the same Box, so the banner is drawn on top of the list.
        MessageBanner(errorMessage)
    }

    // Copied into a local val because a delegated var cannot be smart-cast; the dialog and its
    // delete action then use this non-null review.
    val reviewToDeleteValue = reviewToDelete
    if (reviewToDeleteValue != null) {
        // Dismissing only clears reviewToDelete; a delete coroutine that was already launched
        // keeps running.
        Dialog(onDismissRequest = { reviewToDelete = null }) {
            Card {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Text(
                        text = "Удалить отзыв?",
                        style = MaterialTheme.typography.titleMedium
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.End
                    ) {
                        TextButton(onClick = { reviewToDelete = null }) {
                            Text("Отмена")
                        }
                        TextButton(
                            onClick = {
                                scope.launch {
                                    isSaving = true
                                    // deleteReview returns a Boolean, and check turns false into
                                    // an IllegalStateException with the message "Не удалось
                                    // удалить", so a refused delete takes the same failure path as
                                    // a thrown error and the dialog stays open.
                                    runCatching { check(landingRepository.deleteReview(reviewToDeleteValue.id)) { "Не удалось удалить" } }
                                        .onSuccess {
                                            // The dialog closes before the reload, so the spinner
                                            // and the refreshed list are not hidden behind it.
                                            reviewToDelete = null
                                            showMessage("Удалено")
                                            isLoading = true
                                            reload()
                                        }
                                        .onFailure {
                                            showMessage(it.message ?: "Ошибка")
                                        }
                                    isSaving = false
                                }
                            },
                            enabled = !isSaving
                        ) {
                            Text("Удалить")
                        }
                    }
                }
            }
        }
    }
}

/**
 * Read-only card for one review; it owns no state and only forwards its buttons to the caller's
 * callbacks.
 */
@Composable
fun ReviewDetails(
    review: UslugiReview,
    isEditing: Boolean,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onCancelEdit: () -> Unit
) {
    val textSecondaryColor = MaterialTheme.colorScheme.onSurfaceVariant

    Card {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // A null or blank author name is shown as "Аноним".
            Text(
                text = review.authorName.orEmpty().ifBlank { "Аноним" },
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = "★ ${review.rating}",
                color = textSecondaryColor
            )
            Text(
                text = review.text.orEmpty(),
                style = MaterialTheme.typography.bodyMedium,
                color = textSecondaryColor
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onEdit) {
                    Text("Редакт.")
                }
                TextButton(onClick = onDelete) {
                    Text("Удалить")
                }
                // The cancel button appears only on the card currently being edited.
                if (isEditing) {
                    TextButton(onClick = onCancelEdit) {
                        Text("Отмена")
                    }
                }
            }
        }
    }
}

/**
 * Stateless form: each field change calls onFormChange with a copy of form that differs in that
 * one field, so the caller must store the copy for the edit to appear.
 */
@Composable
fun ReviewForm(
    form: ItemForm,
    onFormChange: (ItemForm) -> Unit
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Box(modifier = Modifier.weight(1f)) {
                LabeledTextField(
                    value = form.name,
                    onValueChange = { onFormChange(form.copy(name = it)) },
                    label = "Имя"
                )
            }
            Box(modifier = Modifier.weight(1f)) {
                LabeledTextField(
                    value = form.city,
                    onValueChange = { onFormChange(form.copy(city = it)) },
                    label = "Город"
                )
            }
        }

        LabeledTextField(
            value = form.work,
            onValueChange = { onFormChange(form.copy(work = it)) },
            label = "Что делали: разгрузка фуры"
        )

        // The rating has no text field and is set only by tapping a star.
        RatingStars(
            rating = form.rating,
            onRatingChange = { onFormChange(form.copy(rating = it)) }
        )

        LabeledTextField(
            value = form.text,
            onValueChange = { onFormChange(form.copy(text = it)) },
            label = "Текст отзыва",
            multiline = true
        )
    }
}

/**
 * Draws five tappable stars; tapping the i-th reports i as the new rating, so taps only ever yield
 * 1 to 5, never 0.
 */
@Composable
fun RatingStars(
    rating: Int,
    onRatingChange: (Int) -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        for (i in 1..5) {
            // Stars up to rating are filled: rating 3 gives ★★★☆☆, 0 gives all empty, and anything
            // above 5 fills all five.
            val starChar = if (i <= rating) "★" else "☆"
            // Filled stars use one fixed color regardless of theme, while empty ones follow
            // onSurfaceVariant.
            val starColor = if (i <= rating) Color(0xFFFF9500) else MaterialTheme.colorScheme.onSurfaceVariant
            Text(
                text = starChar,
                modifier = Modifier.clickable { onRatingChange(i) },
                color = starColor,
                fontSize = 26.sp
            )
        }
    }
}

// Trimmed payload; blank optional fields are sent as null
fun ItemForm.toPayload(): ReviewPayload {
    // Arguments are positional, so their order must match ReviewPayload's constructor. Name is
    // trimmed but kept even when empty; city, work and text become null when blank, so " Казань "
    // gives "Казань" and "   " gives null.
    return ReviewPayload(
        rating,
        name.trim(),
        city.trim().takeIf { it.isNotBlank() },
        work.trim().takeIf { it.isNotBlank() },
        text.trim().takeIf { it.isNotBlank() }
    )
}

/**
 * This file's pieces under the name the other files call them by: the month names, the compiled
 * forms of ReviewForm and ReviewDetails for the Java review screens, and the small state helpers
 * the review coroutines use.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object ReviewScreensKt {
    /**
     * Refers to the same list as the top-level monthNames.
     */
    @JvmField val monthNames: List<String> = unnamed.monthNames

    /**
     * Casts onFormChange to a function type and drops composer and changed; a null or non-function
     * argument throws at the cast, while a function with the wrong parameter type fails only when
     * it is called.
     */
    @JvmStatic
    fun ReviewForm(form: ItemForm, onFormChange: Any?, composer: Any?, changed: Int) =
        unnamed.ReviewForm(form, onFormChange as (ItemForm) -> Unit)

    /**
     * Casts the three button callbacks the same way; each must be a function with no arguments.
     */
    @JvmStatic
    fun ReviewDetails(review: UslugiReview, isEditing: Boolean, onEdit: Any?, onDelete: Any?, onCancelEdit: Any?, composer: Any?, changed: Int) =
        unnamed.ReviewDetails(review, isEditing, onEdit as () -> Unit, onDelete as () -> Unit, onCancelEdit as () -> Unit)

    /** Shows a message that clears itself after three seconds unless another replaced it. */
    @JvmStatic
    fun showMessage(scope: Any?, state: Any?, text: String) {
        // state is cast and written before scope is cast, so a scope that is not a CoroutineScope
        // throws after the message is already set, and no timer clears it.
        val s = state as androidx.compose.runtime.MutableState<Any?>
        s.value = text
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            delay(3_000)
            if (s.value == text) s.value = null
        }
    }

    /**
     * Only shows the message; it triggers no reload.
     */
    @JvmStatic
    fun setTextAndRefresh(scope: Any?, state: Any?, text: String) = showMessage(scope, state, text)

    /**
     * Writes the Boolean into whatever MutableState it receives; the cast is unchecked, so the
     * state's declared type is not verified.
     */
    @JvmStatic
    fun setBusy(state: Any?, busy: Boolean) {
        (state as androidx.compose.runtime.MutableState<Any?>).value = busy
    }

    /**
     * Same write as setBusy under a second name.
     */
    @JvmStatic
    fun setLoading(state: Any?, loading: Boolean) = setBusy(state, loading)

    /** Reloads the reviews into the list state and ends its loading state. */
    @JvmStatic
    suspend fun reload(repository: LandingRepository, items: Any?, loading: Any?) {
        (items as androidx.compose.runtime.MutableState<Any?>).value = repository.fetchReviews()
        (loading as androidx.compose.runtime.MutableState<Any?>).value = false
    }

    /**
     * Same as reload; a failed fetch leaves both states unchanged because the exception is thrown
     * before either write.
     */
    @JvmStatic
    suspend fun reloadReviews(repository: LandingRepository, items: Any?, loading: Any?) = reload(repository, items, loading)

    /**
     * Static entry point to the ItemForm.toPayload extension, with the same trimming rules.
     */
    @JvmStatic
    fun toPayload(form: ItemForm): ReviewPayload = form.toPayload()
}
