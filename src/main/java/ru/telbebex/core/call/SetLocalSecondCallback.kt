/*
 * A no-argument callback that resumes its continuation with Unit.
 */
package ru.telbebex.core.call

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class SetLocalSecondCallback(private val cont: Continuation<Unit>) : () -> Unit {
        override fun invoke() { cont.resume(Unit) }
    }
