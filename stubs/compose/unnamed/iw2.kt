// Stand-in for androidx.compose.foundation.gestures.ScrollScope as a fling sees it (renamed iw2).
package unnamed

interface iw2 : rd4
