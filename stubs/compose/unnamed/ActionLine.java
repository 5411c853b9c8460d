// Stand-in for a renamed Compose helper (renamed ActionLine): the members the app files call.
package unnamed;

public class ActionLine {
    public ActionLine(Object a0) {
        // TODO ctor
    }

    public Object a;

    public static boolean b(long a0, Object a1) {
        return a0 == TailArgs.l(a1);
    }
}
