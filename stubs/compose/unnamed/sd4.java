// Stand-in for a renamed Compose helper (renamed sd4): the members the app files call.
package unnamed;

public class sd4 {
    public int g() {
        return 0;
    }

    public tn3 a = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
}
