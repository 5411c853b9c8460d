// Stand-in for members: START(f); flows: > java.lang.Object arg:unnamed.UpdateCheckTask.create (renamed)
package unnamed;

public class Phase {
    public static Object START;

    public Phase() {
    }
}
