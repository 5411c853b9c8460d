// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as the copied gesture code sees it (renamed GestureScope).
package unnamed

interface GestureScope
