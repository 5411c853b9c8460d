/*
 * Two-argument suspend lambda whose behaviour is chosen by kind. Kind 0 yields the Choreographer
 * of the thread it runs on, and any other kind does nothing and yields Unit. Each invoke builds a
 * fresh instance through create and runs its body on that instance.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameLambda extends SuspendLambda implements ComposeFunction {
    public final int kind;

    public FrameLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Fresh instances keep arity 2 and the same kind, so a recreated lambda behaves
                // like the original.
                return new FrameLambda(2, continuation, 0);
            default:
                return new FrameLambda(2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Choreographer returned by invokeSuspend is passed straight out to the
                // caller.
                return ((FrameLambda) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            default:
                FrameLambda composeFunction = (FrameLambda) create((FrameScope) obj, (Continuation) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                // The body's result is discarded and Unit is returned instead.
                composeFunction.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultKt.w(obj);
                // Choreographer.getInstance is per thread and throws if the thread has no Looper,
                // so kind 0 must run on a looper thread.
                return Choreographer.getInstance();
            default:
                ResultKt.w(obj);
                return UnitValue.INSTANCE;
        }
    }
}
