// Stand-in for a shared packed velocity (renamed VelocityRef): the velocity a fling starts with and leaves.
package unnamed

open class VelocityRef {
    @JvmField
    var value: Long = 0L
}
