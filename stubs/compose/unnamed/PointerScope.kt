// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed PointerScope): the scope gesture detectors run in.
package unnamed

interface PointerScope
