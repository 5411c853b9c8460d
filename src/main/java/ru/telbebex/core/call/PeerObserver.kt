package ru.telbebex.core.call

import kotlinx.coroutines.launch
import org.webrtc.DataChannel
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.RtpReceiver

/** Пересылает локальные ICE-кандидаты удалённой стороне и реагирует на обрыв связи. */
internal class PeerObserver(private val peerId: Int) : PeerConnection.Observer {
    /**
     * Each locally gathered candidate is copied into the app's own IceCandidate (sdp, mid, line
     * index) and sent to peerId as an "ice-candidate" signal.
     */
    override fun onIceCandidate(candidate: org.webrtc.IceCandidate) {
        // A coroutine is launched because this observer callback is not a suspend function.
        CallEngine.scope.launch {
            CallEngine.signaling.send(
                SignalBody(
                    peerId,
                    "ice-candidate",
                    candidate = ru.telbebex.core.call.IceCandidate(candidate.sdp, candidate.sdpMid, candidate.sdpMLineIndex),
                )
            )
        }
    }

    /**
     * Only three ICE states matter here, and every other state is ignored.
     */
    override fun onIceConnectionChange(state: PeerConnection.IceConnectionState) {
        when (state) {
            // This ends the call with remote = true, so reportEnd sends no hangup signal for a
            // connection that failed.
            PeerConnection.IceConnectionState.FAILED -> CallEngine.endCall(remote = true)
            // Reaching either state cancels the 20-second watchdog, so the timeout no longer ends
            // the call.
            PeerConnection.IceConnectionState.CONNECTED,
            PeerConnection.IceConnectionState.COMPLETED -> CallEngine.watchdogJob?.cancel()
            else -> {}
        }
    }

    /**
     * A failure of the overall peer connection state also ends the call as remote, alongside the
     * ICE-level check.
     */
    override fun onConnectionChange(newState: PeerConnection.PeerConnectionState) {
        if (newState == PeerConnection.PeerConnectionState.FAILED) CallEngine.endCall(remote = true)
    }

    /**
     * The remaining callbacks are required by the interface and deliberately do nothing.
     */
    override fun onSignalingChange(newState: PeerConnection.SignalingState) {}
    override fun onIceConnectionReceivingChange(receiving: Boolean) {}
    override fun onIceGatheringChange(newState: PeerConnection.IceGatheringState) {}
    override fun onIceCandidatesRemoved(candidates: Array<out org.webrtc.IceCandidate>) {}
    override fun onAddStream(stream: MediaStream) {}
    override fun onRemoveStream(stream: MediaStream) {}
    override fun onDataChannel(dc: DataChannel) {}
    override fun onRenegotiationNeeded() {}
    override fun onAddTrack(receiver: RtpReceiver, mediaStreams: Array<out MediaStream>) {}
}
