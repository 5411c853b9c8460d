/*
 * Answers an incoming offer: the remote description is applied and queued ICE candidates are
 * drained before the answer is created, set locally and sent.
 */
package ru.telbebex.core.call

/** Создаёт peer, ставит удалённый SDP и шлёт ответ на входящий offer. */
internal suspend fun CallEngine.acceptCall(info: ActiveCall, offer: SessionDescription) {
    val pc = createPeer(info.peerId) ?: return endCall(false)
    setRemote(pc, offer)
    remoteDescriptionSet = true
    drainCandidates()
    // A failure to create the answer becomes null, which ends the call.
    val answer = runCatching { createAnswerSuspend(pc) }.getOrNull() ?: return endCall(false)
    setLocalSuspend(pc, answer)
    signaling.send(
        SignalBody(info.peerId, "answer", answer = SessionDescription("answer", answer.description!!))
    )
    incomingOffer = null
    signaling.clearPending()
    connected()
}
