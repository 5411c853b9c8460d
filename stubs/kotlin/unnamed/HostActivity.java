// Stand-in for androidx.activity.ComponentActivity as the activity library copies see it (renamed
// HostActivity): a real Activity (getWindow), its window-state holder and its activity-result registry.
package unnamed;

public abstract class HostActivity extends android.app.Activity {
    public Object windowStateHolder;
    public ResultRegistry resultRegistry;

    protected HostActivity() {
    }
}
