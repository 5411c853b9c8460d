package ru.telbebex.core.call

/** Шлёт hangup собеседнику, если трубку повесили мы, и логирует звонок. */
internal suspend fun CallEngine.reportEnd(remote: Boolean, info: ActiveCall, seconds: Int, wasConnected: Boolean) {
    // No hangup is sent when the other side ended; the log is always written.
    if (!remote) signaling.send(SignalBody(info.peerId, "hangup"))
    signaling.log(info.peerId, seconds, wasConnected, info.isVideo)
}
