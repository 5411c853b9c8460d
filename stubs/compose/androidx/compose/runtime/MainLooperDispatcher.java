// Stand-in for Dispatchers.Main when kotlinx-coroutines-android does not load: runs blocks on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

final class MainLooperDispatcher extends CoroutineDispatcher {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
