// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed AnimSpec): an alias of AnimationSpec.
package unnamed;

public interface AnimSpec extends AnimationSpec {
}
