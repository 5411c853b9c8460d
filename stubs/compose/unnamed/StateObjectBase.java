// Stand-in for a renamed library internal (StateObjectBase) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class StateObjectBase {
    public StateRecord getFirstStateRecord() { return null; }
    public StateRecord mergeRecords(StateRecord arg0, StateRecord arg1, StateRecord arg2) { return null; }
    public void prependStateRecord(StateRecord arg0) {  }
}
