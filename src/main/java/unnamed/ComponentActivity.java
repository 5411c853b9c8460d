// Stand-in for androidx.activity.ComponentActivity (renamed) on android.app.Activity: its lifecycle registry fed
// from the Activity callbacks and its lazy OnBackPressedDispatcher (l0). Here, not in stubs/, because its
// registry names the first commit's TaggedHolder.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends Activity implements LifecycleSource {
    public final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle(this);
    /** The back dispatcher, made on first use; with no enabled callback it falls back to Activity's back. */
    public final Lazy l0 = LazyKt.lazy(() -> new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed()));

    public final ActivityLifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return (OnBackPressedDispatcher) l0.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        // As androidx's ViewModelStore: the activity's view models go with it unless it is only being recreated.
        if (!isChangingConfigurations()) androidx.lifecycle.viewmodel.compose.ViewModelStoreStandIn.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }
}
