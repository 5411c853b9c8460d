// Stand-in for androidx.compose.runtime.collection MutableVector as an ArrayList (renamed ItemList).
package unnamed;

public class ItemList extends java.util.ArrayList<Object> {
    public ItemList() {
    }

    public ItemList(Object list) {
        super((java.util.List<?>) list);
    }
}
