package ru.telbebex.core.call

import android.os.Bundle
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.ComponentActivity
import unnamed.ComposeView
import unnamed.ModuleFactory

/**
 * The call screen over the lock screen: shows the call screen content (ModuleFactory case 0) and
 * closes once the call is over.
 */
class CallActivity : ComponentActivity() {
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setShowWhenLocked(true)
        setTurnScreenOn(true)
        val view = ComposeView(this)
        view.setParentCompositionContext(null)
        view.setContent(ModuleFactory(0))
        setContentView(view)
        scope.launch {
            CallEngine.getPhase().first { it == CallPhase.Idle }
            finish()
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun toggleMute(): Any {
            CallEngine.toggleMute()
            return Unit
        }

        @JvmStatic
        fun acceptCall(): Any {
            CallEngine.accept()
            return Unit
        }

        @JvmStatic
        fun toggleSpeaker(): Any {
            CallEngine.toggleSpeaker()
            return Unit
        }
    }
}
