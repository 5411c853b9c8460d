package unnamed

import androidx.compose.runtime.MutableState

/**
 * Reloads the admin screen data in order: identity sync, staff list, unblock step,
 * system info and finally the statistics.
 */
suspend fun refreshAdminStats(
    api: AdminApi,
    firstSource: MutableState<Any?>,
    secondSource: MutableState<Any?>,
    listState: MutableState<Any?>,
    listFlow: MutableState<Any?>,
    listKey: MutableState<Any?>,
    sysInfoState: MutableState<Any?>,
    statsState: MutableState<Any?>,
) {
    // Steps run one after another; if one throws, the rest are skipped and their states keep their
    // previous values.
    upsertUserByIdentity(api, firstSource, secondSource)
    listState.value = api.getHostelStaff()
    reloadDebugShifts(api, listFlow, listKey)
    sysInfoState.value = api.getSysInfo()
    statsState.value = api.getStats()
}
