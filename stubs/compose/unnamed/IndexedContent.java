// Stand-in for a renamed Compose helper (renamed IndexedContent): the members the app files call.
package unnamed;

public class IndexedContent {
    public IndexedContent(int a0, Object a1) {
        // TODO ctor
    }
}
