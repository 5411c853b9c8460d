package unnamed

import androidx.compose.ui.graphics.Color

// Colours of the support desk (EmptyMapHolder.kt): the role accents of the palette of
// ChatListUi.ROLE_COLORS, the ticket statuses, internal notes and dividers.

val ForemanAccent: Color = Color(0xFFF97316)
val ClientAccent: Color = Color(0xFF22C55E)
val CanteenAccent: Color = Color(0xFFA855F7)

/** A new ticket, and the unread marks. */
val OpenAccent: Color = Color(0xFFEF4444)

/** A ticket in work. */
val InProgressAccent: Color = Color(0xFFF59E0B)

/** A closed ticket. */
val ClosedAccent: Color = Color(0xFF6B7280)

/** Internal notes of the support staff. */
val NoteAccent: Color = Color(0xFFEAB308)

/** The thin lines between sections. */
val DividerColor: Color = Color(0xFFE5E7EB)
