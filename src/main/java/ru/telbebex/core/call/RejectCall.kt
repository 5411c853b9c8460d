package ru.telbebex.core.call

/** Отклоняет входящий звонок и очищает ожидающий. */
internal suspend fun CallEngine.rejectCall(call: ActiveCall?) {
    // With no call nothing is sent, but pending is still cleared.
    call?.let { signaling.send(SignalBody(it.peerId, "reject")) }
    signaling.clearPending()
}
