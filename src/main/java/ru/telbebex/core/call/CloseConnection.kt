/*
 * Closes, then disposes, a peer connection, swallowing each step's exceptions separately.
 */
package ru.telbebex.core.call

import org.webrtc.PeerConnection

/** Закрывает и удаляет peer-соединение. */
internal fun closeConnection(closing: PeerConnection?) {
    runCatching { closing?.close() }
    runCatching { closing?.dispose() }
}
