// Stand-in for androidx.compose.foundation.gestures DraggableState / DragScope / AnchoredDragScope (interfaces the copied drag state implements).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface DragScope {
    fun dragBy(pixels: Float)
}

interface DraggableState {
    suspend fun drag(dragPriority: MutatePriority = MutatePriority.UserInput, block: suspend DragScope.() -> Unit)
    fun dispatchRawDelta(delta: Float)
}

interface AnchoredDragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f)
}
