/*
 * Gathers top-level helpers for Android interop: rectangle conversions, byte copying,
 * serial-descriptor checks, composable hosts, list scrolling, coordinate math, saved-state
 * reading, tracing and duration arithmetic. Most helpers stand alone, but a few call each other.
 * ConditionalHost falls back to ButtonSection when neither host local is present, and
 * getTransformedBounds measures through getRootLayer. animateToIndex checks isItemVisible first,
 * durationMinus saturates through getSignBasedUnit, and isTraceEnabled sends reflection failures
 * to logReflectionError. The three @JvmField fields are the only shared mutable state;
 * isTraceEnabled fills them lazily on devices below API 29.
 */
@file:JvmName("InteropUtils")

package unnamed

import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Bundle
import android.os.Trace
import android.util.Log
import android.view.View
import androidx.compose.runtime.collectAsState
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import java.io.RandomAccessFile
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.LinkedHashMap
import kotlin.math.abs
import kotlin.math.max

/**
 * Holds the value of Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled; it stays 0 until
 * that first lookup runs.
 */
@JvmField
var traceTagApp: Long = 0L

/**
 * Cached reflective handle to Trace.isTagEnabled(long); a null value makes isTraceEnabled perform
 * the lookup.
 */
@JvmField
var isTagEnabledMethod: Method? = null

/**
 * Not read or written by any code in this file.
 */
@JvmField
var secondaryTraceMethod: Method? = null

/**
 * Copies the four int edges into an android.graphics.Rect in the same left, top, right, bottom
 * order.
 */
fun IntBounds.toRect(): Rect {
    return Rect(left, top, right, bottom)
}

fun FloatBounds.toRectF(): RectF {
    return RectF(left, top, right, bottom)
}

/**
 * Inverse of toRectF: copies the four float edges back into a FloatBounds.
 */
fun RectF.fromRectF(): FloatBounds {
    return FloatBounds(left, top, right, bottom)
}

private const val MAX_ALLOWED_LENGTH = 127

/**
 * Strings of at most 127 chars are returned as they are; a 200-char string becomes its first 127
 * chars.
 */
fun String.truncateString(): String {
    val resultString = if (length <= MAX_ALLOWED_LENGTH) {
        this
    } else {
        null
    }
    return resultString ?: this.substring(startIndex = 0, endIndex = MAX_ALLOWED_LENGTH)
}

/**
 * Every call yields all-zero insets paired with data; arrangement plays no part in the result.
 */
fun createEmpty(
    arrangement: Int,
    data: String
): NamedInsets {
    return NamedInsets(InsetValues(0, 0, 0, 0), data)
}

/**
 * Long.MAX_VALUE is the largest count a Long can hold, so no caller-chosen limit caps the copy.
 */
suspend fun ByteSource.awaitForever(destination: ByteDestination) {
    copyTo(destination, Long.MAX_VALUE)
}

suspend fun ByteSource.transferFileChannel(payloadType: StorageSystem, uri: StoragePath) {
    // This is an identity check, so only the exact StorageSystem.Default instance takes the
    // RandomAccessFile path. Any other system gets a sink from openSink, and use closes the
    // buffered sink when the copy ends or throws.
    if (payloadType !== StorageSystem.Default) {
        BufferingSink(
            payloadType.openSink(
                uri,
                false
            )
        ).use { sink ->
            copyTo(sink, Long.MAX_VALUE)
        }
    } else {
        // The default file system writes through a RandomAccessFile channel. Mode "rw" creates the
        // file if it is missing, and any existing content is cleared before writing.
        RandomAccessFile(uri.toFile(), "rw").use { file ->
            file.setLength(0L)
            copyTo(
                file.channel, Long.MAX_VALUE
            )
        }
    }
}

/**
 * Accepts a serial name only if it is non-blank and differs from the serialName of every built-in
 * serializer, scanning the whole table each call. Whenever Failures.reject returns, the function
 * returns null.
 */
