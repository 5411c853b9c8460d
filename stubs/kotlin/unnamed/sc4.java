// Stand-in for a renamed constant holder (sc4) whose one field the layout scaling code reads only to
// initialize the class; the value (0) is not used.
package unnamed;

public final class sc4 {
    public static final int a = 0;

    private sc4() {
    }
}
