package ru.telbebex.core.call

import kotlinx.serialization.Serializable

/**
 * Конверт одного WebRTC-сигнала.
 */
@Serializable
data class RtcSignal(
    val from: Int = 0,
    val fromName: String? = null,
    val fromAvatar: String? = null,
    val type: String = "",
    val isVideo: Boolean = false,
    val offer: SessionDescription? = null,
    val answer: SessionDescription? = null,
    val candidate: IceCandidate? = null,
)
