package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp

/** A phone number that opens the dialer when tapped; [placeholder] while there is none. */
@Composable
fun PhoneLink(phone: String?, placeholder: String) {
    if (phone.isNullOrBlank()) {
        Text(placeholder, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
        return
    }
    val context = LocalContext.current
    Text(
        text = phone,
        modifier = Modifier.clickable {
            context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        },
        color = MaterialTheme.colorScheme.primary,
        fontSize = 12.sp,
    )
}