inline fun registerSerialName(name: String): NamedPrimitiveDescriptor? {
    val registry = PrimitiveKindValue.Default
    if (name.isBlank())  {
        Failures.reject("Blank serial names are prohibited")
        return null
    }
    BuiltinSerializerTable.serializers.values.forEach {
        val serializer = it as KSerializer<*>
        if (name == serializer.descriptor.serialName) {
            Failures.reject(
                """
                The name of serial descriptor should uniquely identify associated serializer.
                For serial name $name there already exists ${serializer::class.d()}.
                Please refer to SerialDescriptor documentation for additional information.
            """.trimIndent()
            )
            return null
        }
    }
    return NamedPrimitiveDescriptor(name, registry)
}

fun ButtonSection(
    className: UiModifier,
    onAction: ComposableContent,
    pz: UiComposer,
    i: Int
) {
    // The changed mask i carries two bits per parameter. Bits 0x6 belong to className (4 =
    // changed, 2 = same) and bits 0x30 to onAction (32 = changed, 16 = same). A zero field means
    // the caller did not know, so the composer is asked.
    pz.startRestartGroup(
        790527681
    )
    var i1 = if (i and 6 == 0) (if (pz.changed(className)) 4 else 2) or i else i
    if (i and 0x30 == 0) {
        i1 = i1 or (if (pz.changedInstance(onAction)) 32 else 16)
    }
    // The body is skipped only when bit 0 is clear and both parameters read as unchanged: 2 or 16
    // gives 0x12, which equals 18.
    if (pz.shouldExecute(i1 and 1, i1 and 0x13 != 18)) {
        // The first remembered slot holds a mutable state that starts as null and is created only
        // on the first composition.
        var remembered = pz.rememberedValue()
        val empty = RememberSentinel.EMPTY
        if (remembered === empty) {
            val policy = StatePolicy.Standard
            val created = androidx.compose.runtime.SnapshotState.mutableStateOf(null, policy)
            pz.updateRememberedValue(created)
            remembered = created
        }
        val holder = remembered as MutableValueState
        // The second slot holds a StateLambda bound to that state. Remembering it keeps the same
        // action instance across recompositions, so rememberSecondary below receives a stable
        // argument.
        var rememberedAction = pz.rememberedValue()
        if (rememberedAction === empty) {
            rememberedAction = StateLambda(holder, 7)
            pz.updateRememberedValue(rememberedAction)
        }
        val action = rememberedAction as ValueAction
        val hostDefault = HostDefaults.DEFAULT
        val primary = SharedSupport.rememberPrimary(PrimaryDefaults.DEFAULT, pz, 6)
        val secondary = UiSupport.rememberSecondary(action, pz, 2)
        // Provides both host locals around the content lambda, which gets className, the state
        // holder, onAction, primary and the action.
        val provided = arrayOf<ProvidedLocal>(
            HostLocals.Secondary.provides(secondary),
            HostLocals.Primary.provides(primary)
        )
        LocalProvider.provide(
            provided,
            composableLambda(1070596993, ContentLambda(className, holder, onAction, primary, action, 5), pz),
            pz,
            56
        )
    } else {
        pz.skipToGroupEnd()
    }
    // The restart block re-runs this function with the original mask i, not the merged i1.
    pz.endRestartGroup()?.block = RestartLambda(className, onAction, i, 4)
}

/**
 * Lays out the content directly when both host locals are present, otherwise
 * first provides whichever of them is missing.
 */
