// Stand-in for androidx.compose.ui.window.Dialog: its content is shown in a layer over the rest of the ComposeView.
package androidx.compose.ui.window

import androidx.compose.runtime.atCallSiteDialog

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) =
    atCallSiteDialog(onDismissRequest, content)
