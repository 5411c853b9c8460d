// Stand-in for androidx.compose.animation.core.AnimationSpec.
package unnamed;

public interface AnimationSpec<T> {
    default void prepare() {
        // nothing to prepare: the stand-in animations jump to their targets
    }
}
