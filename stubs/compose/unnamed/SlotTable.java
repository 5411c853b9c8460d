// Stand-in for a renamed library internal (SlotTable) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SlotTable {
    public int insertCount;
    public Object cursor;
    public Object endCursor;
    public int base;
    public Object groupStart;
    public Object nodeCount;
    public Object parentCount;
    public Object indexOf(Object arg0) { return null; }
    public void release() {  }
    public int size() { return 0; }
}
