// Stand-in for a Compose animation of an Animatable (renamed xv4, c = its target value).
package unnamed

interface xv4 {
    val c: Any?
}
