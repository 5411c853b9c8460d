// Stand-in for androidx.compose.runtime.snapshots.StateObject (renamed StateObject): an object whose value lives in a chain of state records.
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord value);
}
