// Stand-in for androidx.compose.animation.core.Animations (renamed VectorSpec): the float animation of each dimension of a vector.
package unnamed;

public interface VectorSpec {
    FloatSpec get(int index);
}
