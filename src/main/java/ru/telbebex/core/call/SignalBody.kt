/*
 * Serializable message for a recipient id, holding the optional payload its type string calls for.
 */
package ru.telbebex.core.call

import kotlinx.serialization.Serializable

/**
 * Payload fields default to null, so each message sets only what it uses.
 */
@Serializable
data class SignalBody(
    val to: Int,
    val type: String,
    val offer: SessionDescription? = null,
    val answer: SessionDescription? = null,
    val candidate: IceCandidate? = null,
    val isVideo: Boolean? = null
)
