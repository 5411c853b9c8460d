// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (renamed jw2).
package unnamed

interface jw2
