package ru.telbebex.core.call

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.webrtc.AudioTrack
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import unnamed.AppUtils
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import ru.telbebex.core.call.checkPending as fetchPending

/** The call in progress: who, and whether it came in and carries video. */
data class ActiveCall(
    val peerId: Int,
    val peerName: String,
    val peerAvatar: String?,
    val isVideo: Boolean,
    val isIncoming: Boolean,
)

/**
 * The WebRTC call engine: one call at a time, signalled through [CallSignaling] (offers, answers,
 * ICE candidates, reject and hangup as JSON posts; incoming signals from the event stream that
 * [listen] keeps open). Its state (phase, call, duration, muted, speaker) is what the call screen
 * shows.
 */
object CallEngine : Calls {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + CallEngineExceptionHandler())

    val signaling: CallSignaling get() = GlobalContext.get().get<CallSignaling>()

    internal val _phase = MutableStateFlow(CallPhase.Idle)
    internal val _call = MutableStateFlow<ActiveCall?>(null)
    internal val _duration = MutableStateFlow(0)
    internal val _muted = MutableStateFlow(false)
    internal val _speaker = MutableStateFlow(false)

    var connection: PeerConnection? = null
    var remoteDescriptionSet = false
    var incomingOffer: SessionDescription? = null
    var watchdogJob: Job? = null
    private var tickerJob: Job? = null
    private var listenJob: Job? = null
    private var audioTrack: AudioTrack? = null
    private val pendingCandidates = ArrayList<IceCandidate>()
    private var factory: PeerConnectionFactory? = null

    private val context: Context get() = AppUtils.appContext

    override fun getPhase(): StateFlow<CallPhase> = _phase
    override fun getCall(): StateFlow<ActiveCall?> = _call
    override fun getDuration(): StateFlow<Int> = _duration
    override fun getMuted(): StateFlow<Boolean> = _muted
    override fun getSpeaker(): StateFlow<Boolean> = _speaker

    fun log(message: String) {
        Log.d("CallEngine", message)
    }

    /** Calls [id] ([name], avatar [info]); does nothing while another call is going. */
    override fun start(id: Int, name: String, info: String?, video: Boolean) {
        if (_phase.value != CallPhase.Idle) return
        reset()
        _call.value = ActiveCall(id, name, info, video, isIncoming = false)
        _phase.value = CallPhase.Calling
        // The call screen (CallActivity) shows the outgoing call until it ends.
        context.startActivity(android.content.Intent(context, CallActivity::class.java).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        CallAudio.INSTANCE.callMode(context)
        Ringback.INSTANCE.start()
        scope.launch { startCall(id, video) }
    }

    override fun accept() {
        val info = _call.value ?: return
        val offer = incomingOffer ?: return
        if (_phase.value != CallPhase.Ringing || !info.isIncoming) return
        CallNotifications.INSTANCE.stopRinging(context)
        CallAudio.INSTANCE.callMode(context)
        scope.launch { acceptCall(info, offer) }
    }

    override fun reject() {
        val info = _call.value
        clearCall()
        scope.launch { rejectCall(info) }
    }

    override fun hangup() = endCall(remote = false)

    override fun checkPending() {
        scope.launch { fetchPending() }
    }

    override fun listen() {
        if (listenJob?.isActive == true) return
        listenJob = startListening()
    }

    private fun startListening(): Job = scope.launch { listenSignals() }

    override fun shutdown() {
        listenJob?.cancel()
        listenJob = null
        endCall(remote = false)
    }

    override fun toggleMute() {
        _muted.value = !_muted.value
        audioTrack?.setEnabled(!_muted.value)
    }

    override fun toggleSpeaker() {
        _speaker.value = !_speaker.value
        CallAudio.INSTANCE.speaker(context, _speaker.value)
    }

    /** A call waiting on the server for this user: rings as an incoming offer. */
    fun onPending(pending: PendingCall) {
        val offer = pending.offer ?: return
        if (pending.type != "offer") return
        if (!ring(pending.from, pending.fromName, pending.fromAvatar, pending.isVideo, offer)) return
        synchronized(pendingCandidates) { pendingCandidates.addAll(pending.candidates) }
    }

    suspend fun onSignal(signal: RtcSignal) {
        when (signal.type) {
            "offer" -> signal.offer?.let { ring(signal.from, signal.fromName, signal.fromAvatar, signal.isVideo, it) }
            "answer" -> {
                val pc = connection ?: return
                val answer = signal.answer ?: return
                if (_call.value?.peerId != signal.from) return
                setRemote(pc, answer)
                remoteDescriptionSet = true
                drainCandidates()
                connected()
            }
            "ice-candidate" -> {
                val candidate = signal.candidate ?: return
                if (_call.value?.peerId != signal.from) return
                synchronized(pendingCandidates) { pendingCandidates.add(candidate) }
                if (remoteDescriptionSet) drainCandidates()
            }
            "reject", "hangup" -> if (_call.value?.peerId == signal.from) endCall(remote = true)
        }
    }

    /** Shows an incoming call; false when another call is going. */
    private fun ring(from: Int, name: String?, avatar: String?, video: Boolean, offer: SessionDescription): Boolean {
        if (_phase.value != CallPhase.Idle) return _call.value?.peerId == from && _call.value?.isIncoming == true
        reset()
        val peerName = name ?: "Иваныч"
        incomingOffer = offer
        _call.value = ActiveCall(from, peerName, avatar, video, isIncoming = true)
        _phase.value = CallPhase.Ringing
        CallNotifications.INSTANCE.showIncoming(context, peerName, video)
        CallTelecom.INSTANCE.register(context)
        CallTelecom.INSTANCE.started(context, peerName)
        return true
    }

    /** The peer connection for [peerId], with this side's microphone; null when it can't be made. */
    fun createPeer(peerId: Int): PeerConnection? = runCatching {
        val factory = factory ?: run {
            PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(context).createInitializationOptions())
            PeerConnectionFactory.builder().createPeerConnectionFactory().also { factory = it }
        }
        val pc = factory.createPeerConnection(PeerConnection.RTCConfiguration(emptyList()), PeerObserver(peerId))
            ?: return null
        val track = factory.createAudioTrack("audio0", factory.createAudioSource(MediaConstraints()))
        track.setEnabled(!_muted.value)
        pc.addTrack(track, listOf("stream0"))
        audioTrack = track
        connection = pc
        pc
    }.getOrNull()

    suspend fun createOfferSuspend(pc: PeerConnection): org.webrtc.SessionDescription =
        suspendCoroutine { pc.createOffer(CreateOfferObserver(it), MediaConstraints()) }

    suspend fun createAnswerSuspend(pc: PeerConnection): org.webrtc.SessionDescription =
        suspendCoroutine { pc.createAnswer(CreateAnswerObserver(it), MediaConstraints()) }

    suspend fun setLocalSuspend(pc: PeerConnection, description: org.webrtc.SessionDescription) =
        suspendCoroutine<Unit> { cont ->
            val done = SetLocalFirstCallback(cont)
            pc.setLocalDescription(SimpleSdpObserver({ cont.resumeWithException(IllegalStateException("local description")) }, done), description)
        }

    suspend fun setRemote(pc: PeerConnection, description: SessionDescription) =
        suspendCoroutine<Unit> { cont ->
            val done = SetRemoteFirstCallback(cont)
            val remote = org.webrtc.SessionDescription(org.webrtc.SessionDescription.Type.fromCanonicalForm(description.type), description.sdp)
            pc.setRemoteDescription(SimpleSdpObserver({ cont.resumeWithException(IllegalStateException("remote description")) }, done), remote)
        }

    /** Adds the candidates that came before the remote description. */
    fun drainCandidates() {
        val pc = connection ?: return
        val queued = synchronized(pendingCandidates) { pendingCandidates.toList().also { pendingCandidates.clear() } }
        for (c in queued) {
            runCatching { pc.addIceCandidate(org.webrtc.IceCandidate(c.sdpMid, c.sdpMLineIndex ?: 0, c.candidate)) }
        }
    }

    fun connected() {
        watchdogJob?.cancel()
        Ringback.INSTANCE.stop()
        CallNotifications.INSTANCE.stopRinging(context)
        _phase.value = CallPhase.Connected
        if (tickerJob?.isActive != true) tickerJob = scope.launch { connectedTicker() }
    }

    fun startWatchdog() {
        watchdogJob?.cancel()
        watchdogJob = scope.launch { watchdog() }
    }

    /** Ends the call: closes the connection, resets the state and reports the end to the peer. */
    fun endCall(remote: Boolean) {
        val info = _call.value ?: return
        val seconds = _duration.value
        val wasConnected = _phase.value == CallPhase.Connected
        clearCall()
        scope.launch { reportEnd(remote, info, seconds, wasConnected) }
    }

    private fun clearCall() {
        watchdogJob?.cancel()
        tickerJob?.cancel()
        val closing = connection
        connection = null
        closeConnection(closing)
        audioTrack = null
        Ringback.INSTANCE.stop()
        CallNotifications.INSTANCE.clear(context)
        CallTelecom.INSTANCE.ended(context)
        CallAudio.INSTANCE.reset(context)
        reset()
        _call.value = null
        _phase.value = CallPhase.Idle
    }

    private fun reset() {
        remoteDescriptionSet = false
        incomingOffer = null
        synchronized(pendingCandidates) { pendingCandidates.clear() }
        _duration.value = 0
        _muted.value = false
        _speaker.value = false
    }
}
