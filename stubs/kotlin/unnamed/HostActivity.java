// Stand-in for androidx.activity.ComponentActivity as the activity library copies see it (renamed
// HostActivity): a real Activity (getWindow), its window-state holder and its activity-result registry.
package unnamed;

public abstract class HostActivity extends android.app.Activity {
    /** the lazily made window state (a kotlin.Lazy) */
    public kotlin.Lazy windowStateHolder;
    public ResultRegistry resultRegistry;

    protected HostActivity() {
    }
}
