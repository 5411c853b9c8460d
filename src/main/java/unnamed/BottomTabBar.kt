package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The bottom bar of the role shells: one item per [TabDescriptor] (emoji, title, badge). */
object BottomTabBar {
    /** [onSelect] gets the index of the tapped tab. */
    @JvmStatic
    fun bottomTabBar(tabs: List<*>, selected: Int, onSelect: Any, modifier: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        TabBar(tabs.map { it as TabDescriptor }, selected, onSelect as kotlin.jvm.functions.Function1<Any?, Any?>, modifier as? Modifier ?: Modifier)
    }
}

@Composable
private fun TabBar(tabs: List<TabDescriptor>, selected: Int, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    Row(modifier = modifier.fillMaxWidth().background(colors.surface).padding(vertical = 6.dp)) {
        tabs.forEachIndexed { index, tab ->
            val active = index == selected
            Column(
                modifier = Modifier.weight(1f).clickable { onSelect.invoke(index) },
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(tab.emoji, fontSize = 20.sp)
                Text(
                    if (tab.badge > 0) "${tab.title} (${tab.badge})" else tab.title,
                    color = if (active) colors.primary else colors.onSurfaceVariant,
                    fontSize = 11.sp,
                    fontWeight = if (active) FontWeight.Bold else FontWeight.Normal,
                    maxLines = 1,
                )
            }
        }
    }
}
