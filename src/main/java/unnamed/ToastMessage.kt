package unnamed

import androidx.compose.runtime.Composable

/** A short message over the listing screen; nothing is shown while there is none. */
@Composable
fun ToastMessage(message: String?) = MessageBanner(message)
