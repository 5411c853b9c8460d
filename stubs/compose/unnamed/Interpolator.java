// Stand-in for a renamed Compose helper (renamed Interpolator): the members the app files call.
package unnamed;

public class Interpolator {
    public Interpolator(int a0, Object a1) {
        // TODO ctor
    }
}
