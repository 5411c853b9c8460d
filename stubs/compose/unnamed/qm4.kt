// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed qm4): a one-colour brush (the colour packed as Compose packs it).
package unnamed

class qm4(@JvmField val value: Long) : androidx.compose.ui.graphics.Brush()
