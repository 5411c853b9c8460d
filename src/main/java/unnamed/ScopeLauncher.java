/*
 * Callback that takes a number, narrows it to int and launches a coroutine in the stored scope.
 * The coroutine runs a MarkPaidLambda built from that value, the repository, the index and four
 * shared MutableState objects. It returns UnitValue right away and does not wait for the
 * coroutine.
 */
package unnamed;

public final class ScopeLauncher implements ResultCallback2 {
    public final CoroutineScope2 scope;
    public final ListingRepository viewModelRef;
    public final int index;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public ScopeLauncher(int index, CoroutineScope2 scope, ListingRepository viewModelRef, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.scope = scope;
        this.viewModelRef = viewModelRef;
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number is accepted and narrowed by intValue, so 2.9 becomes 2; a null argument
        // throws NullPointerException.
        int intvalue = ((Number) obj).intValue();
        MutableState fourthState = this.fourthState;
        MarkPaidLambda markPaidLambda = new MarkPaidLambda(intvalue, this.viewModelRef, this.index, this.firstState, this.secondState, this.thirdState, fourthState);
        AppUtils.startCoroutineDefault(this.scope, null, null, markPaidLambda, 3);
        return UnitValue.INSTANCE;
    }

}
