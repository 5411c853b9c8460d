/*
 * Serializable ICE candidate: only the candidate string is required, and the other fields default
 * to null.
 */
package ru.telbebex.core.call

import kotlinx.serialization.Serializable

@Serializable
data class IceCandidate(
    val candidate: String,
    val sdpMid: String? = null,
    val sdpMLineIndex: Int? = null,
    val usernameFragment: String? = null,
)
