// Stand-in for a renamed library internal (AllocationGate) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface AllocationGate {
    default boolean isAllowed() { return false; }
    default void reset() {  }
}
