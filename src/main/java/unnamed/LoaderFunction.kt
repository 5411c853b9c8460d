package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ru.telbebex.core.model.ShiftWorker

/**
 * The listing detail pieces of PageLoaderKt.kt in the compiled form the Java item bodies and
 * restart scopes call: the screen, a worker's row, the info banners, the group chat card, a worker
 * action chip, and the listing loader.
 */
object LoaderFunction {
    /** The group chat card's colour. */
    @JvmField val DEFAULT_COLOR: Long = ColorBlue.value.toLong()

    /** The colour of the "shift under way" banner. */
    @JvmField val defaultSlot: Long = ColorBlue.value.toLong()

    /** The colour of the commission banner. */
    @JvmField val loader: Long = ColorOrange.value.toLong()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(listingId: Int, onBack: Any?, onRetry: Any?, modifier: Any?, composer: Any?, changed: Int) =
        ListingDetailScreen(listingId, onBack as () -> Unit, onRetry as (Int) -> Unit, (modifier as? Modifier) ?: Modifier)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderWorker(worker: ShiftWorker, compact: Boolean, onAction: Any?, onPhotoClick: Any?, composer: Any?, changed: Int) =
        ShiftWorkerContent(worker, compact, onAction as (String, String?) -> Unit, onPhotoClick as (List<String>, Int) -> Unit)

    @JvmStatic
    fun infoBanner(title: String, text: String, color: Long, composer: Any?, changed: Int) =
        InfoRow(title, text, Color(color.toULong()))

    @JvmStatic
    fun show(title: String, text: String, color: Long, composer: Any?, changed: Int) =
        InfoRow(title, text, Color(color.toULong()))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(color: Long, onClick: Any?, composer: Any?, changed: Int) =
        ChatCard(Color(color.toULong()), onClick as () -> Unit)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun actionLabel(label: String, color: Long, onClick: Any?, composer: Any?, changed: Int) =
        ShiftActionRow(label, Color(color.toULong()), onClick as () -> Unit)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun load(repository: Any?, listingId: Int, listingState: Any?, workersState: Any?) =
        loadListingData(
            repository as ListingRepository, listingId,
            listingState as androidx.compose.runtime.MutableState<ru.telbebex.core.model.Listing?>,
            workersState as androidx.compose.runtime.MutableState<List<ShiftWorker>>,
        )
}
