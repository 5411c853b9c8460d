/*
 * Click handler that starts a save for one form field. Every variant pairs a StateValueLambda over
 * valueState with a StateAction over targetState. It passes both to FieldUpdates.submit, together
 * with the launch scope, the update service and the loading and error states. Variants 0 to 4
 * submit unconditionally, while any other variant submits only when the value is not blank.
 */
package unnamed;

public final class FormActionLambda implements ClickAction {
    public final int variant;
    public final StateHolder valueState;
    public final StateHolder targetState;
    public final LaunchScope scope;
    public final UpdateService service;
    public final StateHolder loadingState;
    public final StateHolder errorState;

    /**
     * The variant comes last among the parameters and selects the read and apply codes in invoke.
     * The loading and error states are only handed on to submit and are not touched here.
     */
    public FormActionLambda(StateHolder valueState, StateHolder targetState, LaunchScope scope, UpdateService service, StateHolder loadingState, StateHolder errorState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.targetState = targetState;
        this.scope = scope;
        this.service = service;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        StateHolder target = this.targetState;
        StateHolder value = this.valueState;
        // Each variant chooses a read-lambda code and an apply step (StateAction: the editor
        // closes after the save).
        switch (i) {
            case 0: {
                StateValueLambda read = new StateValueLambda(value, 15);
                StateAction apply = new StateAction(target, 28);
                FieldUpdates.submit(this.scope, this.service, this.loadingState, this.errorState, read, apply);
                return unit;
            }
            case 1: {
                StateValueLambda read = new StateValueLambda(value, 17);
                // Variants 1, 3 and 4 and the default branch share apply code 27; only the read
                // code differs among them.
                StateAction apply = new StateAction(target, 27);
                FieldUpdates.submit(this.scope, this.service, this.loadingState, this.errorState, read, apply);
                return unit;
            }
            case 2: {
                StateValueLambda read = new StateValueLambda(value, 16);
                StateAction apply = new StateAction(target, 29);
                FieldUpdates.submit(this.scope, this.service, this.loadingState, this.errorState, read, apply);
                return unit;
            }
            case 3: {
                StateValueLambda read = new StateValueLambda(value, 19);
                StateAction apply = new StateAction(target, 27);
                FieldUpdates.submit(this.scope, this.service, this.loadingState, this.errorState, read, apply);
                return unit;
            }
            case 4: {
                StateValueLambda read = new StateValueLambda(value, 20);
                StateAction apply = new StateAction(target, 27);
                FieldUpdates.submit(this.scope, this.service, this.loadingState, this.errorState, read, apply);
                return unit;
            }
            // Every variant other than 0 to 4 lands here, including negative ones. valueState must
            // hold a String here, because its value is cast before the blank check.
            default:
                // Nothing is submitted while the value is blank
                if (!Strings.isBlank((String) value.getValue())) {
                    StateValueLambda read = new StateValueLambda(value, 14);
                    StateAction apply = new StateAction(target, 27);
                    FieldUpdates.submit(this.scope, this.service, this.loadingState, this.errorState, read, apply);
                }
                return unit;
        }
    }
}
