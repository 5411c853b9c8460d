// Stand-in for a renamed Compose helper (renamed sj0): the members the app files call.
package unnamed;

public class sj0 {
    public sj0(int a0, Object a1) {
        // TODO ctor
    }
}
