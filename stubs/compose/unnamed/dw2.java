// Stand-in for a renamed Compose helper (renamed dw2): the members the app files call.
package unnamed;

public class dw2 {
    public dw2(Object a0, Object a1, Object a2, Object a3) {
        // TODO ctor
    }
}
