// Stand-in for the androidx.compose.runtime API the Kotlin files call (@Composable, remember, state, effects, locals) without the compiler plugin: each call reaches the current composer and keys its group by the caller's position.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

/** the composer of the running composition (pass it to compiled Java composables) */
val currentComposer: ComposerObject
    get() = Composer.requireCurrent()

/** a key for the caller's position: the first stack frame outside the stand-in runtime */
@PublishedApi
internal fun callSiteKey(): Int {
    val trace = Throwable().stackTrace
    for (e in trace) {
        val cn = e.className
        if (cn.startsWith("androidx.compose.") || cn.startsWith("coil.compose.") || cn.startsWith("org.koin.compose.") ||
            cn.startsWith("org.koin.androidx.compose.") || cn.startsWith("androidx.activity.compose.") ||
            cn.startsWith("androidx.lifecycle.viewmodel.compose.")
        ) continue
        return (cn.hashCode() * 31 + e.methodName.hashCode()) * 31 + e.lineNumber
    }
    return 0
}

/** runs block inside a group keyed by the caller's position */
@PublishedApi
internal inline fun <R> atCallSite(block: (Composer) -> R): R {
    val c: Composer = currentComposer
    c.startGroup(callSiteKey())
    try {
        return block(c)
    } finally {
        c.endGroup()
    }
}

@PublishedApi
@Suppress("UNCHECKED_CAST")
internal fun asFunction2(block: suspend CoroutineScope.() -> Unit): Function2<Any?, Any?, Any?> =
    (block as Any) as Function2<Any?, Any?, Any?>

@PublishedApi
internal fun keysChanged(c: Composer, keys: Array<out Any?>): Boolean {
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    return invalid
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = atCallSite { c -> c.cache(false, calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = atCallSite { c -> c.cache(c.changed(key1), calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    atCallSite { c -> c.cache(c.changed(key1) or c.changed(key2), calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    atCallSite { c -> c.cache(c.changed(key1) or c.changed(key2) or c.changed(key3), calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = atCallSite { c -> c.cache(keysChanged(c, keys), calculation) as T }

/** key(keys) { content }: content in a group identified by the keys */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c: Composer = currentComposer
    c.startMovableGroup(callSiteKey(), if (keys.size == 1) keys[0] else keys.toList())
    try {
        return block()
    } finally {
        c.endMovableGroup()
    }
}

// ---------------------------------------------------------------- state

@Suppress("UNCHECKED_CAST")
/** The state is the one concrete state; typed as the bottom of the Java half's state chain, so it also fits the renamed aliases (ValueState, db3, ...) the Java composables take. */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): unnamed.Setting<T> =
    SnapshotMutableStateImpl(value, policy) as unnamed.Setting<T>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.STRUCTURAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.REFERENTIAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.NEVER_EQUAL as SnapshotMutationPolicy<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation) as State<T>

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): MutableMap<K, V> = StateMap<K, V>().apply { putAll(pairs) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

operator fun <T> MutableState<T>.component1(): T = value

operator fun <T> MutableState<T>.component2(): (T) -> Unit = { value = it }

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = atCallSite { c ->
    val s = c.cache(false) { SnapshotMutableStateImpl(newValue) } as SnapshotMutableStateImpl
    s.setQuietly(newValue)
    s as State<T>
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsStateAt(this, value, context)

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsStateAt(this, initial, context)

@Suppress("UNCHECKED_CAST")
private fun <T> collectAsStateAt(flow: Flow<T>, initial: T, context: CoroutineContext): State<T> = atCallSite { c ->
    val state = c.cache(false) { SnapshotMutableStateImpl(initial) } as SnapshotMutableStateImpl
    val block: suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) flow.collect { state.value = it }
        else withContext(context) { flow.collect { state.value = it } }
    }
    Effects.launchedEffect(c, arrayOf(flow, context), asFunction2(block))
    state as State<T>
}

fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> = atCallSite { c ->
    @Suppress("UNCHECKED_CAST")
    val state = c.cache(false) { SnapshotMutableStateImpl(initialValue) } as MutableState<T>
    val block: suspend CoroutineScope.() -> Unit = { ProduceStateScope(state, this).producer() }
    Effects.launchedEffect(c, arrayOf(*keys), asFunction2(block))
    state
}

class ProduceStateScope<T>(private val state: MutableState<T>, scope: CoroutineScope) : MutableState<T> by state, CoroutineScope by scope

// ---------------------------------------------------------------- effects

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    atCallSite { c -> Effects.launchedEffect(c, arrayOf(key1), asFunction2(block)) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    atCallSite { c -> Effects.launchedEffect(c, arrayOf(key1, key2), asFunction2(block)) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    atCallSite { c -> Effects.launchedEffect(c, arrayOf(key1, key2, key3), asFunction2(block)) }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    atCallSite { c -> Effects.launchedEffect(c, arrayOf(*keys), asFunction2(block)) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    atCallSite { c -> Effects.disposableEffect(c, arrayOf(key1), effect) }
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    atCallSite { c -> Effects.disposableEffect(c, arrayOf(key1, key2), effect) }
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    atCallSite { c -> Effects.disposableEffect(c, arrayOf(*keys), effect) }
}

fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

fun rememberCoroutineScope(): CoroutineScope = atCallSite { c -> c.cache(false) { Effects.rememberCoroutineScope(c) } as CoroutineScope }

// ---------------------------------------------------------------- composition locals

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    CompositionLocalImpl(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = CompositionLocalImpl(defaultFactory)

val <T> CompositionLocal<T>.current: T
    get() = getCurrent()

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    atCallSite { c -> c.withLocals(arrayOf(*values)) { content() } }
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: () -> Unit) {
    atCallSite { c -> c.withLocals(arrayOf(value)) { content() } }
}
