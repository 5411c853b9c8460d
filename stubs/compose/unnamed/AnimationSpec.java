// Stand-in for androidx.compose.animation.core.AnimationSpec.
package unnamed;

public interface AnimationSpec {
    default void prepare() {
        // nothing to prepare: the stand-in animations jump to their targets
    }
}
