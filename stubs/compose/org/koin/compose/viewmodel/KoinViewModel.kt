// Stand-in for org.koin.compose.viewmodel.koinViewModel: the view model from Koin's global context, kept for the screen's lifetime.
package org.koin.compose.viewmodel

import androidx.lifecycle.viewmodel.compose.ViewModelStoreStandIn
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> koinViewModel(qualifier: Qualifier? = null, key: String? = null, noinline parameters: ParametersDefinition? = null): T =
    ViewModelStoreStandIn.koin(T::class, qualifier, key, parameters)
