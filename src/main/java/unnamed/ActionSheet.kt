package unnamed

import androidx.compose.runtime.Composable

/** A sheet of actions over the screen (the support desk's status menu); dismissed by back or a tap outside. */
@Composable
fun ActionSheet(onDismiss: () -> Unit, content: @Composable () -> Unit) = AppDialog(onDismiss, content)
