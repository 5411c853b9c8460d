package unnamed

import androidx.compose.ui.graphics.Color

/** The background of an unselected chip of the news form (NewsFormHelper.kt). */
val InactiveChipColor: Color = Color(0xFFF3F4F6)
