// Stand-in for org.koin.compose.koinInject: the instance from Koin's global context, remembered at the call site.
package org.koin.compose

import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> koinInject(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): T =
    remember { GlobalContext.get().get<T>(T::class, qualifier, parameters) }
