/*
 * Provides a coroutine context element, registered under the CoroutineExceptionHandler key, that
 * discards any uncaught exception reaching it.
 */
package ru.telbebex.core.call

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

internal class CallEngineExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        /**
         * No logging or rethrow happens here.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // исключения игнорируются
        }
    }
