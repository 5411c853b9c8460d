/*
 * Builds a Handler on the main looper that posts asynchronous messages where it can. createHandler
 * calls Handler.createAsync by reflection on API 28 and above. Otherwise it uses the hidden
 * constructor with the async flag set, or a plain Handler when that constructor is absent. The
 * static initializer wraps the main-looper handler in a HandlerDispatcher and turns any failure
 * into a ResultFailure.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainThreadHandler {
    public static final int FLAGS;
    private static volatile Choreographer choreographer;

    static {
        FLAGS = 0;
        Object result;
        try {
            result = new HandlerDispatcher(createHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            // A failure while building the handler becomes a ResultFailure value instead of
            // aborting class initialization.
            result = new ResultFailure(e);
        }
        HandlerDispatcher mainDispatcher = (HandlerDispatcher) (result instanceof ResultFailure ? null : result);
    }

    // Creates an asynchronous handler, falling back to a plain one when the hidden constructor is missing.
    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                // createAsync is static, so it is invoked with a null receiver.
                Object createAsyncHandler = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                return (Handler) createAsyncHandler;
            }
            Constructor<Handler> constructor;
            try {
                // NoSuchMethodException means the (Looper, Callback, boolean) constructor is
                // absent, and a plain Handler is returned instead.
                constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            } catch (NoSuchMethodException e) {
                return new Handler(looper);
            }
            // A null callback, with TRUE as the async flag.
            return constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable thrown) {
            // Any other throwable, including errors from invoke or newInstance, is rethrown
            // unchanged and without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, through an unchecked generic cast; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
