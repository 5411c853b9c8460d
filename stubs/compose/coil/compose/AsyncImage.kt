// Stand-in for coil.compose.AsyncImage: no image is loaded; a placeholder view carries the description.
package coil.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.Emit

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Any? = null,
    error: Any? = null,
    fallback: Any? = null,
    onLoading: ((Any) -> Unit)? = null,
    onSuccess: ((Any) -> Unit)? = null,
    onError: ((Any) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
) {
    val c = currentComposer
    c.startGroup(androidx.compose.runtime.callSiteKey())
    Emit.image(c, contentDescription, modifier)
    c.endGroup()
}
