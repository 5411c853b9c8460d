/*
 * Click handler that packs five staff actions into one class. Each constructor fixes kind and
 * stores its arguments in shared fields, and invoke switches on kind to run the matching action.
 * Kinds 0, 3 and 4 clear state to null and then launch a coroutine on scope. Kind 2 launches
 * without touching state. Kind 1 sets state to false and calls AdminActions.perform. Each launched
 * coroutine receives the step index, resultState and flagState.
 */
package unnamed;

public final class StaffActionLambda implements ClickAction {
    public final int kind;
    public final int stepIndex;
    public final MutableState resultState;
    public final CoroutineScope2 scope;
    public final MutableState flagState;
    /**
     * argA and argB change type with kind: String and AdminApi for 0, MutableState and AdminApi
     * for 1, ItemHolder and TicketRepository for 2, ListingRepository and MutableState for 3, and
     * ApiClient and MutableState for 4. invoke casts them back according to kind.
     */
    public final Object argA;
    public final Object argB;
    public final MutableState state;

    public StaffActionLambda(int stepIndex, MutableState state, CoroutineScope2 scope, MutableState step,
                             MutableState couple, MutableState argA, AdminApi argB) {
        this.kind = 1;
        this.stepIndex = stepIndex;
        this.state = state;
        this.scope = scope;
        // Here the step parameter lands in resultState and couple lands in flagState. The
        // constructors map parameter names to fields differently, so follow the assignments, not
        // the names.
        this.resultState = step;
        this.flagState = couple;
        this.argA = argA;
        this.argB = argB;
    }

    public StaffActionLambda(int stepIndex, String argA, MutableState step, CoroutineScope2 scope, AdminApi argB,
                             MutableState resultState, MutableState flagState) {
        this.kind = 0;
        this.stepIndex = stepIndex;
        this.argA = argA;
        this.state = step;
        this.scope = scope;
        this.argB = argB;
        this.resultState = resultState;
        this.flagState = flagState;
    }

    public StaffActionLambda(CoroutineScope2 scope, ItemHolder argA, TicketRepository argB, int stepIndex,
                             MutableState current1, MutableState couple, MutableState resultState) {
        this.kind = 2;
        this.scope = scope;
        this.argA = argA;
        this.argB = argB;
        this.stepIndex = stepIndex;
        this.state = current1;
        this.resultState = couple;
        this.flagState = resultState;
    }

    public StaffActionLambda(CoroutineScope2 scope, MutableState current1, int stepIndex, ApiClient argA,
                             MutableState resultState, MutableState flagState, MutableState step) {
        this.kind = 4;
        this.scope = scope;
        this.state = current1;
        this.stepIndex = stepIndex;
        this.argA = argA;
        this.resultState = resultState;
        this.flagState = flagState;
        this.argB = step;
    }

    public StaffActionLambda(int stepIndex, CoroutineScope2 scope, ListingRepository argA, MutableState state,
                             MutableState resultState, MutableState couple, MutableState flagState) {
        this.kind = 3;
        this.scope = scope;
        this.state = state;
        this.argA = argA;
        this.stepIndex = stepIndex;
        this.resultState = resultState;
        this.flagState = couple;
        // argB gets the last parameter, which the listing coroutine later receives as its target,
        // while flagState gets couple.
        this.argB = flagState;
    }

    public @Override Object invoke() {
        int kind = this.kind;
        CoroutineScope2 scope = this.scope;
        MutableState state = this.state;
        UnitValue unit = UnitValue.INSTANCE;
        Object argB = this.argB;
        Object argA = this.argA;
        // Any kind other than 0 to 3 falls to the default branch, which treats argA as ApiClient
        // and argB as MutableState. Every branch returns UnitValue.INSTANCE.
        switch (kind) {
            case 0: {
                String text = (String) argA;
                AdminApi api = (AdminApi) argB;
                // State is cleared synchronously, before the coroutine object is even created.
                state.setValue(null);
                int stepIndex = this.stepIndex;
                MutableState resultState = this.resultState;
                CoroutineScope2 launchScope = this.scope;
                MutableState flagState = this.flagState;
                CoroutineLauncher.launch(launchScope, null, null,
                        new StaffActionCoroutine(stepIndex, api, resultState, text, launchScope, flagState, null), 3);
                return unit;
            }
            case 1: {
                MutableState target = (MutableState) argA;
                AdminApi api = (AdminApi) argB;
                // Kind 1 stores Boolean.FALSE rather than null and boxes the step index as an
                // Integer for AdminActions.perform.
                state.setValue(Boolean.FALSE);
                Integer step = this.stepIndex;
                AdminActions.perform(this.scope, this.resultState, this.flagState, target, api, null, step, 32);
                return unit;
            }
            case 2: {
                ItemHolder holder = (ItemHolder) argA;
                TicketRepository repository = (TicketRepository) argB;
                int stepIndex = this.stepIndex;
                // Kind 2 leaves state as it is and instead hands it to the coroutine as its
                // current state.
                MutableState current = this.state;
                MutableState resultState = this.resultState;
                MutableState flagState = this.flagState;
                CoroutineLauncher.launch(scope, null, null,
                        new StaffActionCoroutine(holder, repository, stepIndex, current, resultState, flagState, null), 3);
                return unit;
            }
            case 3: {
                ListingRepository repository = (ListingRepository) argA;
                MutableState target = (MutableState) argB;
                state.setValue(null);
                int stepIndex = this.stepIndex;
                MutableState resultState = this.resultState;
                MutableState flagState = this.flagState;
                CoroutineLauncher.launch(scope, null, null,
                        new ListingActionCoroutine(repository, stepIndex, resultState, flagState, target, null, 0), 3);
                return unit;
            }
            default: {
                ApiClient client = (ApiClient) argA;
                MutableState target = (MutableState) argB;
                state.setValue(null);
                int stepIndex = this.stepIndex;
                MutableState resultState = this.resultState;
                MutableState flagState = this.flagState;
                CoroutineScope2 launchScope = this.scope;
                CoroutineLauncher.launch(launchScope, null, null,
                        new StaffActionCoroutine(stepIndex, client, resultState, flagState, launchScope, target, null), 3);
                return unit;
            }
        }
    }
}
