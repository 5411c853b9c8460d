// Stand-in for the visibility state of a renamed Compose sheet (SheetController.state): visible is a state the sheet's content reads.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SheetVisibility(initiallyVisible: Boolean = false) {
    val visible: MutableState<Boolean> = mutableStateOf(initiallyVisible)
}
