package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A rounded button in [color] on a light tint of it; [compact] makes it smaller. */
@Composable
fun PillButton(text: String, color: Color, onClick: () -> Unit, compact: Boolean = false, enabled: Boolean = true) {
    Text(
        text = text,
        modifier = Modifier
            .background(color.copy(alpha = if (enabled) 0.15f else 0.06f), RoundedCornerShape(50))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = if (compact) 10.dp else 14.dp, vertical = if (compact) 4.dp else 8.dp),
        color = if (enabled) color else color.copy(alpha = 0.5f),
        fontSize = if (compact) 12.sp else 14.sp,
        fontWeight = FontWeight.Medium,
    )
}
