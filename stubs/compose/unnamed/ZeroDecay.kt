// Stand-in for the Compose default decay of a scroll controller before one is set (renamed ZeroDecay): consumes nothing.
package unnamed

object ZeroDecay : AnimationCurve