fun ConditionalHost(
    className: UiModifier,
    onAction: ComposableContent,
    pz: UiComposer,
    i: Int
) {
    pz.startRestartGroup(155925518)
    // Same mask merging as ButtonSection: composer checks fill in any parameter field that i
    // leaves zero.
    var i1 = if (i and 6 == 0) (if (pz.changed(className)) 4 else 2) or i else i
    if (i and 0x30 == 0) {
        i1 = i1 or (if (pz.changedInstance(onAction)) 32 else 16)
    }
    if (pz.shouldExecute(i1 and 1, i1 and 0x13 != 18)) {
        // Each branch below opens a replace group with its own key. When local availability
        // changes, the old branch's content is replaced rather than reused.
        val hasPrimary = pz.consume(HostLocals.Primary) != null
        val hasSecondary = pz.consume(HostLocals.Secondary) != null
        if (hasPrimary && hasSecondary) {
            pz.startReplaceGroup(-1977187922)
            val policy = BoxPolicies.policyFor(Alignments.Start, true)
            val hashCode = pz.compoundKeyHash.hashCode()
            val localMap = pz.currentLocalMap()
            val modifier = ModifierSupport.materialize(pz, className)
            val constructor = NodeOps.Constructor
            // startReusableNode creates the layout node on first insertion and reuses the existing
            // one otherwise. The setters then push the box policy, locals, key hash and
            // materialized modifier into it.
            pz.startReusableNode()
            if (pz.inserting) {
                pz.createNode(constructor)
            } else {
                pz.useNode()
            }
            NodeUpdater.set(NodeOps.SetPolicy, pz, policy)
            NodeUpdater.set(NodeOps.SetLocals, pz, localMap)
            NodeUpdater.set(NodeOps.SetKeyHash, pz, hashCode)
            NodeUpdater.reconcile(pz, NodeOps.ApplyKeyHash)
            NodeUpdater.set(NodeOps.SetModifier, pz, modifier)
            (onAction as (Any?, Any?) -> Any?).invoke(pz, (i1 shr 3) and 0xe)
            // The two ends pair, in order, with the node and the replace group opened above.
            pz.end(true)
            pz.end(false)
        } else if (hasPrimary) {
            pz.startReplaceGroup(-1976997706)
            // Masking with 0x7e clears bit 0 and passes the other parameter bits on unchanged.
            UiSupport.provideSecondary(className, onAction, pz, i1 and 0x7e)
            pz.end(false)
        } else if (hasSecondary) {
            pz.startReplaceGroup(-1976846922)
            HostDefaults.providePrimary(className, onAction, pz, i1 and 0x7e)
            pz.end(false)
        } else {
            pz.startReplaceGroup(-1976716505)
            ButtonSection(className, onAction, pz, i1 and 0x7e)
            pz.end(false)
        }
    } else {
        pz.skipToGroupEnd()
    }
    pz.endRestartGroup()?.block = RestartLambda(className, onAction, i, 3)
}

suspend fun ItemScrollScope.animateToIndex(
    index: Int,
    lastItemOffset: Int,
    scrollAccess: PixelDensity
) {
    // Whether Checks.fail throws is not visible here; if it returns, the scroll continues with the
    // negative index.
    if (index < 0) {
        Checks.fail("Index should be non-negative")
    }
    try {
        // Three distances in pixels: 2500 caps each animated step, 1500 is passed to the step
        // action, and 50 is the smallest step taken.
        val ryScale = scrollAccess.toPx(2500F)
        val ryScale2 = scrollAccess.toPx(
            1500F
        )
        val ryScale3 = scrollAccess.toPx(50F)
        // These boxes are mutable holders shared with ScrollStepAction. Apart from the true set
        // here, decayAnimatable can only be changed through that action, which ends the loop
        // below.
        val decayAnimatable = BoolBox()
        decayAnimatable.value = true
        val state = ValueBox()
        state.value = newAnimationState(0F)
        // An already visible target skips the loop: the signal is thrown right away and the catch
        // block animates over the remaining distance.
        if (isItemVisible(
                this,
                index
            )
        ) {
            throw TargetReachedSignal(
                ItemScrollScope.distanceTo(
                    this,
                    index
                ), state.value as AnimState
            )
        }
        // Direction is fixed once: true means the target lies after the first visible item, so
        // every step is positive.
        val idx = index > (this.state as ItemListState).firstVisibleIndex()
        val stepCounter = IntBox()
        stepCounter.value = 1
        while (decayAnimatable.value && (this.state as ItemListState).layoutInfo().itemCount > 0) {
            val b = ItemScrollScope.distanceTo(this, index)
            // Steps are capped at ryScale and floored at ryScale3, with the sign taken from the
            // direction, not from b. At one pixel per unit, b = 30 moving forward gives max(30,
            // 50) = 50, and b = 4000 gives 2500.
            val total = if (abs(b) < ryScale) {
                val delta = max(abs(b.toFloat()), ryScale3)
                if (idx) delta else -delta
            } else {
                if (idx) ryScale else -ryScale
            }
            // Each step starts from a copy reset to 0, so total is a distance for this step alone.
            val state1 = (state.value as AnimState).copyState(0F)
            state.value = state1
            val scrollContributionStateHost = FloatBox()
            val ruleState = ((state.value as AnimState).currentValue() as Number).toFloat() != 0f
            val ryState = idx
            state1.animateTo(
                total,
                sequentialAnimation = ruleState,
                block = ScrollStepAction(
                    this,
                    index,
                    total,
                    scrollContributionStateHost,
                    decayAnimatable,
                    ryState,
                    ryScale2,
                    stepCounter,
                    lastItemOffset,
                    state
                )
            )
            // Counts steps and is shared with ScrollStepAction through the box.
            stepCounter.value++
        }
    } catch (signal: TargetReachedSignal) {
        val finalState = signal.state.copyState(0F)
        val offset = signal.offset
        val progress = FloatBox()
        val sequential = (finalState.currentValue() as Number).toFloat() != 0f
        finalState.animateTo(
            offset,
            sequentialAnimation = sequential,
            block = FloatScrollAction(offset, progress, this, 1)
        )
        (this.state as ItemListState).scrollToIndex(index)
    }
}

