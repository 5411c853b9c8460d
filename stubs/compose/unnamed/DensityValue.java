// Stand-in for a renamed Compose helper (renamed DensityValue): the members the app files call.
package unnamed;

public interface DensityValue {
    default int toPx(float a0) {
        return Math.round(a0 * TailArgs.density());
    }
}
