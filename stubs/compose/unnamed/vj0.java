// Stand-in for a renamed Compose helper (renamed vj0): the members the app files call.
package unnamed;

public class vj0 {
    public vj0(long a0, int a1, Object a2) {
        // TODO ctor
    }
}
