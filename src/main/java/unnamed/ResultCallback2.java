package unnamed;

/**
 * One-argument callback; the returned object is the call's result.
 */
public interface ResultCallback2 extends Marker {
    Object invoke(Object obj);
}
