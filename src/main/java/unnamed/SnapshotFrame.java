// Stand-in for a renamed library internal (SnapshotFrame) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface SnapshotFrame {
    default ResultCallback2 readObserver() { return null; }
}
