// Stand-in for new(P:int,unnamed.SnapshotController,M:StateKey); flows: > unnamed.ResultCallback2 assign (renamed)
package unnamed;

public class KeySetter {
    public KeySetter(int i0, Object p1, Object p2) {
    }
}
