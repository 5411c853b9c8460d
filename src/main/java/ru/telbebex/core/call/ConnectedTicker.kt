package ru.telbebex.core.call

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Раз в секунду увеличивает длительность звонка, пока корутина активна. */
internal suspend fun CoroutineScope.connectedTicker() {
    while (isActive) {
        // Counts whole seconds after each full delay; cancelling the coroutine stops counting.
        delay(1_000)
        CallEngine._duration.value += 1
    }
}
