// Stand-in for the interpolators of the copied elevation animation (renamed Easings): the one used after a previous interaction, for an explicit mode and after keyframes.
package unnamed

object Easings {
    @JvmField val fromPrevious: Interpolator = Interpolator(0, null)
    @JvmField val forMode: Interpolator = Interpolator(1, null)
    @JvmField val fromKeyframes: Interpolator = Interpolator(2, null)
}
