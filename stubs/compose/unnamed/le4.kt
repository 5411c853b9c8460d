// Stand-in for androidx.compose.foundation.gestures.ScrollScope as the copied spring scroll sees it (renamed le4): scrolling by pixels.
package unnamed

interface le4 : ScrollStepScope
