/*
 * A one-argument lambda whose behaviour depends on mode. Mode 0 takes a transition scope and
 * returns an IntOffset animation spec. Any other mode takes an EnterExitState and returns an
 * alpha.
 */
package unnamed;

public final class TransitionLambda extends LambdaBase implements TextChangeCallback {
    public final int mode;
    public final TransitionSpec transition;
    public final TransitionState state;

    public TransitionLambda(TransitionSpec transitionSpec, TransitionState transitionState, int mode) {
        super(1);
        this.mode = mode;
        this.transition = transitionSpec;
        this.state = transitionState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            // Ordinals 0 to 2 all give alpha 1.0, so the result never fades; any other ordinal
            // calls throwUnsupported, and null is returned only if that call returns.
            default:
                Float alpha;
                EnterExitState targetState = (EnterExitState) input;
                int value = targetState.ordinal();

                if (value != 0 && value != 1 && value != 2) {
                    ColorMathHelper.throwUnsupported();
                    alpha = null;
                } else {
                    alpha = 1.0f;
                }
                return alpha;
            case 0:
                AnimationSpec<IntOffset> spec;
                TransitionScope targetState2 = (TransitionScope) input;
                EnterExitState expectedState = EnterExitState.PreEnter;
                EnterExitState targetState3 = EnterExitState.Visible;

                // Pre-enter to visible, visible to post-exit and every other pair all resolve to
                // AnimationSpecs2.defaultSpec, so the spec returned is the same whatever the
                // transition.
                if(targetState2.isTransitioningTo(expectedState, targetState3)){
                    spec = AnimationSpecs2.defaultSpec;
                } else if(targetState2.isTransitioningTo(targetState3, EnterExitState.PostExit)){
                    spec = AnimationSpecs2.defaultSpec;
                } else {
                    spec = AnimationSpecs2.defaultSpec;
                }
                return spec;
        }
    }
}
