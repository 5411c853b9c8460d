package ru.telbebex.core.call

/** Подбирает ожидающий входящий звонок, если он есть. */
internal suspend fun CallEngine.checkPending() {
    // A failed pending lookup counts as no pending call.
    val pending = runCatching { signaling.pending() }.getOrNull()
    if (pending != null) onPending(pending)
}
