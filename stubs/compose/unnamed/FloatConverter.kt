// Stand-in for androidx.compose.animation.core's Float vector converter (renamed FloatConverter): the float of an animated value.
package unnamed

object FloatConverter {
    @JvmField
    val shared = FloatConverter

    fun convert(value: Any?): Float = when (value) {
        is Number -> value.toFloat()
        is AnimationVector -> value.value
        is androidx.compose.animation.core.AnimationVector1D -> value.value
        else -> 0f
    }
}
