package unnamed

import androidx.compose.ui.graphics.Color

// Colours of the admin debug screens (StaffUiKt.kt).

/** A worker who is on site or working. */
val Active: Color = Color(0xFF22C55E)

/** Destructive actions (clearing a mocked position); the same red as AdminColors.Danger. */
val Danger: Color = Color(0xFFDC2626)
