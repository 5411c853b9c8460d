package unnamed

import androidx.compose.ui.graphics.Color

// The two colours of the admin debug screens (StaffUiKt.kt) that the other colour files lack.

/** Admins and head dispatchers in the users list, and error banners: the red of [Danger]. */
val Error: Color = Color(0xFFDC2626)

/**
 * The background of chips and cards on those screens: the light tint of RateUtils' surfaceColor.
 * StaffUiKt.kt imports it as `Surface` (the package's Surface is the Compose surface).
 */
val StaffSurface: Color = Color(0x0D000000)
