// Stand-in for a renamed Compose helper (renamed tq): the members the app files call.
package unnamed;

public class tq {
    public tq(Object a0, Object a1, Object a2) {
        // TODO ctor
    }
}
