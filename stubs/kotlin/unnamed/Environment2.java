// Stand-in for a renamed library interface (Environment2) of the library-copy code in LoadStateAction, bk2, SuspendStateMachine2: the declared type of fields/parameters
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface Environment2 {
}
