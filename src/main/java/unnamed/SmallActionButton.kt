package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** A small action button of the admin debug screens (StaffUiKt.kt). */
@Composable
fun SmallActionButton(text: String, color: Color, onClick: () -> Unit, enabled: Boolean = true, compact: Boolean = false) =
    PillButton(text, color, onClick, compact, enabled)
