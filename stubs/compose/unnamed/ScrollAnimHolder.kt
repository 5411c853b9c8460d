// Stand-in for the velocity holder of a fling (renamed ScrollAnimHolder): a VelocityRef under its raw name.
package unnamed

class ScrollAnimHolder : VelocityRef() {
    var rawValue: Long
        get() = value
        set(v) {
            value = v
        }
}
