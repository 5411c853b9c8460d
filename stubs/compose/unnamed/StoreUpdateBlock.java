// Stand-in for a renamed Compose helper (renamed StoreUpdateBlock): the members the app files call.
package unnamed;

public class StoreUpdateBlock {
    public StoreUpdateBlock(Object a0, Object a1, Object a2, int a3) {
        // TODO ctor
    }
}
