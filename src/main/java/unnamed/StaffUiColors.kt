package unnamed

import androidx.compose.ui.graphics.Color

// Colours of the admin debug screens (StaffUiKt.kt): role accents of the users list and shift
// statuses. They follow the role palette of ChatListUi.ROLE_COLORS where a role has its own.

/** Workers (the worker colour of the palette). */
val Accent: Color = Color(0xFF3B82F6)

/** Canteens and dispatchers (the dispatcher colour of the palette). */
val Info: Color = Color(0xFF0284C7)

/** Hostels (the hostel colour of the palette). */
val Highlight: Color = Color(0xFF14B8A6)

/** Clients and roles without a colour of their own. */
val Neutral: Color = Color(0xFF6B7280)

/** A worker on the way to the site; random-GPS actions. */
val Warning: Color = Color(0xFFF59E0B)
