// Stand-in for a renamed Compose helper (renamed DensityScope): the members the app files call.
package unnamed;

public interface DensityScope {
    default float scale(float a0) {
        return a0 * TailArgs.density();
    }

    default Object R(Object a0) {
        return a0;
    }
}
