// Stand-in for renamed kotlinx.coroutines / Compose / camera-pipe / Ktor lambda and helper classes that
// only the Kotlin files construct (RetryBlock, ScopeAbortException, ScopedJob, the select clauses,
// LaunchLambda, ProducerLambda, ProducedFlow, CancelCallback, FlowElementWriter, HandlerExecutor,
// ChannelCopier, HashFunctionA/B, ScopedBuffer, ByteInputChannel, HandlerKeys): each does what its
// call site hands it for, through the real kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import io.ktor.utils.io.writeFully

/** The cancellation that ends a scoped run quietly (the caller catches it). */
class ScopeAbortException(message: String? = null) : CancellationException(message)

/** The keys of the coroutine context elements the code builds its contexts from. */
object HandlerKeys {
    /** CoroutineExceptionHandler's key, under the renamed key type (equal to the real one). */
    @JvmField
    val exceptionHandler: ContextKey = ContextKey(CoroutineExceptionHandler)
}

/**
 * The block a scoped run executes (invokeWithRetry): it calls [action] first, then runs [block] with
 * the scope as its receiver.
 */
class RetryBlock(
    private val action: Any?,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (action as? () -> Any?)?.invoke()
        return (block as? suspend (CoroutineScope) -> Any?)?.invoke(scope)
    }
}

/**
 * A job of the camera open race (SuspendTaskContinuation): it runs its target (a suspend block, if it
 * is one) in the scope. With no camera device behind the stand-in the target has nothing to wait
 * for, so the job finishes with no result.
 */
class ScopedJob(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (target as? suspend (CoroutineScope) -> Any?)?.invoke(scope)
}

/**
 * The select clause on a task's result: the task's holder is emptied (so the next round does not wait
 * on it again) and its result is the round's result.
 */
class AwaitClause(
    private val holder: Ref.ObjectRef<*>,
    @Suppress("UNUSED_PARAMETER") id: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        holder.element = null
        return result
    }
}

/** The select clause on the launched job's end: its holder is emptied and the open task is left to finish; no result yet. */
class OpenJoinClause(
    private val launchedJob: Ref.ObjectRef<*>,
    @Suppress("UNUSED_PARAMETER") openTask: Ref.ObjectRef<*>,
    @Suppress("UNUSED_PARAMETER") tracker: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        launchedJob.element = null
        return null
    }
}

/** The select clause on a job's end: its holder is emptied; no result yet. */
class JoinClause(
    private val job: Ref.ObjectRef<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        job.element = null
        return null
    }
}

/** produceState's scope: the state the producer writes, and the coroutine it runs in. */
class ProduceScope(private val state: Any?, override val coroutineContext: CoroutineContext) : CoroutineScope {
    @Suppress("UNCHECKED_CAST")
    var value: Any?
        get() = (state as androidx.compose.runtime.State<Any?>).value
        set(v) {
            (state as androidx.compose.runtime.MutableState<Any?>).value = v
        }
}

/** produceState's effect block: runs the producer with a scope whose value is the state. */
class LaunchLambda(
    private val producer: Any?,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (producer as suspend (Any?) -> Any?).invoke(ProduceScope(state, scope.coroutineContext))
    }
}

/** The producer of a callback flow: hands the action the channel to send into, then waits until the flow is closed. */
class ProducerLambda(
    private val action: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        (action as? (Any?) -> Any?)?.invoke(scope)
        scope.awaitClose()
    }
}

/** A flow whose values the producer sends (channelFlow). */
class ProducedFlow(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val producer: suspend (ProducerScope<Any?>) -> Unit,
) : Flow<Any?> by channelFlow<Any?>({ producer(this) })

/**
 * The cancellation handler of a session registration: when the waiting coroutine is cancelled, the
 * registration it installed is removed and its source released.
 */
class CancelCallback(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val session: Any?,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val registry = field(session, "registry") ?: return
        (field(registry, "current") as? java.util.concurrent.atomic.AtomicReference<Any?>)?.set(null)
        val source = field(registry, "source") ?: return
        source.javaClass.methods.firstOrNull { it.name == "release" && it.parameterCount == 0 }?.invoke(source)
    }

    private fun field(owner: Any?, name: String): Any? =
        owner?.javaClass?.fields?.firstOrNull { it.name == name }?.get(owner)
}

/** Writes each element of a flow as JSON between the delimiters of a streamed array. */
class FlowElementWriter(
    private val channel: Any?,
    private val delimiters: Any?,
    private val owner: Any?,
    private val serializer: kotlinx.serialization.KSerializer<*>,
    private val charset: java.nio.charset.Charset,
) : FlowCollector<Any?> {
    private var first = true

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val json = kotlinx.serialization.json.Json.encodeToString(serializer as kotlinx.serialization.KSerializer<Any?>, value)
        val separator = if (first) "" else ","
        first = false
        val bytes = (separator + json).toByteArray(charset)
        val writer = channel as? io.ktor.utils.io.ByteWriteChannel ?: return
        writer.writeFully(bytes, 0, bytes.size)
        writer.flush()
    }
}

/** An Executor that runs each task on the handler's thread (kind 1: the main looper below API 28). */
class HandlerExecutor(@Suppress("UNUSED_PARAMETER") kind: Int, private val handler: android.os.Handler) : java.util.concurrent.Executor {
    override fun execute(command: Runnable) {
        if (!handler.post(command)) {
            throw java.util.concurrent.RejectedExecutionException("$handler is shutting down")
        }
    }
}

/** The source side of a byte-channel copy: closed state, its cause, waiting for content, the buffered bytes. */
interface ByteInputChannel {
    fun isClosed(): Boolean
    fun closedCause(): Throwable?
    suspend fun awaitContent(min: Int): Boolean
    fun buffer(): Any?
}

/**
 * Copies what the source has buffered into a blocking channel, at most up to the limit, and adds the
 * count to the counter (its value field).
 */
class ChannelCopier(
    private val limit: Long,
    private val copied: Any,
    private val channel: java.nio.channels.WritableByteChannel,
) : (Any?) -> Any? {
    override fun invoke(buffer: Any?): Any? {
        val counter = copied.javaClass.getField("value")
        val done = counter.getLong(copied)
        val bytes = when (buffer) {
            is java.nio.ByteBuffer -> buffer
            is ByteArray -> java.nio.ByteBuffer.wrap(buffer)
            else -> return kotlin.Unit
        }
        val room = limit - done
        if (room < bytes.remaining()) {
            bytes.limit(bytes.position() + room.toInt())
        }
        var written = 0L
        while (bytes.hasRemaining()) {
            written += channel.write(bytes)
        }
        counter.setLong(copied, done + written)
        return kotlin.Unit
    }
}

/** A composable singleton of UiUtils (stateKeyA); nothing in the program composes it, so it adds nothing. */
class HashFunctionA(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/** A composable singleton of UiUtils (stateKeyB); nothing in the program composes it, so it adds nothing. */
class HashFunctionB(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/** The work list of a scoped runner (kind 29: a growable list of pending items). */
class ScopedBuffer(@Suppress("UNUSED_PARAMETER") kind: Int) : java.util.ArrayList<Any?>()
