// Stand-in for a renamed library internal (SlotArrays) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SlotArrays {
    public static Object EMPTY;
    public static void setSlot(Object arg0, long arg1, Object arg2) {  }
}
