/*
 * Two suspend helpers set or clear a mocked GPS point for a debug shift through
 * gpsService.mockLocation and report the outcome through Compose state. Both put the shift's id
 * into gpsLoadingShiftId while the request runs and return it to null afterwards. On success they
 * post a confirmation and reload users with loadUsers. On failure they post an error, both through
 * showMessage.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.telbebex.core.model.DebugShift
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

private suspend fun startGpsTracking(
    shift: DebugShift,
    gpsService: BotActions,
    gpsLoadingShiftId: MutableState<Int?>,
    scope: CoroutineScope,
    staffMessage: MutableState<String?>,
    staffLoading: MutableState<Boolean>,
    usersLoading: MutableState<Boolean>,
    usersMessage: MutableState<String?>
) {
    // Setting the id first marks this shift as busy, and each exit path below sets it back to
    // null.
    gpsLoadingShiftId.value = shift.shiftId
    // Without listing coordinates there is no point to send, so an error is shown and
    // nothing is sent.
    var lat: Double? = null
    var lng: Double? = null
    val listingLat = shift.listingLat
    val listingLng = shift.listingLng
    if (listingLat != null && listingLng != null) {
        // Random point on a ring 0.002..0.008 degrees around the listing
        val angle = Random.nextDouble() * 2 * Math.PI
        val distance = 0.002 + Random.nextDouble() * 0.006
        // For example, with angle 0 and a second draw of 0.5, distance is 0.005, so latitude stays
        // at the listing value (sin 0 = 0) and longitude grows by 0.005.
        val gp = Pair(listingLat + sin(angle) * distance, listingLng + cos(angle) * distance)
        lat = gp.first
        lng = gp.second
    } else {
        showMessage(scope, staffMessage, staffLoading, "Ошибка", true)
        gpsLoadingShiftId.value = null
        return
    }
    // lat and lng are always non-null here, because the else branch returns.
    gpsService.mockLocation(shift.listingId, shift.shiftId, lat, lng)
        .onSuccess {
            showMessage(scope, staffMessage, staffLoading, "GPS установлен", false)
            loadUsers(gpsService, usersLoading, usersMessage)
        }
        .onFailure { showMessage(scope, staffMessage, staffLoading, "Ошибка", true) }
    gpsLoadingShiftId.value = null
}

private suspend fun stopGpsTracking(
    shift: DebugShift,
    gpsService: BotActions,
    gpsLoadingShiftId: MutableState<Int?>,
    scope: CoroutineScope,
    staffMessage: MutableState<String?>,
    staffLoading: MutableState<Boolean>,
    usersLoading: MutableState<Boolean>,
    usersMessage: MutableState<String?>
) {
    gpsLoadingShiftId.value = shift.shiftId
    // Passing null for both coordinates is how the mocked point is cleared.
    gpsService.mockLocation(shift.listingId, shift.shiftId, null, null)
        .onSuccess {
            showMessage(scope, staffMessage, staffLoading, "GPS очищен", false)
            loadUsers(gpsService, usersLoading, usersMessage)
        }
        .onFailure { showMessage(scope, staffMessage, staffLoading, "Ошибка", true) }
    gpsLoadingShiftId.value = null
}
