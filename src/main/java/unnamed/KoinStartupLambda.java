package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine TelbebexApplication launches once Koin is set up (tag 14): restores the admin
 * emulation and the session, then starts the outbox, sync, push and token jobs.
 */
public final class KoinStartupLambda implements ComposeFunction {
    public final Object koin;
    public final int tag;

    public KoinStartupLambda(Object koin, Continuation completion, int tag) {
        this.koin = koin;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return AppCoroutinesKt.koinStartup(this.koin, (Continuation) continuation);
    }
}
