package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument callbacks, one case per kind its callers pass. Kind 1: the Koin setup
 * that TelbebexApplication runs (loads the app's modules into the application it is given). Kind 11:
 * MainActivity's back callback.
 */
@SuppressWarnings("rawtypes")
public final class LambdaAdapter implements Function1 {
    public final int kind;
    public final Object owner;

    public LambdaAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 1:
                KoinSetup.setUp((Application) owner, arg);
                return kotlin.Unit.INSTANCE;
            case 11:
                // MainActivity's back callback, reached when no screen handles back: the app goes
                // to the background instead of closing, so calls and the session keep running.
                ((android.app.Activity) owner).moveTaskToBack(true);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
