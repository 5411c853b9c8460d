// Stand-in for the Compose snap position of a snapping layout (renamed a43, d = the target offset for an owner).
package unnamed

interface a43 {
    fun d(owner: Any?): Float
}
