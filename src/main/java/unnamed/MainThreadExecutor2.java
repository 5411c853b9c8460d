/*
 * Holds a volatile main-handler slot and a lock object, and offers createHandler, which builds a
 * Handler for a given Looper.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

public final class MainThreadExecutor2 extends io2 {

    public volatile Handler mainHandler;
    public final Object lock = new Object();

    public MainThreadExecutor2() {
        Executors.newFixedThreadPool(4, new rr(2));
    }

    // Creates an asynchronous handler; below API 28 the hidden constructor is reached by reflection.
    public static Handler createHandler(Looper looper) {
        // From API 28 on, the handler is built by jx0.b.
        if (Build.VERSION.SDK_INT >= 28) {
            return jx0.b(looper);
        }
        // A null callback and Boolean.TRUE are passed. If the constructor can't be found, accessed
        // or run, both catch blocks return an ordinary new Handler(looper).
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException unused2) {
            return new Handler(looper);
        }
    }
}
