/*
 * Adapts a Unit continuation into a plain function that resumes it when called.
 */
package ru.telbebex.core.call

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class SetRemoteFirstCallback(private val cont: Continuation<Unit>) : () -> Unit {
            override fun invoke() { cont.resume(Unit) }
        }
