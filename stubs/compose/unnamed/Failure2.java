// Stand-in for a renamed Compose helper (renamed Failure2): the members the app files call.
package unnamed;

public class Failure2 {
    public Failure2(Object a0) {
        // TODO ctor
    }
}
