/*
 * Starts an outgoing call: it creates a peer, creates an offer, sets it locally, sends it with the
 * video flag, then arms a timeout. A missing peer or a failed offer ends the call at once.
 */
package ru.telbebex.core.call

import kotlinx.coroutines.delay
import org.webrtc.PeerConnection

/** Инициирует исходящий звонок: создаёт peer и шлёт offer. */
internal suspend fun CallEngine.startCall(peerId: Int, isVideo: Boolean) {
    val pc = createPeer(peerId) ?: return endCall(false)
    // Offer failures from CreateOfferObserver turn into null here and call endCall(false).
    val offer = runCatching { createOfferSuspend(pc) }.getOrNull() ?: return endCall(false)
    setLocalSuspend(pc, offer)
    signaling.send(
        SignalBody(
            peerId,
            "offer",
            offer = SessionDescription("offer", offer.description!!),
            isVideo = isVideo
        )
    )
    // если за 20 секунд соединение не установится, звонок завершается
    startWatchdog()
}

/**
 * After 20 seconds the call is ended as remote unless ICE is CONNECTED or COMPLETED.
 */
internal suspend fun CallEngine.watchdog() {
    delay(20_000)
    // With no connection the state is null, which matches neither value, so the call ends.
    val state = connection?.iceConnectionState()
    if (state != PeerConnection.IceConnectionState.CONNECTED &&
        state != PeerConnection.IceConnectionState.COMPLETED
    ) {
        endCall(remote = true)
    }
}
