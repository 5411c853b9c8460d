// Stand-in for a renamed library internal (CompletionFlag) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface CompletionFlag {
    default boolean isCompleted() { return false; }
}
