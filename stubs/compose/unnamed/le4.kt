// Stand-in for androidx.compose.foundation.gestures.ScrollScope as the copied spring scroll sees it (renamed le4).
package unnamed

interface le4
