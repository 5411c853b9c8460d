// Stand-in for androidx.compose.animation.core.AnimationVector1D (renamed AnimationVector): one animated float.
package unnamed

class AnimationVector(@JvmField var value: Float) : androidx.compose.animation.core.AnimationVector() {
    override fun equals(other: Any?): Boolean = other is AnimationVector && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "AnimationVector1D: $value"
}
