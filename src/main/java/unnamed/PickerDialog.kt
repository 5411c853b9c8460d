package unnamed

import androidx.compose.runtime.Composable

/** A dialog with a list of choices (StaffUiKt.kt's role picker). */
@Composable
fun PickerDialog(onDismiss: () -> Unit, content: @Composable () -> Unit) = AppDialog(onDismiss, content)
