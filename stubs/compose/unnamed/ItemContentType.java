// Stand-in for a renamed Compose helper (renamed ItemContentType): the members the app files call.
package unnamed;

public class ItemContentType {
    public ItemContentType(int a0, Object a1) {
        // TODO ctor
    }
}
