package unnamed

import androidx.compose.runtime.MutableState

/**
 * The body of the rates screen's confirmation dialog (RateUtils.kt RatesScreen): deleting the
 * rates of city [cityName], the app's dialog content for it (LoginScreenContent mode 2) with the
 * screen's states.
 */
@Suppress("FunctionName")
fun PendingConfirmationContent(
    scope: Any?,
    viewModel: RatesViewModel,
    pendingConfirmation: MutableState<*>,
    rows: MutableState<*>,
    cities: MutableState<*>,
    rateDrafts: MutableState<*>,
    cityDrafts: MutableState<*>,
    customDrafts: MutableState<*>,
    loadingState: MutableState<*>,
    cityName: String,
): LoginScreenContent = LoginScreenContent(
    scope as CoroutineScope2,
    viewModel.head,
    pendingConfirmation as unnamed.MutableState<*>,
    rows as unnamed.MutableState<*>,
    cities as unnamed.MutableState<*>,
    rateDrafts as unnamed.MutableState<*>,
    cityDrafts as unnamed.MutableState<*>,
    customDrafts as unnamed.MutableState<*>,
    loadingState as unnamed.MutableState<*>,
    cityName,
)
