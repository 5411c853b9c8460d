// Stand-in for a renamed library internal (OffsetTracker) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface OffsetTracker {
    default int getValue() { return 0; }
    default void setValue(long arg0) {  }
}
