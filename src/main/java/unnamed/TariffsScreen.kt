package unnamed

import androidx.compose.runtime.currentComposer

/** The rates tab of the dispatcher-mode shell: reference and per-city rates (RateUtils.kt RatesScreen). */
object TariffsScreen {
    @JvmStatic
    fun tariffsScreen(modifier: Any?, composer: Any?, changed: Int) {
        RatesScreen(modifier as? y73 ?: ModifierCompanion.INSTANCE, currentComposer, changed)
    }
}
