// Stand-in for a renamed Compose helper (renamed AnimationRunner): the members the app files call.
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static void runFrame(Object a0, long a1, float a2, Object a3, Object a4, Object a5) {
        // an animation frame: the stand-in animations jump to their targets, nothing to run
    }
}
