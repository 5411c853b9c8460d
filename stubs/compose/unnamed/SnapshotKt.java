// Stand-in for a renamed library internal (SnapshotKt) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SnapshotKt {
    public static Object lock;
    public static SnapshotBase currentSnapshot() { return null; }
    public static Object current(Object arg0) { return null; }
    public static Object readable(Object arg0, Object arg1) { return null; }
    public static Object overwritableRecord(Object arg0, Object arg1, Object arg2, Object arg3) { return null; }
    public static void notifyWrite(Object arg0, Object arg1) {  }
}
