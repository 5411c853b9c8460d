// Stand-in for androidx.compose.foundation: background, border, clickable, scrolling and MutatorMutex for the Kotlin files.
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = Modifiers.background(this, color.value.toLong(), shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = Modifiers.element(this, "border")

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = Modifiers.element(this, "border")

class BorderStroke(val width: Dp, val color: Color)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    Modifiers.clickable(this, onClick, enabled)

fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    Modifiers.combinedClickable(this, onClick, onLongClick, enabled)

class ScrollState(initial: Int) {
    private val position = SnapshotMutableIntStateImpl(initial)
    val value: Int get() = position.intValue
    var maxValue: Int = Int.MAX_VALUE
        internal set
    val isScrollInProgress: Boolean get() = false
    suspend fun scrollTo(value: Int) {
        position.intValue = value
    }

    suspend fun animateScrollTo(value: Int) {
        position.intValue = value
    }
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = Modifiers.element(this, state)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = Modifiers.element(this, state)

enum class MutatePriority { Default, UserInput, PreventUserInput }

/** one mutation at a time; a new one waits for the running one */
class MutatorMutex {
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = mutex.withLock { block() }

    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority = MutatePriority.Default, block: suspend T.() -> R): R =
        mutex.withLock { receiver.block() }
}
