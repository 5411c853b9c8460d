/*
 * Provides small list helpers, exception throwers and bridge functions that let Java screens call
 * Kotlin and Compose code with untyped arguments. The bridge functions cast their Any? parameters
 * to the function, modifier and screen types they need and forward them unchanged. withClickable
 * and A only delegate to clickable. wheelPicker hands its items to a private composable that draws
 * one tappable row per label. The only stored state is the read-only months list.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import java.util.Collections

object ListUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> singletonListOf(element: T): List<T> {
        // The cast goes through List<Any?> so the result can be returned as List<T>; the list is
        // immutable and always holds exactly one element.
        return Collections.singletonList<Any?>(element) as List<T>
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> listOfArgs(vararg elements: T): List<T> {
        // A non-empty input is wrapped by asList, a fixed-size view backed by the vararg array, so
        // nothing is copied; an empty input gets the shared empty list.
        return if (elements.isNotEmpty()) elements.asList() else emptyList()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> newArrayListOf(vararg elements: T): ArrayList<T> {
        // Always returns a new mutable ArrayList, so callers may add to it; for example, (1, 2)
        // gives [1, 2].
        return if (elements.isEmpty()) ArrayList() else elements.toCollection(ArrayList())
    }

    @Suppress("UNNECESSARY_SAFE_CALL", "IDENTITY_SENSITIVE")
    fun <T> List<T>.trimToSingle(): List<T> {
        // Lists of size 0 or 1 are replaced by compact immutable lists, while longer lists are
        // returned as they are, without a copy.
        return when (size) {
            0 -> emptyList()
            1 -> singletonListOf(this[0])
            else -> this
        }
    }

    fun <T> List<T>.lastIndexOf(): Int {
        // For an empty list this gives -1, and for a list of size 3 it gives 2.
        return this.size - 1
    }

    fun checkToIndex(fromIndex: Int, toIndex: Int) {
        // Equal indices pass, so an empty range such as (4, 4) is accepted; only a fromIndex
        // greater than toIndex throws.
        if (fromIndex <= toIndex) {
            return
        }
        throw IndexOutOfBoundsException("toIndex ($fromIndex) is greater than size ($toIndex).")
    }

    /**
     * Throws an [ArithmeticException] signalling a count overflow.
     */
    fun throwCountOverflow(): Nothing {
        throw ArithmeticException("Count overflow has happened.")
    }

    /**
     * Throws an [ArithmeticException] signalling an index overflow.
     */
    @JvmStatic
    fun throwIndexOverflow(): Nothing {
        throw ArithmeticException("Index overflow has happened.")
    }

    fun operatingModeToString(mode: Int): String {
        // For example, mode 2 gives "OperatingMode(mode=2)".
        return "OperatingMode(mode=$mode)"
    }

    // ─── Members the Java screens use ───

    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    /** Month names in the nominative, for the date wheel. */
    @JvmField
    val months: List<String> = listOf(
        "Январь", "Февраль", "Март", "Апрель", "Май", "Июнь",
        "Июль", "Август", "Сентябрь", "Октябрь", "Ноябрь", "Декабрь",
    )

    /** Modifier.clickable in its compiled form: bit 1 of [defaults] leaves [enabled] at true. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun clickable(defaults: Int, onClick: Any?, modifier: Any?, interaction: Any?, enabled: Boolean): Modifier2 =
        androidx.compose.ui.Modifiers.clickable(modifier, onClick as () -> Any?, defaults and 1 != 0 || enabled)

    /**
     * This forwards every argument unchanged to clickable. With defaults 1 and enabled false the
     * click is still enabled, while defaults 0 keeps it disabled.
     */
    @JvmStatic
    fun withClickable(defaults: Int, onClick: Any?, modifier: Any?, interaction: Any?, enabled: Boolean): Modifier2 =
        clickable(defaults, onClick, modifier, interaction, enabled)

    @JvmStatic
    fun A(defaults: Int, onClick: Any?, modifier: Any?, interaction: Any?, enabled: Boolean): Modifier2 =
        clickable(defaults, onClick, modifier, interaction, enabled)

    /** A column of choices with the current one marked; a tap picks it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun wheelPicker(items: List<String>, selectedIndex: Int, onSelect: Any?, modifier: Any?, composer: Any?, changed: Int) =
        wheelPickerContent(items, selectedIndex, onSelect as (Int) -> Any?, (modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier)

    /** The list screen with a back action, in its compiled form. */
    @JvmStatic
    fun MainScreen(changed: Int, onBack: Any?, composer: Any?, modifier: Any?) =
        RequestScreens.requestList(changed, onBack as vx1, composer as pz1, modifier as y73)
}

/**
 * Rows are drawn in list order. A selectedIndex outside the list's range marks no row. A tap on
 * any row passes that row's index to onSelect.
 */
@androidx.compose.runtime.Composable
private fun wheelPickerContent(items: List<String>, selectedIndex: Int, onSelect: (Int) -> Any?, modifier: androidx.compose.ui.Modifier) {
    androidx.compose.foundation.layout.Column(modifier = modifier) {
        items.forEachIndexed { index, label ->
            val selected = index == selectedIndex
            // One selected flag sets both the arrow prefix and the bold weight, so the marked row
            // and the bold row are always the same.
            androidx.compose.material3.Text(
                if (selected) "▶ $label" else label,
                modifier = androidx.compose.ui.Modifier
                    .clickable { onSelect(index) }
                    .padding(vertical = 6.dp),
                fontWeight = if (selected) androidx.compose.ui.text.font.FontWeight.Bold else androidx.compose.ui.text.font.FontWeight.Normal,
            )
        }
    }
}
