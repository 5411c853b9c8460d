// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl / StateObjectImpl as the library-copy parcelable state extends it (renamed StateObjectBase): the state-object members it overrides.
package unnamed;

public class StateObjectBase {
    public StateRecord getFirstStateRecord() { return null; }
    public StateRecord mergeRecords(StateRecord arg0, StateRecord arg1, StateRecord arg2) { return null; }
    public void prependStateRecord(StateRecord arg0) {  }
    /** the policy deciding when a written value counts as a change */
    public SnapshotMutationPolicy getPolicy() { return null; }
    public void setValue(Object value) {  }
}
