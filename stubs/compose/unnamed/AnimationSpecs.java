// Stand-in for a renamed Compose helper (renamed AnimationSpecs): the members the app files call.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static final kotlin.Lazy spring = kotlin.LazyKt.lazyOf(java.util.Collections.emptyList());

    public static final kotlin.Lazy tween = kotlin.LazyKt.lazyOf(java.util.Collections.emptyList());

    public static AnimationSpec s(Object a0) {
        return (AnimationSpec) a0;
    }

    public static final SpringAnimationSpec DEFAULT_SPEC = SpringAnimationSpec.DEFAULT;
}
