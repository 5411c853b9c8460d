// Stand-in for an R8-merged holder (renamed mo2): kotlin's check(value), kotlinx.datetime's
// TimeZone.currentSystemDefault(), camera-pipe's Metadata.Key.create, and the decay step of
// Compose's default fling behaviour.
package unnamed;

public final class mo2 {
    private mo2() {
    }

    /** check(value): IllegalStateException("Check failed.") when false. */
    public static void s(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** TimeZone.currentSystemDefault(). */
    public static kotlinx.datetime.TimeZone v() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }

    /** Metadata.Key.create(type, name). */
    public static d63 u(Object type, String name) {
        return d63.create(type, name);
    }

    /**
     * The decay animation of a fling (AnimationState.animateDecay inside performFling). This runtime
     * has no frame clock and shows lists as plain Android views that scroll themselves, so a fling
     * handed to it settles at once: nothing is left to scroll and no velocity remains.
     */
    public static Object e(Object scrollScope, float initialVelocity, Object animationState, Object decaySpec, Object onFrame,
            Object continuation) {
        return new vn(Float.valueOf(0f), null);
    }
}
