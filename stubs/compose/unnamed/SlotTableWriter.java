// Stand-in for a renamed library internal (SlotTableWriter) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SlotTableWriter {
    public java.util.ArrayList<Object> anchors;
    public int[] groups;
    public int currentGroup;
    public Object[] slots;
    public int currentGroupEnd;
    public int slotsGapStart;
    public int slotsGapLength;
    public int insertCount;
    public int parent;
    public int slotsGapOwner;
    public int groupGapStart;
    public int groupAddress(Object arg0) { return 0; }
    public int dataIndex(Object arg0, Object arg1) { return 0; }
    public int dataAddress(int arg0) { return 0; }
    public static int dataAnchor(Object arg0, Object arg1, Object arg2, Object arg3) { return 0; }
    public int anchorIndex(Object arg0) { return 0; }
    public void insertSlots(int arg0, Object arg1) {  }
    public void insertGroups(int arg0) {  }
    public int size() { return 0; }
    public boolean removeGroups(int arg0, int arg1) { return false; }
    public void fixParentAnchors(int arg0, Object arg1, int arg2) {  }
    public void removeSlots(int arg0, int arg1, int arg2) {  }
}
