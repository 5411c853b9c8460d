// Stand-in for androidx.compose.foundation.gestures.DragScope (renamed DragScope): the stand-in interface under the name the code uses.
package unnamed

typealias DragScope = androidx.compose.foundation.gestures.DragScope
