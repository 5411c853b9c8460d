// Stand-in for androidx.compose.animation.SingleValueAnimationKt (renamed hk4: a = animateColorAsState(target, spec, composer, changed), value a boxed Color).
package unnamed;

public final class hk4 {
    private hk4() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(long a0, Object a1, Object a2, int a3) {
        return (T) (Object) (TailArgs.animatedState(a2, new zo0(a0))); // the state holds the boxed Color
    }
}
