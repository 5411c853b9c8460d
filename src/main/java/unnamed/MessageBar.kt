package unnamed

import androidx.compose.ui.Modifier

/** The message banner of the rates screen in its compiled form (RateUtils.kt): MessageBanner. */
object MessageBar {
    @JvmStatic
    fun render(message: String?, modifier: Any?, bottomPadding: Int, containerColor: Any?, contentColor: Any?, composer: Any?, changed: Int, defaults: Int) {
        // defaults bit 2: no padding given (the banner's own)
        if (defaults and 4 != 0) {
            MessageBanner(message, modifier as? Modifier ?: Modifier)
        } else {
            MessageBanner(message, modifier as? Modifier ?: Modifier, bottomPadding.toFloat())
        }
    }
}
