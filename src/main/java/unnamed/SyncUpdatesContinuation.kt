/*
 * Forwards every argument unchanged and in the same order to ShiftContent.fetchLocation, so key,
 * force and the six states keep their meaning there.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun syncUpdatesContinuation(
    repo: LocationFinder,
    source: ApiClient,
    flagA: MutableState<Any?>,
    flagB: MutableState<Any?>,
    flagC: MutableState<Any?>,
    scope: CoroutineScope,
    flagD: MutableState<Any?>,
    flagE: MutableState<Any?>,
    flagF: MutableState<Any?>,
    key: String,
    force: Boolean,
) {
    ShiftContent.fetchLocation(
        repo,
        source,
        flagA,
        flagB,
        flagC,
        scope,
        flagD,
        flagE,
        flagF,
        key,
        force
    )
}
