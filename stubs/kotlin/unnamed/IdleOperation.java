// Stand-in for a renamed library class (IdleOperation) of the library-copy code in UpdateCheckTask: its constants read, tested with instanceof
// (members used: INSTANCE); its fields are set and read by the code that uses it.
package unnamed;

public class IdleOperation {
    public static IdleOperation INSTANCE = new IdleOperation();

    public IdleOperation() {
    }
}
