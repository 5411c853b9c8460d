// Stand-in for a renamed library internal (SnapshotRegistry) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SnapshotRegistry {
    public static Object current() { return null; }
}
