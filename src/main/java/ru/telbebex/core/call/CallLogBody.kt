/*
 * Holds one finished call's summary, sent as JSON to the call-log endpoint.
 */
package ru.telbebex.core.call

import kotlinx.serialization.Serializable

/**
 * duration is in seconds, taken from log's durationSeconds.
 */
@Serializable
internal data class CallLogBody(
    val peerId: Int,
    val duration: Int,
    val wasConnected: Boolean,
    val isVideo: Boolean,
)
