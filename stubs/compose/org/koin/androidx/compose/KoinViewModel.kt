// Stand-in for org.koin.androidx.compose.koinViewModel: the view model from Koin's global context, kept for the screen's lifetime.
package org.koin.androidx.compose

import androidx.lifecycle.viewmodel.compose.ViewModelStoreStandIn
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> koinViewModel(qualifier: Qualifier? = null, key: String? = null, noinline parameters: ParametersDefinition? = null): T =
    ViewModelStoreStandIn.koin(T::class, qualifier, key, parameters)
