// Stand-in for a renamed Compose helper (renamed zj0): the members the app files call.
package unnamed;

public class zj0 {
    public zj0(Object a0, int a1) {
        // TODO ctor
    }
}
