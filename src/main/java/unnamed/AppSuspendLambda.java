package unnamed;

import kotlin.coroutines.Continuation;
import ru.telbebex.app.MainActivity;

/**
 * App-level coroutines: tag 7 signs in with a bot-login deep link (the whole link is the magic
 * the server exchanges for a session); tag 4 registers a new push token with the server.
 */
public final class AppSuspendLambda implements ComposeFunction {
    public final MainActivity activity;
    public final String value;
    public final int tag;

    public AppSuspendLambda(MainActivity activity, String uri, Continuation completion, int tag) {
        this.activity = activity;
        this.value = uri;
        this.tag = tag;
    }

    public AppSuspendLambda(String token, Continuation completion, int tag) {
        this(null, token, completion, tag);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.tag == 7) {
            return AppCoroutinesKt.botLogin(this.activity, this.value, (Continuation) continuation);
        }
        return AppCoroutinesKt.registerPushToken(this.value, (Continuation) continuation);
    }
}