/**
 * Tells whether the list has moved past index in the given direction. Moving forward, first
 * visible 5 is past index 4, and index 5 counts as past once its offset is positive. Moving
 * backward the comparisons flip and a negative offset counts.
 */
fun isBeyondIndex(
    idx: Boolean,
    scope: ItemScrollScope,
    index: Int
): Boolean {
    val state = scope.state as ItemListState
    return if (idx) {
        state.firstVisibleIndex() > index || state.firstVisibleIndex() == index && state.firstVisibleOffset() > 0
    } else {
        state.firstVisibleIndex() < index ||
            state.firstVisibleIndex() == index && state.firstVisibleOffset() < 0
    }
}

fun putAllHeaders(
    cq: ValuesBuilder,
    headers: ValuesBuilder
) {
    // Every entry of headers is appended to cq in entries() order through appendAll.
    headers.entries().forEach {
        cq.appendAll(it.key, it.value)
    }
}

/**
 * Returns the bounds of these coordinates within the parent's coordinate system,
 * or the own size when there is no parent.
 */
fun Coordinates.getLayoutBounds(): FloatBounds {
    val node = parentCoordinates()
    if (node != null) {
        return node.boundsOf(this, true)
    }
    // The packed size keeps the width in the high 32 bits and the height in the low 32. A packed
    // value of (100 shl 32) or 40 gives bounds 0, 0, 100, 40.
    return FloatBounds(0f, 0f, (packedSize() shr 32).toInt().toFloat(), (packedSize() and 0xffffffffL).toInt().toFloat())
}

/**
 * Returns the bounding box of a layer in window space, measured through the root layer.
 * Clips to the root layer's bounds if clipBounds is true.
 */
