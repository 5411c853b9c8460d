package ru.telbebex.core.call

import org.webrtc.SdpObserver

/** SdpObserver, который вызывает [onDone] при успешной установке и [onFail] при ошибке. */
internal class SimpleSdpObserver(private val onFail: () -> Unit, private val onDone: () -> Unit) : SdpObserver {
    /**
     * Meant for set operations; a created description is ignored, only creation failure is
     * reported.
     */
    override fun onSetSuccess() = onDone()
    override fun onCreateSuccess(description: org.webrtc.SessionDescription) {}
    override fun onCreateFailure(s: String?) { onFail() }
    override fun onSetFailure(s: String?) { onFail() }
}
