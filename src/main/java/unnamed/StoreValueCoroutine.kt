package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Coroutine that emits [value] via [signalBus] and stores it into the matching slot of [target]. */
internal suspend fun CoroutineScope.storeValue(signalBus: SignalBus, value: Tween, target: StoreTarget, variant: Int) {
    // Any variant other than 0 writes the secondary slot. The value is emitted before it is
    // stored.
    if (variant == 0) {
        delay(Timings.emitDelay)
        signalBus.emit(value)
        target.primary = value
    } else {
        delay(Timings.emitDelay)
        signalBus.emit(value)
        target.secondary = value
    }
}