fun Coordinates.getTransformedBounds(clipBounds: Boolean): FloatBounds {
    // Bounds are first taken in the root layer's local space, then mapped to window space.
    val rootLayer = getRootLayer(this)
    val rootWidth = (rootLayer.packedSize() shr 32).toInt().toFloat()
    val rootHeight = (rootLayer.packedSize() and 0xffffffffL).toInt().toFloat()
    val bounds = rootLayer.boundsOf(this, clipBounds)
    var left = bounds.left
    // With clipBounds, each edge is clamped separately into 0..rootWidth or 0..rootHeight. A left
    // of -20 becomes 0, and a right of 900 on a 720-wide root becomes 720.
    if (clipBounds) {
        if (left < 0f) {
            left = 0f
        }
        if (left > rootWidth) {
            left = rootWidth
        }
    }
    var top = bounds.top
    if (clipBounds) {
        if (top < 0f) {
            top = 0f
        }
        if (top > rootHeight) {
            top = rootHeight
        }
    }
    var right = bounds.right
    if (clipBounds) {
        if (right < 0f) {
            right = 0f
        }
        if (right > rootWidth) {
            right = rootWidth
        }
    }
    var bottom = bounds.bottom
    if (clipBounds) {
        if (bottom < 0f) {
            bottom = 0f
        }
        if (bottom > rootHeight) {
            bottom = rootHeight
        }
    }
    // An empty width or height, whether from clamping or not, returns FloatBounds.Zero without
    // mapping any point.
    if (left == right || top == bottom) {
        return FloatBounds.Zero
    }
    // Points are packed as float bits, x in the high 32 bits and y in the low 32. All four corners
    // are mapped so that a rotated or skewed transform still yields the right box.
    val topLeft = rootLayer.localToWindow(
        (java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(top).toLong() and 0xffffffffL)
    )
    val topRight = rootLayer.localToWindow(
        (java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(top).toLong() and 0xffffffffL)
    )
    val bottomRight = rootLayer.localToWindow(
        (java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xffffffffL)
    )
    val bottomLeft = rootLayer.localToWindow(
        (java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xffffffffL)
    )
    val p0x = java.lang.Float.intBitsToFloat((topLeft shr 32).toInt())
    val p1x = java.lang.Float.intBitsToFloat((topRight shr 32).toInt())
    val p2x = java.lang.Float.intBitsToFloat((bottomLeft shr 32).toInt())
    val p3x = java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt())
    // The min and max over the mapped corners give an axis-aligned box that encloses the
    // transformed rectangle.
    val l = Math.min(p0x, Math.min(p1x, Math.min(p2x, p3x)))
    val r = Math.max(p0x, Math.max(p1x, Math.max(p2x, p3x)))
    val p0y = java.lang.Float.intBitsToFloat((topLeft and 0xffffffffL).toInt())
    val p1y = java.lang.Float.intBitsToFloat((topRight and 0xffffffffL).toInt())
    val p2y = java.lang.Float.intBitsToFloat((bottomLeft and 0xffffffffL).toInt())
    val p3y = java.lang.Float.intBitsToFloat((bottomRight and 0xffffffffL).toInt())
    val t = Math.min(p0y, Math.min(p1y, Math.min(p2y, p3y)))
    val b = Math.max(p0y, Math.max(p1y, Math.max(p2y, p3y)))
    return FloatBounds(l, t, r, b)
}

