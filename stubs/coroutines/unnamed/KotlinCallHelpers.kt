// Stand-in for renamed library helpers the Kotlin files call as statics (each object below is one
// renamed name): Compose collectAsState (FlowStates), kotlinx launch (CoroutineLaunch), Job.cancel of a
// pending job (Jobs / PendingJob), ContextCompat.getMainExecutor (MainExecutors), DataStore's default
// empty migrations (DefaultActions), kotlin.time's DurationUnit constants (SpanUnit), String.startsWith
// (TextMatching), the text-input session conflict error (TextInputErrors), the default of the session
// composition local (SharedLambdas), the remembered primary value of a host (SharedSupport) and the
// request-body transform of Ktor's ContentNegotiation copy (RequestHandler).
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

object FlowStates {
    /** flow.collectAsState(initial) in its compiled form (composer, changed, defaults). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun collectAsState(flow: Any?, initial: Any?, composer: Any?, changed: Int, defaults: Int): State<Any?> =
        (flow as Flow<Any?>).collectAsState(initial)
}

object CoroutineLaunch {
    /** scope.launch(context, start, block) in its default-arguments form. */
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): Job =
        KotlinViews.launch(scope, context, start, block, mask)
}

/** A job still running that a newer one replaces. */
interface PendingJob : Job

object Jobs {
    /** Ends the previous job: job.cancel(). */
    @JvmStatic
    fun finish(job: Job) {
        job.cancel(null)
    }
}

object MainExecutors {
    /** Context.getMainExecutor() (API 28+). */
    @JvmStatic
    fun mainExecutor(context: android.content.Context): Executor = context.mainExecutor
}

object DefaultActions {
    /** produceMigrations = { emptyList() }: a store with no migrations. */
    @JvmField
    val NONE: MigrationsProvider = NoMigrations()

    private class NoMigrations : MigrationsProvider, (Any?) -> List<Any?> {
        override fun invoke(context: Any?): List<Any?> = emptyList()
    }
}

object SpanUnit {
    @JvmField
    val NANOSECONDS: TimeUnit = TimeUnit.NANOSECONDS

    @JvmField
    val MILLISECONDS: TimeUnit = TimeUnit.MILLISECONDS
}

object TextMatching {
    /** text.startsWith(prefix, ignoreCase) */
    @JvmStatic
    fun matchesPart(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}

object TextInputErrors {
    /** A second text input session while one is active is an error. */
    @JvmStatic
    fun <T> throwUnsupported(): T = throw IllegalStateException("A text input session is already active")
}

object SharedLambdas {
    /** The default of the text-input session local: no session. */
    @JvmField
    val sessionDefault: () -> Any? = { null }
}

object SharedSupport {
    /** remember { value }: the value, kept for the composition. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberPrimary(value: Any?, composer: Any?, changed: Int): Any? = value
}

object RequestHandler {
    /**
     * ContentNegotiation's transformRequestBody of this copy: it has no converter registrations
     * (the app's client uses the real plugin), so no body is transformed (null).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun handle(registrations: Any?, ignoredTypes: Any?, owner: Any?, request: Any?, content: Any?): Any? = null
}
