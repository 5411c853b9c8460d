// Stand-in for androidx.compose.animation.core's easings (renamed ii1, b = LinearEasing): the fraction unchanged.
package unnamed

object ii1 {
    @JvmField
    val b: (Float) -> Float = { fraction -> fraction }
}
