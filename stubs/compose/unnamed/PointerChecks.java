// Stand-in for a renamed library internal (PointerChecks) that the library-copy files use: changedToUp from the change; isOutOfBounds (layout bounds the view renderer does not know) answers false.
package unnamed;

public class PointerChecks {
    /** changedToUp(): the change released the pointer and was not consumed */
    public static boolean changedToUp(Object arg0) {
        if (!(arg0 instanceof PointerChange)) return false;
        PointerChange c = (PointerChange) arg0;
        return !c.isConsumed() && c.previousPressed && !c.pressed;
    }
    public static boolean isOutOfBounds(Object arg0, long arg1, long arg2) { return false; }
}
