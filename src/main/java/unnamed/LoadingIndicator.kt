package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** The app's loading spinner ([changed] is the caller's change mask). */
@Composable
fun LoadingIndicator(changed: Int) {
    CircularProgressIndicator()
}
