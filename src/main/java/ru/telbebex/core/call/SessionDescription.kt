package ru.telbebex.core.call

import kotlinx.serialization.Serializable

/**
 * SDP-описание WebRTC-сессии.
 */
@Serializable
data class SessionDescription(val type: String, val sdp: String)
