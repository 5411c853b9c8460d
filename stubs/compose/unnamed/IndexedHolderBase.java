// Stand-in for a renamed Compose helper (renamed IndexedHolderBase): the members the app files call.
package unnamed;

public class IndexedHolderBase {
    public IndexedHolderBase() {
    }

    public IndexedHolderBase(Object source, int index) {
        this.target = source;
        this.index = index;
    }

    /** the position in the source */
    public int index;

    public Object target;
}
