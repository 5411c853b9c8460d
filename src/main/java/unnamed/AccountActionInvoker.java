/*
 * Runs one of two actions when called, depending on which constructor built it, and returns the
 * unit value. Mode 0 clears the input field and starts a HeadUserTask in the shared scope with the
 * user, repository and all state holders. Mode 1 reads the input as a number from 0 to 9999. If
 * the number is valid, it clears the result state and starts a HeadUserTask that carries that
 * number. Otherwise it shows an error through FormUi.
 */
package unnamed;

import ru.telbebex.core.model.HeadUser;

public final class AccountActionInvoker implements NoArgFunction {
    /**
     * Chooses the branch in invoke: 0 when built by the first constructor, 1 when built by the
     * second.
     */
    public final int stage;
    public final TaskScope scope;
    public final MutableValue inputField;
    public final MutableValue errorState;
    public final MutableValue resultState;
    public final HeadUser user;
    public final Repository repository;
    public final MutableValue nameState;
    public final MutableValue phoneState;
    public final MutableValue extraState;

    /**
     * Sets stage 0. The two constructors take the same values and differ only in argument order,
     * so the order a caller uses picks the mode.
     */
    public AccountActionInvoker(TaskScope scope, MutableValue inputField, HeadUser user, Repository repository, MutableValue errorState, MutableValue resultState, MutableValue nameState, MutableValue phoneState, MutableValue extraState) {
        this.stage = 0;
        this.scope = scope;
        this.inputField = inputField;
        this.user = user;
        this.repository = repository;
        this.errorState = errorState;
        this.resultState = resultState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.extraState = extraState;
    }

    /**
     * Sets stage 1: the error and result states come before the user and repository.
     */
    public AccountActionInvoker(TaskScope scope, MutableValue inputField, MutableValue errorState, MutableValue resultState, HeadUser user, Repository repository, MutableValue nameState, MutableValue phoneState, MutableValue extraState) {
        this.stage = 1;
        this.scope = scope;
        this.inputField = inputField;
        this.errorState = errorState;
        this.resultState = resultState;
        this.user = user;
        this.repository = repository;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.extraState = extraState;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        switch (this.stage) {
            case 0:
                // The input field is reset before the task starts.
                this.inputField.setValue(null);
                HeadUser headUser = this.user;
                Repository repository = this.repository;
                MutableValue errorState = this.errorState;
                MutableValue resultState = this.resultState;
                TaskScope scope = this.scope;
                MutableValue nameState = this.nameState;
                MutableValue phoneState = this.phoneState;
                MutableValue extraState = this.extraState;
                // The HeadUserTask built here receives the error and result states. The mode-1
                // call below instead passes the parsed number and the name state in those
                // positions.
                Extensions.launch(scope, null, null, new HeadUserTask(headUser, repository, errorState, resultState, scope, nameState, phoneState, extraState, null), 3);
                return UnitValue.INSTANCE;
            default:
                // Any stage other than 0 lands here and treats the field's value as a String.
                String input = (String) this.inputField.getValue();
                // Accept a comma as the decimal separator
                Double number = NumberParsing.toDoubleOrNull(StringReplaceOps.replaceChar(input, ',', '.'));
                // Null (unparseable), negative and above-9999 values are all rejected. For
                // example, "12,5" becomes "12.5", which parses to 12.5 and is accepted, while
                // "10000" and "abc" show the error.
                if (number == null || number.doubleValue() < 0.0d || number.doubleValue() > 9999.0d) {
                    FormUi.showError(this.scope, this.errorState, "Введите число от 0 до 9999");
                } else {
                    // The previous result is cleared before the new task is launched.
                    this.resultState.setValue(null);
                    HeadUser headUser2 = this.user;
                    Repository repository2 = this.repository;
                    MutableValue nameState2 = this.nameState;
                    MutableValue phoneState2 = this.phoneState;
                    MutableValue extraState2 = this.extraState;
                    Extensions.launch(this.scope, null, null, new HeadUserTask(headUser2, repository2, number, nameState2, this.scope, this.errorState, phoneState2, extraState2, null), 3);
                }
                return UnitValue.INSTANCE;
        }
    }
}
