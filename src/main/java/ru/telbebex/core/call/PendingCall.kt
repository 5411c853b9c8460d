/*
 * Serializable call offer from a sender, carrying display details, session description and ICE
 * candidates; every field has a default, so keys missing from the input decode to those values.
 */
package ru.telbebex.core.call

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class PendingCall(
    val type: String = "offer",
    val from: Int = 0,
    val fromName: String? = null,
    val fromAvatar: String? = null,
    val isVideo: Boolean = false,
    val offer: SessionDescription? = null,
    val candidates: List<IceCandidate> = emptyList(),
) {
    /**
     * JvmStatic lets Java call this without going through the Companion instance, to encode or
     * decode a candidate list on its own.
     */
    companion object {
        /** The serializer of [candidates]. */
        @JvmStatic
        fun candidateListSerializer(): KSerializer<List<IceCandidate>> = ListSerializer(IceCandidate.serializer())
    }
}
