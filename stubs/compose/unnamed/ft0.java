// Stand-in for a renamed Compose helper (renamed ft0): the members the app files call.
package unnamed;

public class ft0 {
    public ft0(Object a0, Object a1) {
        // TODO ctor
    }
}
