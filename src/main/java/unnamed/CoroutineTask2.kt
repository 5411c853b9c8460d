/*
 * Runs one of many suspend bodies chosen by the case number fixed at construction, so one class
 * can serve as the lambda for unrelated coroutine launches. Each call to invoke casts the two
 * captured values, and for some cases the receiver, to the types that case expects, does the work
 * and returns Unit unless the case returns its own result. Camera cases register an availability
 * callback, then suspend in awaitClose with a close action that undoes the registration. Several
 * cases loop until their coroutine is cancelled. The longest case downloads an update package,
 * follows redirects by hand, reports progress through Updater.state and opens the installer only
 * after size and signature checks.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraManager
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.util.concurrent.Executor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import ru.telbebex.core.admin.EmulationInfo
import ru.telbebex.core.model.AdminUser
import ru.telbebex.core.model.HostelStaff
import ru.telbebex.core.model.Listing
import ru.telbebex.core.model.Ticket

/**
 * Coroutine bodies selected by [caseId]. [first] and [second] are the captured values;
 * the receiver passed to [invoke] is the scope of the bodies that need one.
 */
class CoroutineTask2(
    private val first: Any?,
    private val second: Any?,
    private val caseId: Int
) : suspend (Any?) -> Any? {

    /**
     * Sets first to null, so this form fits cases such as 5 or 23 that do not need first; a case
     * that casts first to a non-null type would throw.
     */
    constructor(second: Any?, caseId: Int) : this(null, second, caseId)

    /** The form the Java callers use, with the (unused) completion before the case. */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(first, second, caseId)

    /**
     * Fixes the case at 27, so invoke inserts the items through the store's dao and returns the
     * awaited result.
     */
    constructor(store: LocalStore, items: List<*>) : this(store, items, 27)

    /**
     * CameraRequestControl.issueRequests before the control's delegate exists (case 29): the
     * delegate is made (or taken) and the requests go to it.
     */
    constructor(control: CameraRequestControl, completion: kotlin.coroutines.Continuation<*>?, requests: List<*>) : this(control, requests, 29)

    /**
     * Casts happen inside each case, so a value of the wrong type fails with ClassCastException
     * when invoke runs, not at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Each branch either falls through to the final return Unit or returns its own value;
        // branches with endless loops end only through cancellation or an exception.
        when (caseId) {
            // Cases 0 and 1 differ only in the cast of second, which picks the post overload for a
            // message or for a signal.
            0 -> (first as InteractionBus).post(second as BusMessage)
            1 -> (first as InteractionBus).post(second as BusSignal)
            2 -> {
                val user = second as AdminUser
                // A role with no entry in roleLabels is shown as its raw value.
                val title = AdminUserScreens.roleLabels[user.role] ?: user.role
                (first as EmulationController).startEmulation(EmulationInfo(user.id, user.name, title))
            }
            3 -> {
                val staff = first as HostelStaff
                // Any role other than the exact string housekeeper gets the second label.
                val role = if (staff.role == "housekeeper") "\u0417\u0430\u0432\u0445\u043e\u0437"
                else "\u0410\u0434\u043c\u0438\u043d"
                // The label is the name, followed in parentheses by the role and the hostel name
                // joined by a dash.
                val label = staff.name + " (" + role + " \u2014 " + staff.hostelName + ")"
                (second as EmulationController).startEmulation(
                    EmulationInfo(staff.id, label, "\u0425\u043e\u0441\u0442\u0435\u043b")
                )
            }
            4 -> {
                // Waits for one frame from the clock found in the coroutine context, so reading
                // updates starts after that frame.
                FrameClocks.forContext(coroutineContext).awaitFrame(FrameCallback(1, FrameAction(6)))
                // A null updates flow ends the case with Unit and collects nothing.
                val updates = (first as ScreenModel).updates() ?: return Unit
                updates.collect(StateCollector(0, second as UpdateHandler))
            }
            5 -> {
                val scope = receiver as SessionScope
                val session = second as SessionHolder
                // Never resumes normally: the coroutine stays here holding the registration until
                // it is cancelled, and cancellation then runs CancelCallback with the scope and
                // session.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val registry = session.registry
                    val source = registry.source
                    // The source is acquired before the Registration is stored, so the stored
                    // registration refers to a source that is already held.
                    source.acquire()
                    registry.current.set(Registration(registry, source))
                    continuation.invokeOnCancellation(CancelCallback(1, scope, session))
                }
            }
            6 -> {
                val scope = receiver as CoroutineScope
                // Checks once per frame, while the scope is active, and moves the popup only when
                // its anchor has moved on screen.
                while (scope.isActive) {
                    // A FramePolicy in the context ends the case after reporting through
                    // FrameErrors, and returns null instead of Unit.
                    if (coroutineContext[FramePolicy.KEY] != null) {
                        FrameErrors.policyNotSupported()
                        return null
                    }
                    FrameClocks.forContext(coroutineContext).awaitFrame(FrameActions.EMPTY)
                    val popup = second as PopupWindowView
                    // The old coordinates are read out before getLocationOnScreen overwrites the
                    // same array with the anchor's position. For example, an anchor moving from
                    // (10, 40) to (10, 60) differs in y and triggers updatePosition.
                    val location = popup.locationOnScreen
                    // A detached popup is skipped for this frame, but the loop keeps running.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
            }
            7 -> {
                val context = first as Context
                val update = second as AvailableUpdate
                val version = update.version
                Updater.log("\u043a\u0430\u0447\u0430\u0435\u043c " + version)
                val state = Updater.state
                // Progress is set to 0 percent before any connection opens, so observers see the
                // download start even if it fails at once.
                state.value = DownloadProgress(version, 0)
                val cacheDir = context.cacheDir
                // The file name inside the cache directory is fixed, and FileOutputStream
                // truncates it, so each download replaces the previous file.
                val file = File(cacheDir, "petrovich-update.apk")
                try {
                    var url = URL(update.url)
                    // The first URL is checked before any connection opens; an untrusted one ends
                    // the case with a failure state and no network access.
                    if (!Updater.isTrustedUrl(url)) {
                        state.value = DownloadFailed("\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0430\u0432\u0438\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u0438\u0437 \u0440\u0435\u043f\u043e\u0437\u0438\u0442\u043e\u0440\u0438\u044f \u041f\u0435\u0442\u0440\u043e\u0432\u0438\u0447\u0430")
                        return Unit
                    }
                    // Redirects are followed by hand so that every hop is checked again.
                    var redirects = 0
                    var connection: HttpURLConnection?
                    while (true) {
                        // After five redirects the sixth target is never opened: connection is
                        // left null, and the check after the loop reports it.
                        if (redirects >= 5) {
                            connection = null
                            break
                        }
                        val opened: URLConnection = url.openConnection()
                        connection = opened as HttpURLConnection
                        // Automatic redirects are off so that each Location header reaches this
                        // loop and goes through isTrustedUrl.
                        connection.instanceFollowRedirects = false
                        connection.connectTimeout = 20000
                        connection.readTimeout = 120000
                        // Reading responseCode sends the request, with 20 s allowed to connect and
                        // 120 s for each read.
                        val responseCode = connection.responseCode
                        // Any code outside the five redirect codes ends the loop and keeps the
                        // connection for reading. An error such as 404 then fails at inputStream
                        // and lands in the catch.
                        if (responseCode !in listOf(301, 302, 303, 307, 308)) {
                            break
                        }
                        val location = connection.getHeaderField("Location")
                        // Each redirecting connection is closed before the next hop opens.
                        connection.disconnect()
                        if (location == null) {
                            state.value = DownloadFailed("\u041e\u0431\u0440\u044b\u0432 \u043f\u0435\u0440\u0435\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f")
                            return Unit
                        }
                        // Location is resolved against the current URL, so a relative value such
                        // as /files/app.apk keeps the current host.
                        url = URL(url, location)
                        if (!Updater.isTrustedUrl(url)) {
                            state.value = DownloadFailed("\u041f\u0435\u0440\u0435\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0443\u0432\u0435\u043b\u043e \u0437\u0430 \u043f\u0440\u0435\u0434\u0435\u043b\u044b \u0440\u0435\u043f\u043e\u0437\u0438\u0442\u043e\u0440\u0438\u044f")
                            return Unit
                        }
                        redirects++
                    }
                    if (connection == null) {
                        state.value = DownloadFailed("\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u0435\u0440\u0435\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0439")
                        return Unit
                    }
                    // contentLengthLong is -1 when the server sends no length; every percent is
                    // then 0, and progress is posted only once.
                    val contentLength = connection.contentLengthLong
                    connection.inputStream.use { input ->
                        FileOutputStream(file).use { output ->
                            val buffer = ByteArray(32768)
                            var lastPercent = -1
                            var downloaded = 0L
                            while (true) {
                                val read = input.read(buffer)
                                // read returns -1 at the end of the stream; 0 is also taken as the
                                // end.
                                if (read <= 0) {
                                    break
                                }
                                output.write(buffer, 0, read)
                                downloaded += read.toLong()
                                // The long arithmetic multiplies before dividing, so precision is
                                // kept and large files do not overflow. Example: 3276800 of
                                // 6553600 bytes gives 50.
                                val percent = if (contentLength > 0L) {
                                    (100L * downloaded / contentLength).toInt()
                                } else {
                                    0
                                }
                                // State is posted only when the whole percent changes, not for
                                // every 32 KiB buffer.
                                if (percent != lastPercent) {
                                    state.value = DownloadProgress(version, percent)
                                    lastPercent = percent
                                }
                            }
                        }
                    }
                    // A file under 100000 bytes is reported as incomplete, whether the stream
                    // ended early or the server sent a small body.
                    if (file.length() < 100000L) {
                        state.value = DownloadFailed("\u0424\u0430\u0439\u043b \u0441\u043a\u0430\u0447\u0430\u043b\u0441\u044f \u043d\u0435 \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e")
                        return Unit
                    }
                    // Only a package signed with the app's own key is handed to the installer.
                    if (!Updater.isSignatureValid(context, file)) {
                        state.value = DownloadFailed("\u041f\u0430\u043a\u0435\u0442 \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u043d \u0447\u0443\u0436\u0438\u043c \u043a\u043b\u044e\u0447\u043e\u043c \u2014 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 \u043e\u0442\u043c\u0435\u043d\u0435\u043d\u0430")
                        return Unit
                    }
                    // The URI comes from the FileProvider authority packageName plus
                    // .fileprovider; getUriForFile throws if that provider does not cover the
                    // cache file, and the catch reports it.
                    val uri: Uri = FileProvider.getUriForFile(
                        context,
                        context.packageName + ".fileprovider", file
                    )
                    // A view intent with the package-archive MIME type hands the file to the
                    // system installer.
                    context.startActivity(
                        Intent("android.intent.action.VIEW")
                            .setDataAndType(uri, "application/vnd.android.package-archive")
                            .addFlags(268435457)
                    )
                    Updater.log("\u043f\u0430\u043a\u0435\u0442 \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d, \u043e\u0442\u0434\u0430\u0451\u043c \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0449\u0438\u043a\u0443")
                    // Finished is set only after startActivity returns; a throw from it is
                    // reported through the catch instead.
                    state.value = DownloadFinished
                } catch (e: Throwable) {
                    Updater.log("\u0437\u0430\u043a\u0430\u0447\u043a\u0430 \u0441\u043e\u0440\u0432\u0430\u043b\u0430\u0441\u044c: " + e.message)
                    state.value = DownloadFailed(
                        e.message
                            ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043a\u0430\u0447\u0430\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435"
                    )
                }
            }
            8 -> {
                val condition = first as LockCondition
                val lock = second as InputLock
                // The lock is taken while the condition holds. isLocked is read again before
                // releasing, so a lock that is held while the condition is clear gets released.
                if (condition.isLocked()) {
                    lock.lock(InputPriority.PreventUserInput)
                }
                if (lock.isHeld() && !condition.isLocked()) {
                    lock.release()
                }
            }
            // Cases 9, 10, 22 and 26 hand the captured handler or producer to a helper and end
            // when that helper returns.
            9 -> Gestures.observe(first as GestureScope, GestureCallback(3, second as GestureHandler))
            10 -> Gestures.observeDrags(first as DragScope, second as DragHandler)
            // Each event from the bus goes to the handler through StateCollector; the case ends
            // only when the flow completes.
            11 -> (first as InteractionBus).events.collect(StateCollector(1, second as EventHandler))
            12 -> {
                val scope = receiver as ProducerScope<Any?>
                val watcher = second as CameraWatcher
                val threads = watcher.threads
                val listener = AvailabilityListener(scope)
                val manager = watcher.managerProvider.get() as CameraManager
                // From API 28 the callback runs on an executor; earlier versions only have the
                // overload that takes a Handler.
                if (Build.VERSION.SDK_INT >= 28) {
                    val executor: Executor = threads.backgroundExecutor.value
                    manager.registerAvailabilityCallback(executor, listener)
                } else {
                    manager.registerAvailabilityCallback(listener, threads.callbackHandler())
                }
                // awaitClose suspends until the channel is closed or the producer is cancelled;
                // the close action then unregisters the listener from the same manager.
                scope.awaitClose(CloseAction(11, manager, listener))
            }
            13 -> {
                val scope = receiver as ProducerScope<Any?>
                val availability = second as CameraAvailability
                val threads = availability.threads
                val callback = AvailabilityCallback(scope, availability)
                val manager = availability.cameraManager
                if (Build.VERSION.SDK_INT >= 28) {
                    manager.registerAvailabilityCallback(threads.callbackExecutor, callback)
                } else {
                    manager.registerAvailabilityCallback(callback, threads.callbackHandler())
                }
                // Same pattern as case 12, except the manager and executor come from the
                // availability object itself.
                scope.awaitClose(CloseAction(12, availability, callback))
            }
            14 -> {
                val scope = receiver as ProducerScope<Any?>
                val watcher = second as CameraListWatcher
                val callback = AvailabilityCallback(watcher, scope)
                val manager = watcher.managerProvider.get() as CameraManager
                // The callback is registered before the cached ids are read, so a change after
                // that read still reaches the callback.
                manager.registerAvailabilityCallback(callback, watcher.threads.callbackHandler())
                val cached: ArrayList<*>?
                synchronized(watcher.lock) {
                    // The cached list is read under watcher.lock, and the ids are sent after the
                    // lock is released.
                    cached = watcher.cachedCameraIds
                }
                // Cached ids are sent as they are; otherwise the ids are queried, and a null
                // result sends nothing.
                if (cached != null) {
                    CameraListWatcher.sendCameraIds(scope, cached)
                } else {
                    val ids = watcher.queryCameraIds()
                    if (ids != null) {
                        CameraListWatcher.sendCameraIds(scope, ids)
                    }
                }
                scope.awaitClose(CloseAction(13, manager, callback))
            }
            15 -> (second as FlowSource).emitTo(receiver as ProducerScope<Any?>)
            16 -> (second as EventSource).handle(receiver as InputEventScope)
            17 -> {
                while (true) {
                    val badge = second as TicketBadge
                    // Every pass fetches again with the filter all and an empty second argument.
                    val tickets: List<Ticket> = (first as TicketRepository).fetchTickets("all", "")
                    // Only tickets that are neither closed nor open are counted. The
                    // count is refreshed every 15 s until cancelled.
                    val count = tickets.count { ticket: Ticket ->
                        ticket.status != "closed" && ticket.status != "open"
                    }
                    badge.setCount(count)
                    delay(15000L)
                }
            }
            18 -> {
                val sync = first as SyncService
                // The first refresh runs before the flag is cleared, so the flag stays true until
                // it finishes. Later refreshes follow every 5 s until cancelled.
                sync.refresh()
                (second as androidx.compose.runtime.MutableState<Boolean>).value = false
                while (true) {
                    delay(5000L)
                    sync.refresh()
                }
            }
            19 -> {
                val recorder = first as ScreenRecorder
                // Any exception during setup or start becomes false after stopRecording runs, and
                // the flag is then left unchanged.
                val started = runCatching {
                    val appContext = AppGlobals.appContext
                    val cacheDir = appContext.cacheDir
                    // The current time in milliseconds makes the file name differ for each
                    // recording.
                    val file = File(cacheDir, "voice_" + System.currentTimeMillis() + ".m4a")
                    recorder.outputFile = file
                    // The constructor that takes a Context is used from API 31; older versions use
                    // the no-argument one.
                    val mediaRecorder = if (Build.VERSION.SDK_INT >= 31) {
                        MediaRecorder(appContext)
                    } else {
                        MediaRecorder()
                    }
                    // MediaRecorder needs source, format and encoder set before prepare, and
                    // prepare before start; out of order it throws, and the getOrElse path handles
                    // that.
                    mediaRecorder.setAudioSource(1)
                    mediaRecorder.setOutputFormat(2)
                    mediaRecorder.setAudioEncoder(3)
                    mediaRecorder.setAudioEncodingBitRate(64000)
                    mediaRecorder.setAudioSamplingRate(44100)
                    mediaRecorder.setOutputFile(file.absolutePath)
                    mediaRecorder.prepare()
                    mediaRecorder.start()
                    recorder.recorder = mediaRecorder
                    // startTime and elapsed are reset only after start succeeds. RecorderTask then
                    // runs in the recorder's own scope, and its Job is stored on the recorder.
                    recorder.startTime = System.currentTimeMillis()
                    recorder.elapsed.value = 0L
                    recorder.job = recorder.scope.launch(block = RecorderTask(recorder, 3))
                    true
                }.getOrElse {
                    recorder.stopRecording()
                    false
                }
                if (started) {
                    (second as androidx.compose.runtime.MutableState<Boolean>).value = true
                }
            }
            20 -> {
                val scrollState = first as ListScrollState
                // Scrolls to the position given by the item count, then resets the Int state to 0
                // once the scroll returns.
                val count = scrollState.layout.itemCount()
                scrollState.scrollTo(count)
                (second as androidx.compose.runtime.MutableState<Int>).value = 0
            }
            21 -> {
                val controller = first as SheetController
                val offset = controller.offset
                // Animating by the negative of the current value brings the offset to 0, so an
                // offset of 300 moves by -300. Visibility is cleared and the runnable runs only
                // after the animation returns.
                offset.animateBy(0.0f - offset.value)
                controller.state.visible.value = false
                (second as Runnable).run()
            }
            22 -> PointerGestures.detect(first as PointerScope, TapListener(second as TapHandler, 1))
            23 -> {
                val blink = second as CursorBlink
                // A previous job, if one was captured, is finished before this blink starts.
                val previous = first as PendingJob?
                if (previous != null) {
                    Jobs.finish(previous)
                }
                try {
                    // Alpha starts at 1; with blinking disabled, the cursor stays visible until
                    // cancellation.
                    blink.alpha.set(1.0f)
                    if (!blink.enabled) {
                        awaitCancellation()
                    }
                    // Each cycle lasts one second: 500 ms hidden, then 500 ms shown.
                    while (true) {
                        delay(500L)
                        blink.alpha.set(0.0f)
                        delay(500L)
                        blink.alpha.set(1.0f)
                    }
                } finally {
                    // Cancellation ends the loop here, so the cursor is hidden whenever the blink
                    // stops.
                    blink.alpha.set(0.0f)
                }
            }
            24 -> AppGlobals.listLoader.emitTo(second as List<*>, receiver as ListCollector)
            // Unwraps the ValueBox and returns whatever the wrapped function returns.
            25 -> return (first as suspend (Any?) -> Any?).invoke((second as ValueBox).value)
            26 -> (second as Producer).produceInto(receiver as ResultScope)
            // Returns the awaited insert result rather than Unit.
            27 -> return (first as LocalStore).dao().insertAll(second as List<*>).await()
            28 -> (first as ListingRepository).loadListing((second as Listing).id)
            // The value from resolve is returned as is: either a result now, or the suspension
            // marker, in which case c is resumed later.
            29 -> return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                (first as CameraRequestControl).getOrCreateDelegate().issueRequests<GlyphSource>(second as List<*>).resolve(c as Continuation)
            }
            else -> {
                // A false flag at the start means nothing runs. The loop does not read the flag
                // again, so once started the action repeats every 2.5 s until cancelled.
                if (!(second as androidx.compose.runtime.MutableState<Boolean>).value) {
                    return Unit
                }
                while (true) {
                    (first as () -> Any?).invoke()
                    delay(2500L)
                }
            }
        }
        // Cases without their own return end here with Unit.
        return Unit
    }
}