fun buildSerialDescriptor(
    serialName: String,
    kind: DescriptorKind,
    vararg typeParameters: SerialDescriptor,
    builderAction: Action1
): BuiltDescriptor? {
    // Blank names and StructureKind.CLASS are rejected before builderAction runs, returning null
    // whenever Failures.reject returns.
    if (serialName.isBlank()) {
        Failures.reject("Blank serial names are prohibited")
        return null
    }
    if (kind == StructureKinds.CLASS) {
        Failures.reject("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        return null
    }
    val names = DescriptorBuilder(serialName)
    builderAction.accept(names)
    // The element count is read after builderAction has filled names, so it matches the number of
    // elements that action declared.
    return BuiltDescriptor(serialName, kind, names.elementNames.size, typeParameters.toList(), names)
}

fun buildEmptySerialDescriptor(
    serialName: String,
    kind: DescriptorKind,
    typeParame: Array<SerialDescriptor>
): BuiltDescriptor? {
    if (serialName.isBlank()) {
        Failures.reject("Blank serial names are prohibited")
        return null
    }
    if (kind == StructureKinds.CLASS) {
        Failures.reject("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        return null
    }
    val names = DescriptorBuilder(serialName)
    // No builder action runs here, so the count is whatever size elementNames has straight after
    // the builder is constructed.
    return BuiltDescriptor(serialName, kind, names.elementNames.size, typeParame.toList(), names)
}

fun rememberUpdatedState(
    newValue: FlowSource,
    observed: Any?,
    pz: UiComposer,
    i: Int,
    i1: Int
): MutableValueState {
    val context = EmptyContext.Instance
    // Boolean or evaluates both sides, so both changedInstance calls run on every composition.
    val changed = pz.changedInstance(context) or pz.changedInstance(newValue)
    var rememberedCollector = pz.rememberedValue()
    val empty = RememberSentinel.EMPTY

    // the collecting block is recreated whenever the context or the source changes
    if (changed || rememberedCollector === empty) {
        rememberedCollector = CollectLambda(context, newValue, null, 16)
        pz.updateRememberedValue(rememberedCollector)
    }
    val collector = rememberedCollector as SuspendAction

    // the state holding the latest value starts with the observed value
    var rememberedState = pz.rememberedValue()
    if (rememberedState === empty) {
        rememberedState = DescriptorKind.newMutableState(observed)
        pz.updateRememberedValue(rememberedState)
    }
    val state = rememberedState as MutableValueState

    // collect the source into the state while it stays in composition
    val collectorChanged = pz.changedInstance(collector)
    var rememberedLauncher = pz.rememberedValue()
    if (collectorChanged || rememberedLauncher === empty) {
        rememberedLauncher = LaunchLambda(collector, state, null, 1)
        pz.updateRememberedValue(rememberedLauncher)
    }
    EffectSupport.launch(newValue, context, rememberedLauncher as SuspendAction, pz)

    return state
}

/**
 * Same as [rememberUpdatedState], starting from the source's current value.
 */
fun ValueFlowSource.rememberStateOf(pz: UiComposer): MutableValueState =
    rememberUpdatedState(this, getValue(), pz, 0, 0)

fun mergeSavedStates(savedState: Bundle?, restoredState: Bundle?): SavedStateHolder {
    // savedState wins whenever it is non-null; restoredState is read only as a fallback.
    val bundle = savedState ?: restoredState
    // With neither bundle, the holder gets an empty map rather than staying unset.
    if (bundle == null) {
        val holder = SavedStateHolder()
        LinkedHashMap<String, Any?>()
        holder.values = StateMap(EmptyMap.Instance)
        return holder
    }
    val classLoader = SavedStateHolder::class.java.classLoader
    // A Bundle unparcels its values with the class loader set on it. Setting this class's loader
    // first lets custom Parcelable values load; the !! throws if that loader is null.
    bundle.classLoader = classLoader!!
    // The builder is sized from bundle.size(), and keys are copied in keySet() order.
    val result = SizedMapBuilder(bundle.size())
    for (key in bundle.keySet()) {
        result.put(key, bundle.get(key))
    }
    val built = result.build()
    val holder = SavedStateHolder()
    LinkedHashMap<String, Any?>()
    holder.values = StateMap(built)
    return holder
}

/**
 * First climbs parentCoordinates to the topmost layer. If that layer is a NodeCoordinates, it then
 * follows wrappedBy to the outermost wrapper; otherwise the topmost layer itself is returned.
 */
fun getRootLayer(layer: Coordinates): Coordinates {
    var currentLayer: Coordinates = layer
    var parentLayer = currentLayer.parentCoordinates()
    while (parentLayer != null) {
        currentLayer = parentLayer
        parentLayer = parentLayer.parentCoordinates()
    }
    return (currentLayer as? NodeCoordinates)
        ?.let { nodeLayer ->
            var currentParentLayer: NodeCoordinates = nodeLayer
            var parentParentLayer = currentParentLayer.wrappedBy
            while (parentParentLayer != null) {
                currentParentLayer = parentParentLayer
                parentParentLayer = parentParentLayer.wrappedBy
            }
            currentParentLayer
        } ?: currentLayer
}

fun View.getOrCreateViewHelper(): WindowInsetsHolder {
    // Locking the shared holders map makes the lookup and the insert atomic, so concurrent callers
    // for one View get the same holder.
    return synchronized(WindowInsetsHolder.holders) {
        WindowInsetsHolder.holders[this] as WindowInsetsHolder? ?: WindowInsetsHolder().also { WindowInsetsHolder.holders[this] = it }
    }
}

fun logReflectionError(methodName: String, e: Exception) {
    // A reflective call that threw has its cause rethrown: runtime exceptions as they are,
    // anything else wrapped in a RuntimeException.
    if (e is InvocationTargetException) {
        when (val cause = e.cause) {
            is RuntimeException -> throw cause
            else -> throw RuntimeException(cause)
        }
    } else {
        // Other failures, such as a missing field or method, are only logged at verbose level
        // under the tag Trace, and the caller carries on.
        Log.v(Trace::class.java.simpleName, "Unable to call $methodName via reflection", e)
    }
}

fun getSignBasedUnit(l: Long): Long {
    // Zero counts as positive, so 0 yields POSITIVE_LIMIT.
    return if (l < 0) TimeSpan.NEGATIVE_LIMIT else TimeSpan.POSITIVE_LIMIT
}

fun isTraceEnabled(): Boolean {
    // API 29 and later call TraceApi29 directly; older releases fall back to reflection on
    // android.os.Trace.
    if (Build.VERSION.SDK_INT >= 29) {
        return TraceApi29.isEnabled()
    }
    return try {
        var method = isTagEnabledMethod
        // The tag value and the method are looked up together on the first call and cached in the
        // top-level fields.
        if (method == null) {
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            method = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
            isTagEnabledMethod = method
        }
        requireNotNull(method)
        method.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        // A reflection failure rethrows for invocation errors; any other failure is logged and
        // reported as tracing off.
        logReflectionError("isTagEnabled", e)
        false
    }
}

fun isItemVisible(scope: ItemScrollScope, index: Int): Boolean {
    val first = (scope.state as ItemListState).firstVisibleIndex()
    // Both ends are inclusive: with items 3 through 7 visible, indices 3 and 7 count as visible.
    return index <= scope.lastVisibleIndex() && first <= index
}

fun updateSelectionRect(
    selection: FieldValue,
    inputs: MeasureInputs,
    layout: TextLayoutData,
    offsetMapping: Coordinates,
    session: InputSession,
    hasFocus: Boolean,
    translator: OffsetTranslator
) {
    // Nothing is reported while the field lacks focus.
    if (hasFocus) {
        // The caret position is the larger end of the selection, mapped through translator into
        // transformed-text offsets.
        var offset = translator.toTransformed(RangeOps.maxOf(selection.selection))
        val defaultText = TextMeasureHelpers.DEFAULT_TEXT
        val cursorRect: FloatBounds
        // Inside the text the caret's own rectangle is used. At the end of non-empty text, the
        // previous offset is used instead: for "abc" an offset of 3 becomes 2.
        if (offset < layout.input.text.content.length) {
            cursorRect = layout.cursorRect(offset)
        } else if (offset != 0) {
            offset--
            cursorRect = layout.cursorRect(offset)
        } else {
            // For empty text the rectangle is one pixel wide, and its height is the low 32 bits of
            // the measured default text size.
            val size = TextMeasureHelpers.measure(
                inputs.style as TextStyleSpec,
                inputs.density as PixelDensity,
                inputs.fontResolver as FontResolver
            )
            cursorRect = FloatBounds(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        val top = cursorRect.top
        val left = cursorRect.left
        // The rect's top-left is converted to root coordinates and packed with the width and
        // height to build the focused rect.
        val rootPosition = offsetMapping.localToRoot(
            (java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(top).toLong() and 0xffffffffL)
        )
        val x = java.lang.Float.intBitsToFloat((rootPosition shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat((rootPosition and 0xffffffffL).toInt())
        val packedPosition = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        val width = cursorRect.right - left
        val height = cursorRect.bottom - top
        val focusedRect = DescriptorKind.boundsFrom(
            packedPosition,
            (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
        )
        // Only the session currently held by the service notifies the platform, so a replaced
        // session sends nothing.
        if (UiSupport.isSame(session.service.current.get() as InputSession, session)) {
            session.platform.notifyFocusedRect(focusedRect)
        }
    }
}

/**
 * Bit 2 of [flags] drops [tag], bit 4 replaces [comparatorRecords] with the default.
 */
fun createStateHolder(
    name: String,
    tag: StoreHandler?,
    comparatorRecords: MigrationsProvider?,
    flags: Int
): NamedStoreDelegate {
    // For example flags = 6 sets both bits, giving a null tag and DefaultActions.NONE.
    val resolvedTag = if (flags and 2 != 0) null else tag
    val resolvedRecords: Action1? = if (flags and 4 != 0) DefaultActions.NONE else comparatorRecords
    val dispatcherDefault = DispatcherHolder.DEFAULT
    // The store's scope runs on the IO context combined with a supervisor job from JobFactory.
    val scope = Scopes.scopeOf(IoContext.INSTANCE.plus(JobFactory.supervisorJob()))
    return NamedStoreDelegate(name, resolvedTag, resolvedRecords, scope)
}

fun durationMinus(secondDuration: Long, duration: Long): Long {
    val result = secondDuration - duration
    val nanos = SpanUnit.NANOSECONDS
    // overflow of the subtraction
    if (((result xor secondDuration) and (result xor duration).inv()) < 0L) {
        val millis = SpanUnit.MILLISECONDS
        if (nanos.compareTo(millis) < 0) {
            // Splitting into whole millis and leftover nanos avoids the overflow. Long.MAX_VALUE
            // minus -1 gives 9223372036854 ms plus 775807 - (-1) = 775808 ns.
            val wholeMillis = secondDuration / 1000000L - duration / 1000000L
            val remainderNanos = secondDuration % 1000000L - duration % 1000000L
            return TimeSpan.plus(SpanConversions.of(wholeMillis, millis), SpanConversions.of(remainderNanos, nanos))
        }
        // Otherwise the result saturates: the limit chosen by the sign of the wrapped result is
        // negated.
        return TimeSpan.negate(getSignBasedUnit(result))
    }
    return SpanConversions.of(result, nanos)
}

fun setSlot(frames: SlotFrames, index: Int, value: Any?) {
    // Slot indexes are relative to the top frame: with slotsEnd 10, top start 4 and index 1, the
    // write goes to slot 7. At least one frame must be present.
    frames.slots[frames.slotsEnd - frames.frames[frames.frameCount - 1].start + index] = value
}

fun setSlots(frames: SlotFrames, index: Int, value: Any?, secondIndex: Int, secondValue: Any?) {
    // Same base as setSlot, computed once and used for both writes.
    val base = frames.slotsEnd - frames.frames[frames.frameCount - 1].start
    val slots = frames.slots
    slots[index + base] = value
    slots[base + secondIndex] = secondValue
}

fun flowFrom(action: ValueAction): ProducedFlow {
    // The action is wrapped in a producer lambda that the returned flow runs.
    val producer = ProducerLambda(action, null)
    return ProducedFlow(7, producer)
}

fun stripBody(response: NetResponse): NetResponse {
    val builder = response.newBuilder()
    val body = response.body
    // The copy keeps the original body's content type and length, but the body object itself is
    // swapped for an UnreadableBody.
    builder.body = UnreadableBody(body.contentType(), body.contentLength())
    return builder.build()
}

/** A host around interop content: the content drawn in a box with the modifier. */
@Suppress("UNUSED_PARAMETER")
fun interopView(modifier: Any?, content: Any?, composer: Any?, changed: Int) = interopHost(modifier, content)

/** The same host as a container of composable content. */
@Suppress("UNUSED_PARAMETER")
fun interopContainer(modifier: Any?, content: Any?, composer: Any?, changed: Int) = interopHost(modifier, content)

/**
 * Uses modifier when it is a Modifier and the empty Modifier otherwise. The content is invoked
 * with the box scope, the current composer and 0 as its mask.
 */
@Suppress("UNCHECKED_CAST")
private fun interopHost(modifier: Any?, content: Any?) {
    androidx.compose.foundation.layout.Box(modifier = (modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier) {
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/** The Java call screen's form: a real StateFlow read as state that recomposes on each new value. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun rememberStateOf(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Any?): tn4 =
    (flow as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState() as tn4
