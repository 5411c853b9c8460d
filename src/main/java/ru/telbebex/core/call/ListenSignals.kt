package ru.telbebex.core.call

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Слушает поток сигналов, а при разрыве через 3 секунды переподключается; перед этим один раз подбирает ожидающий звонок. */
internal suspend fun CoroutineScope.listenSignals() {
    runCatching { CallEngine.signaling.pending() }.getOrNull()?.let { CallEngine.onPending(it) }
    while (isActive) {
        CallEngine.log("встаём на поток сигналов")
        // Whether listen returns normally or throws, the loop pauses 3 seconds and subscribes
        // again. Failures are only logged.
        runCatching { CallEngine.signaling.listen(::dispatchSignal) }
            .onFailure { CallEngine.log("поток сигналов оборвался: ${it.message}") }
        // A cancelled scope returns here without the 3-second pause.
        if (!isActive) return
        delay(3_000)
    }
}

/**
 * Each signal is logged, then handled by onSignal in its own coroutine on CallEngine.scope, so the
 * listener callback does not wait for it.
 */
internal fun dispatchSignal(signal: RtcSignal) {
    CallEngine.log("сигнал ${signal.type} от ${signal.from}")
    CallEngine.scope.launch { CallEngine.onSignal(signal) }
}
