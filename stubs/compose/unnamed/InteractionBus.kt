// Stand-in for Compose's MutableInteractionSource as the copied coroutine bodies see it (R8 gave it the name EventBus, which the app's own event bus has): post emits an interaction, events is the flow of them.
package unnamed

import kotlinx.coroutines.flow.Flow

interface InteractionBus {
    val events: Flow<Any?>

    suspend fun post(interaction: Any)
}
