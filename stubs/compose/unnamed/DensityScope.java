// Stand-in for a renamed Compose helper (renamed DensityScope): the members the app files call.
package unnamed;

public interface DensityScope {
    default float scale(float a0) {
        return a0 * TailArgs.density();
    }

    /** roundToPx(dp) */
    default int R(float dp) {
        return Math.round(scale(dp));
    }

    default Object R(Object a0) {
        return a0;
    }
}
