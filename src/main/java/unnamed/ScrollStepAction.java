/*
 * Click action that sets a StepState step chosen by variant. Variants 0, 1 and 2 set -1, 0 and 1,
 * while 3 and 4 step back and forward by one. Variant 5 and any unlisted variant set 4, and
 * variant 6 sets 3.
 */
package unnamed;

public final class ScrollStepAction implements ClickAction {
    public final int variant;
    public final StepState stepState;

    public ScrollStepAction(StepState stepState, int i) {
        this.variant = i;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        StepState state = this.stepState;
        switch (i) {
            case 0:
                state.setStep(-1);
                return unit;
            case 1:
                state.setStep(0);
                return unit;
            case 2:
                state.setStep(1);
                return unit;
            case 3:
                // No bounds are applied here: from step 0, variant 3 yields -1.
                state.setStep(state.getStep() - 1);
                return unit;
            case 4:
                state.setStep(state.getStep() + 1);
                return unit;
            case 5:
                state.setStep(4);
                return unit;
            case 6:
                state.setStep(3);
                return unit;
            default:
                state.setStep(4);
                return unit;
        }
    }
}
