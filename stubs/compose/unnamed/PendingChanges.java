// Stand-in for a renamed library internal (PendingChanges) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface PendingChanges {
    default void executeAndFlush(Object arg0, Object arg1, Object arg2, Object arg3) {  }
}
