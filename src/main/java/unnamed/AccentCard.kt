package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A user card with the accent stripe of the user's role style. */
@Composable
fun AccentCard(style: RoleStyle, content: @Composable () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min).background(AdminColors.CardBackground, RoundedCornerShape(12.dp))) {
        Column(modifier = Modifier.width(4.dp).fillMaxHeight().background(style.accent)) {}
        Column(modifier = Modifier.weight(1f).padding(12.dp)) { content() }
    }
}
