/*
 * Bundles several unrelated roles into one class: each constructor fixes an integer kind and
 * builds the payload that role needs, and the methods then cast payload to the type they expect.
 * Calling a method whose role does not match the constructor used fails with a cast exception.
 * Roles here include spring animation specs, a settle behavior over a decay curve, camera
 * stream-map queries, profile-installer result logging, latch release, recorder callbacks and a
 * per-version cache of Play services availability codes. onSuccess and onError choose their branch
 * from kind, not only from payload.
 */
package unnamed

import android.content.Context
import android.hardware.camera2.params.StreamConfigurationMap
import android.util.Log
import android.util.Size
import android.util.SparseIntArray
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.profileinstaller.ProfileInstallReceiver
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Multi-purpose holder: [kind] selects the role, [payload] holds the state for that role.
open class CompatHolder : SpringAnimations, VectorSpec, SuccessListener, FailureListener,
    CancelListener, InstallDiagnostics, SettleBehavior, MutatorMutex {

    /**
     * Role selector fixed at construction. The typed constructors assign 3, 4, 5, 6, 11 or 12
     * themselves, and onSuccess and onError switch on it.
     */
    val kind: Int

    /**
     * Role-specific state whose runtime type depends on kind; every cast below assumes the
     * matching type.
     */
    var payload: Any? = null

    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Kind 10 leaves payload null, 15 starts the empty SparseIntArray that availabilityFor uses,
     * and 16 creates a one-count latch released by onCancel, onFailure or onSuccess. Any other
     * kind looks up the ExtraCroppingQuirk from the current registry.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            10 -> {}
            15 -> payload = SparseIntArray()
            16 -> payload = CountDownLatch(1)
            else -> payload = QuirkRegistry.current().find(ExtraCroppingQuirk::class.java)
        }
    }

    /**
     * Kind 5 holds a LongArrayList filled with a snapshot of values, inserted at the list's
     * current size. For a new list of size 0 and four values, the backing array already holds four
     * slots, so nothing grows or shifts and the size becomes 4. A null array gives an empty list.
     */
    constructor(values: LongArray?) {
        kind = 5
        val list: LongArrayList
        if (values != null) {
            val copy = values.copyOf()
            list = LongArrayList().apply { this.values = LongArray(copy.size) }
            val start = list.size
            // Rejects a negative insertion index before any copying.
            if (start < 0) {
                Failures.invalidIndex("")
            }
            if (copy.size != 0) {
                val required = copy.size + start
                var content = list.values
                if (content.size < required) {
                    // Grows to the larger of the needed length and 1.5 times the old capacity.
                    // Capacity 4 needing 10 gives 10, and capacity 8 needing 9 gives 12.
                    content = content.copyOf(Math.max(required, content.size * 3 / 2))
                    list.values = content
                }
                val end = list.size
                // Shift any existing tail to make room for the inserted values
                if (start != end) {
                    content.copyInto(content, copy.size + start, start, end)
                }
                // Writes the snapshot into the gap, then the size is bumped by its length.
                copy.copyInto(content, start, 0, copy.size)
                list.size += copy.size
            }
        } else {
            list = LongArrayList()
        }
        payload = list
    }

    constructor(cameraProvider: ProviderHandle) {
        kind = 6
        payload = ContextBinding(BaseContext.INSTANCE, cameraProvider)
    }

    /**
     * Kind 4 starts an atomic state at PENDING, which markCreated later swaps to CREATED.
     */
    constructor(recorder: CreationOwner) {
        kind = 4
        payload = Atomics.ref(CreationState.PENDING)
    }

    /**
     * Kind 12 wraps the animations in SpecHolder, which the four timing methods delegate to. A
     * non-null threshold builds per-dimension springs through the kind 11 constructor, passing
     * damping as top and stiffness as bottom. Without a threshold, one uniform spring serves every
     * dimension.
     */
    constructor(damping: Float, stiffness: Float, threshold: AnimVector?) {
        kind = 12
        val animations: Any = if (threshold != null) {
            CompatHolder(threshold, damping, stiffness)
        } else {
            UniformSpringAnimations(damping, stiffness)
        }
        payload = SpecHolder(21, animations)
    }

    constructor(fpsRanges: FrameRateRanges) {
        kind = 3
        payload = fpsRanges
    }

    /**
     * Kind 11 builds one SpringFloatSpec per dimension, each getting top, bottom and that
     * dimension's value. A three-dimensional vector yields three specs, served by get.
     */
    constructor(valueSize: AnimVector, top: Float, bottom: Float) {
        kind = 11
        val count = valueSize.dimension()
        payload = Array(count) { i ->
            SpringFloatSpec(top, bottom, valueSize.valueAt(i))
        }
    }

    /**
     * Meaningful only for kind 12, whose payload is the SpecHolder.
     */
    override fun durationNanos(initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): Long =
        (payload as SpecHolder).durationNanos(initial, target, initialVelocity)

    override fun valueAtNanos(playTime: Long, initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): AnimVector =
        (payload as SpecHolder).valueAtNanos(playTime, initial, target, initialVelocity)

    override fun velocityAtNanos(playTime: Long, initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): AnimVector =
        (payload as SpecHolder).velocityAtNanos(playTime, initial, target, initialVelocity)

    override fun endVelocity(initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): AnimVector =
        (payload as SpecHolder).endVelocity(initial, target, initialVelocity)

    /**
     * Answers without consulting payload, so every kind reports a finite animation.
     */
    override fun isInfinite(): Boolean = false

    private fun ignoreFailure(recorder: Throwable) {}

    suspend fun beginCreation() {
        throw NullPointerException()
    }

    /**
     * A null map gives null. Failures raised by the framework while listing formats are logged and
     * also turned into null instead of propagating.
     */
    fun outputFormats(): Array<Int>? {
        return try {
            (payload as StreamConfigurationMap?)?.outputFormats?.toTypedArray()
        } catch (e: NullPointerException) {
            AppLog.warn(
                "StreamConfigurationMapCompatBaseImpl",
                "Failed to get output formats from StreamConfigurationMap",
                e
            )
            null
        } catch (e: IllegalArgumentException) {
            AppLog.warn(
                "StreamConfigurationMapCompatBaseImpl",
                "Failed to get output formats from StreamConfigurationMap",
                e
            )
            null
        }
    }

    /**
     * Unlike outputFormats, exceptions from the map propagate here.
     */
    fun outputSizes(format: Int): Array<Size>? {
        return (payload as StreamConfigurationMap?)?.getOutputSizes(format)
    }

    fun highResolutionOutputSizes(format: Int): Array<Size>? {
        return (payload as StreamConfigurationMap?)?.getHighResolutionOutputSizes(format)
    }

    fun outputMinFrameDuration(format: Int, type: Size): Long {
        // A null map yields a duration of 0.
        return (payload as StreamConfigurationMap?)?.getOutputMinFrameDuration(format, type) ?: 0L
    }

    /**
     * Kind 11 only; an index beyond the dimension count throws.
     */
    override fun get(index: Int): FloatSpec = (payload as Array<SpringFloatSpec>)[index]

    override fun settle(
        scope: MotionScope,
        distance: Float,
        velocity: Float,
        listener: MotionListener,
        continuation: MotionContinuation
    ): Any? {
        // Starts at value 0 with the fling's velocity; the remaining argument is passed through as
        // given.
        val state = MotionStates.of(0.0f, velocity, 28)
        val abs = Math.abs(distance)
        // Target keeps the distance's magnitude but follows the velocity's direction
        val result = Motions.run(
            scope,
            Math.signum(velocity) * abs,
            distance,
            state,
            payload as DecayCurve,
            listener,
            continuation
        )
        // A suspension marker is returned as is so the coroutine can resume later.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return result as MotionResult
    }

    override fun onCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Statuses outside the listed ones, such as 9, log an empty message.
     */
    override fun onResult(status: Int, payload: Any?) {
        var message = ""
        when (status) {
            1 -> message = "RESULT_INSTALL_SUCCESS"
            2 -> message = "RESULT_ALREADY_INSTALLED"
            3 -> message = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> message = "RESULT_NOT_WRITABLE"
            5 -> message = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> message = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> message = "RESULT_IO_EXCEPTION"
            8 -> message = "RESULT_PARSE_EXCEPTION"
            10 -> message = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> message = "RESULT_DELETE_SKIP_FILE_SUCCESS"
        }
        // Statuses 6, 7 and 8 are logged as errors, with the payload argument as the cause.
        if (status == 6 || status == 7 || status == 8) {
            Log.e("ProfileInstaller", message, payload as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }
        (this.payload as ProfileInstallReceiver).setResultCode(status)
    }

    override fun onCancel() {
        (payload as CountDownLatch).countDown()
    }

    override fun onError(recorder: Throwable?) {
        // Kind 1 logs the audio source's hash in hex and kind 8 ignores the error. Every other
        // kind logs the failure and cancels the encoder session.
        when (kind) {
            1 -> AppLog.debug(
                "Recorder",
                String.format(
                    "An error occurred while attempting to release audio source: 0x%x",
                    (payload as AudioSource).hashCode()
                )
            )
            8 -> {}
            else -> {
                AppLog.warn("VideoEncoderSession", "VideoEncoder configuration failed.", recorder)
                (payload as EncoderSession).cancel()
            }
        }
    }

    override fun onFailure(recorder: Exception?) {
        (payload as CountDownLatch).countDown()
    }

    override fun onSuccess(value: Any?) {
        // Kind 1 logs, kind 8 runs the deferred action and kind 13 does nothing. Other kinds
        // release the latch, as onFailure and onCancel do.
        when (kind) {
            1 -> AppLog.debug(
                "Recorder",
                String.format(
                    "Released audio source successfully: 0x%x",
                    (payload as AudioSource).hashCode()
                )
            )
            8 -> (payload as DeferredAction).invoke()
            13 -> {}
            else -> (payload as CountDownLatch).countDown()
        }
    }

    fun markCreated() {
        val holder = payload as AtomicBox
        val created = CreationState.CREATED
        // Atomically installs CREATED whatever the prior state was. The branch is taken only when
        // the replaced state was CREATING.
        if (AtomicBox.UPDATER.getAndSet(holder, created) === CreationState.CREATING) {
            throw NullPointerException()
        }
    }

    /**
     * Returns a cached result for the code when present. Otherwise a cached 0 for any higher code
     * counts as 0 without asking Play services. With {20: 0} cached, asking 15 stores and returns
     * 0, while asking 25 calls check.
     */
    fun availabilityFor(context: Context, apiAvailability: com.google.android.gms.common.internal.a): Int {
        ArgChecks.notNull(context)
        ArgChecks.notNull(apiAvailability)
        val availabilityCode = apiAvailability.f()
        val cache = payload as SparseIntArray
        val cached = synchronized(cache) {
            cache.get(availabilityCode, -1)
        }
        // -1 is the miss marker from the lookup above.
        if (cached != -1) {
            return cached
        }
        val cache2 = payload as SparseIntArray
        synchronized(cache2) {
            var resultCode = 0
            var i = 0
            while (true) {
                if (i >= cache2.size()) {
                    resultCode = -1
                    break
                }
                val keyAt = cache2.keyAt(i)
                // A higher version already known to be available means this one is too
                if (keyAt > availabilityCode && cache2.get(keyAt) == 0) {
                    break
                }
                i++
            }
            // Reached only when no higher cached code was available.
            if (resultCode == -1) {
                resultCode = PlayServicesAvailability.INSTANCE.check(context, availabilityCode)
            }
            // Every computed result is cached, including those inferred from a higher code.
            cache2.put(availabilityCode, resultCode)
            return resultCode
        }
    }
}
