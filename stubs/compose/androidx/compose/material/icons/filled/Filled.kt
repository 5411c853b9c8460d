// Stand-in for androidx.compose.material.icons.filled (Delete, Edit, Refresh, ...): named ImageVectors, nothing is drawn.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.ImageVector

val Icons.Filled.Delete: ImageVector get() = IconCache.get("Delete")
val Icons.Filled.Edit: ImageVector get() = IconCache.get("Edit")
val Icons.Filled.Refresh: ImageVector get() = IconCache.get("Refresh")
val Icons.Filled.Add: ImageVector get() = IconCache.get("Add")
val Icons.Filled.Close: ImageVector get() = IconCache.get("Close")
val Icons.Filled.Check: ImageVector get() = IconCache.get("Check")

internal object IconCache {
    private val icons = HashMap<String, ImageVector>()
    fun get(name: String): ImageVector = synchronized(icons) { icons.getOrPut(name) { ImageVector(name) } }
}
