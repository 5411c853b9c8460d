// Stand-in for a renamed Compose helper (renamed ItemContentProvider): the members the app files call.
package unnamed;

public class ItemContentProvider {
    public ItemContentProvider(int a0, Object a1) {
        // TODO ctor
    }
}
