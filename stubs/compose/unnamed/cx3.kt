// Stand-in for the snap animation of a Compose snap fling (renamed cx3; kind is its case): the stand-in views scroll natively and run no fling motion, so the animation ends at once with nothing covered and no velocity left.
package unnamed

class cx3(val kind: Int, val snapSpec: gn4) : ApproachAnimation {
    override fun y(scope: Any?, distance: Float, velocity: Float, onStep: Any?): Any? {
        (onStep as? xx1)?.f(distance)
        return vn(0f) { 0f }
    }
}
