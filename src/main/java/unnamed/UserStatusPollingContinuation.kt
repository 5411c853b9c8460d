/*
 * These suspend helpers refresh Compose states from BackendRepository. The simple ones store one
 * repository answer in the state. The others set a busy flag to true around a check and a load
 * through DispatcherScreens, then set it back to false. The VK loop reloads the bind status every
 * 5 seconds until it reports linked, then clears the bind code held in flag.
 */
package unnamed

import androidx.compose.runtime.MutableState
import ru.telbebex.core.model.VkBind

internal suspend fun pollListingViewEnabled(
    repository: BackendRepository,
    stateFlow: MutableState<Any?>,
) {
    stateFlow.value = repository.isListingViewNotificationEnabled()
}

internal suspend fun pollListingViewAlertEnabled(
    repository: BackendRepository,
    stateFlow: MutableState<Any?>,
) {
    stateFlow.value = repository.isListingViewNotificationAlertEnabled()
}

internal suspend fun pollReferralInfo(
    repository: BackendRepository,
    stateFlow: MutableState<Any?>,
) {
    stateFlow.value = repository.getReferralInfo()
}

internal suspend fun pollTelegramLinked(
    repository: BackendRepository,
    flag: MutableState<Any?>,
    stateFlow: MutableState<Any?>,
) {
    // The flag stays true while the check and the link load are running.
    flag.value = true
    repository.isTelegramLinked()
    DispatcherScreens.loadTelegramLink(repository, stateFlow as MutableState<ru.telbebex.core.model.TelegramLink?>)
    flag.value = false
}

internal suspend fun pollVkBindLoop(
    repository: BackendRepository,
    flag: MutableState<Any?>,
    stateFlow: MutableState<Any?>,
) {
    // Опрашиваем только при наличии кода привязки.
    if ((flag.value as VkBind?)?.code == null) return
    // Опрашиваем каждые 5 секунд, пока привязка не подтвердится.
    kotlinx.coroutines.delay(5_000)
    // The first load happens only after the initial delay. So a bind confirmed on the third load
    // is seen after about 15 seconds.
    DispatcherScreens.loadVkBind(repository, stateFlow as MutableState<VkBind?>)
    // A null state or a null linked value counts as not linked, so the loop keeps polling.
    while ((stateFlow.value as VkBind?)?.linked != true) {
        kotlinx.coroutines.delay(5_000)
        DispatcherScreens.loadVkBind(repository, stateFlow as MutableState<VkBind?>)
    }
    // Привязка состоялась — сбрасываем код привязки.
    flag.value = null
}

internal suspend fun pollVkBound(
    repository: BackendRepository,
    flag: MutableState<Any?>,
    stateFlow: MutableState<Any?>,
) {
    // This works the same way as the Telegram case: the flag is true only during the check and the
    // bind load.
    flag.value = true
    repository.isVkBound()
    DispatcherScreens.loadVkBind(repository, stateFlow as MutableState<VkBind?>)
    flag.value = false
}

internal suspend fun pollPaymentSettings(
    repository: BackendRepository,
    flag: MutableState<Any?>,
    stateFlow: MutableState<Any?>,
) {
    flag.value = true
    // Настройки перезагружаются только при успешной проверке.
    val synced = repository.checkPaymentSettings()
    if (synced) {
        DispatcherScreens.loadYookassaSettings(repository, stateFlow as MutableState<ru.telbebex.core.model.YookassaSettings?>)
    }
    flag.value = false
}
