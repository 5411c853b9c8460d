package unnamed

import androidx.compose.runtime.Composable

/** The outcome of the last action over a list (news, people); nothing is shown while there is none. */
@Composable
fun StatusMessage(message: String?) = MessageBanner(message)
