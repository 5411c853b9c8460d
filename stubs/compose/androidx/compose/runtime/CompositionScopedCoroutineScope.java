// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope): a main-looper scope cancelled when it leaves the composition (every CoroutineScope alias).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionScopedCoroutineScope extends unnamed.CoroutineScope implements unnamed.CoroutineScope2, RememberObserver, unnamed.ScreenScope, unnamed.LaunchScope, unnamed.TaskScope, unnamed.UiCoroutineScope {
    public CompositionScopedCoroutineScope(CoroutineContext parent) {
        super(parent.plus(JobKt.Job((Job) parent.get(Job.Key))));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        Job job = (Job) getCoroutineContext().get(Job.Key);
        if (job != null) job.cancel(null);
    }
}
