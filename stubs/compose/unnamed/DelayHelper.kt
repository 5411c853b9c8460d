// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (renamed DelayHelper; R8 merged in kotlinx.coroutines delay): the stand-in modifiers need no materializing.
package unnamed

import androidx.compose.ui.Modifiers

object DelayHelper {
    @JvmStatic fun materialize(composer: Any?, modifier: Any?): Modifier2 = Modifiers.of(modifier)

    @JvmStatic fun resolve(composer: Any?, modifier: Any?): Modifier2 = Modifiers.of(modifier)

    @JvmStatic fun materializeModifier(composer: Any?, modifier: Any?): Modifier2 = Modifiers.of(modifier)

    @JvmStatic fun E(composer: Any?, modifier: Any?): Modifier2 = Modifiers.of(modifier)

    /** kotlinx.coroutines.delay(timeMillis) */
    @JvmStatic suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
