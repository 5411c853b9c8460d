// Stand-in for the Compose snap-fling approach animation (renamed Motions): the stand-in views scroll natively and run no fling motion here, so the motion ends at once, with the whole distance left and the state where it started.
package unnamed;

public final class Motions {
    private Motions() {
    }

    public static Object run(Object scope, float target, float distance, Object state, Object decay, Object listener, Object continuation) {
        if (listener instanceof MotionListener) {
            ((MotionListener) listener).onRemainingChanged(distance);
        }
        return new Result(distance, state);
    }

    /** the end of a motion: the offset left to cover and the animation state */
    public static final class Result implements MotionResult {
        public final float remainingOffset;
        public final Object state;

        public Result(float remainingOffset, Object state) {
            this.remainingOffset = remainingOffset;
            this.state = state;
        }
    }
}
