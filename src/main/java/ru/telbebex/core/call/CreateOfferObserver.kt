/*
 * Turns WebRTC's asynchronous offer creation into a coroutine result. A created offer resumes the
 * continuation, and a creation failure throws IllegalStateException there, using "offer failed"
 * when no message is given. Set results are ignored.
 */
package ru.telbebex.core.call

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import org.webrtc.SdpObserver

internal class CreateOfferObserver(private val cont: Continuation<org.webrtc.SessionDescription>) : SdpObserver {
        override fun onCreateSuccess(description: org.webrtc.SessionDescription) { cont.resume(description) }
        override fun onSetSuccess() {}
        override fun onCreateFailure(s: String?) { cont.resumeWithException(IllegalStateException(s ?: "offer failed")) }
        override fun onSetFailure(s: String?) {}
    }
