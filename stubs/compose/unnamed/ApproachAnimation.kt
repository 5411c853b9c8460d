// Stand-in for the approach animation of a Compose snap fling (what the renamed cases u33 and cx3 share): y runs it over a distance with a velocity, handing each step's offset to onStep, and returns the AnimationResult (vn).
package unnamed

interface ApproachAnimation {
    fun y(scope: Any?, distance: Float, velocity: Float, onStep: Any?): Any?
}
