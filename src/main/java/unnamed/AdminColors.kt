package unnamed

import androidx.compose.ui.graphics.Color

/** Role accents (the palette of ChatListUi.ROLE_COLORS). */
val WorkerAccent: Color = Color(0xFF3B82F6)
val HostelAccent: Color = Color(0xFF14B8A6)
val AdminAccent: Color = Color(0xFFEF4444)

/** Colours of the admin user cards and profile. */
object AdminColors {
    val CardBackground: Color = Color(0x0D000000)
    val Accent: Color = Color(0xFF3B82F6)
    val Verified: Color = Color(0xFF16A34A)
    val FlagBackground: Color = Color(0xFFF59E0B)
    val FlagText: Color = Color(0xFFD97706)
    val Danger: Color = Color(0xFFDC2626)
}

/** The accent of a user card by role (the same palette). */
enum class RoleStyle(val accent: Color) {
    Worker(WorkerAccent),
    Foreman(Color(0xFFF97316)),
    Client(Color(0xFF22C55E)),
    Canteen(Color(0xFFA855F7)),
    Hostel(HostelAccent),
    Admin(AdminAccent),
}
