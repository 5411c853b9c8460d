// Stand-in for a renamed Compose helper (renamed si): the members the app files call.
package unnamed;

public class si {
    public si(Object a0, Object a1) {
        // TODO ctor
    }
}
