/*
 * Click handler with two variants, each of which launches a background save job in a coroutine
 * scope and shares a set of ValueState holders with it. Variant 0, built from CityRates and a
 * HeadDispatcherClient, starts a RateSaveTask and changes no state here. Variant 1, built from an
 * AuthRepository and a string, first sets loading to true and clears the error, then starts a
 * ProfileSaveJob. The request and key fields are untyped so that one class can hold either pair,
 * and invoke casts them back according to variant.
 */
package unnamed;

import ru.telbebex.core.model.CityRates;

public final class RatesLoadLambda implements ClickAction {
    public final int variant;
    public final CoroutineScope2 scope;
    public final ValueState loadingState;
    public final ValueState errorState;
    /**
     * Holds the CityRates in variant 0 or the AuthRepository in variant 1; the cast in invoke is
     * valid only because the matching constructor also set variant.
     */
    public final Object request;
    public final Object key;
    public final ValueState dataState;
    public final ValueState resultState;
    public final ValueState cityState;
    public final ValueState routeState;
    public final ValueState pendingState;
    public final ValueState doneState;
    public final ValueState failedState;

    /**
     * Builds variant 1; its first two states become loadingState and errorState, which invoke
     * resets before it starts the job.
     */
    public RatesLoadLambda(CoroutineScope2 coroutineScope2, ValueState valueState, ValueState valueState2, AuthRepository authRepository, String str, ValueState valueState3, ValueState valueState4, ValueState valueState5, ValueState valueState6, ValueState valueState7, ValueState valueState8, ValueState valueState9) {
        this.variant = 1;
        this.scope = coroutineScope2;
        this.loadingState = valueState;
        this.errorState = valueState2;
        this.request = authRepository;
        this.key = str;
        this.dataState = valueState3;
        this.resultState = valueState4;
        this.cityState = valueState5;
        this.routeState = valueState6;
        this.pendingState = valueState7;
        this.doneState = valueState8;
        this.failedState = valueState9;
    }

    /**
     * Builds variant 0; here the loading and error states come after the rates and the client, so
     * its parameter order differs from the other constructor's.
     */
    public RatesLoadLambda(CoroutineScope2 coroutineScope2, CityRates cityRates, HeadDispatcherClient headDispatcherClient, ValueState valueState, ValueState valueState2, ValueState valueState3, ValueState valueState4, ValueState valueState5, ValueState valueState6, ValueState valueState7, ValueState valueState8, ValueState valueState9) {
        this.variant = 0;
        this.scope = coroutineScope2;
        this.request = cityRates;
        this.key = headDispatcherClient;
        this.loadingState = valueState;
        this.errorState = valueState2;
        this.dataState = valueState3;
        this.resultState = valueState4;
        this.cityState = valueState5;
        this.routeState = valueState6;
        this.pendingState = valueState7;
        this.doneState = valueState8;
        this.failedState = valueState9;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.key;
        Object obj2 = this.request;
        switch (i) {
            case 0:
                CityRates cityRates = (CityRates) obj2;
                HeadDispatcherClient headDispatcherClient = (HeadDispatcherClient) obj;
                CoroutineScope2 coroutineScope2 = this.scope;
                // The scope is both the launcher and an argument to the task, which receives the
                // nine states with the scope placed after the result state.
                AppUtils.startCoroutineDefault(coroutineScope2, null, null, new RateSaveTask(cityRates, headDispatcherClient, this.loadingState, this.errorState, this.dataState, this.resultState, coroutineScope2, this.cityState, this.routeState, this.pendingState, this.doneState, this.failedState, null), 3);
                return unitValue;
            default:
                AuthRepository authRepository = (AuthRepository) obj2;
                String str = (String) obj;
                Boolean bool2 = Boolean.TRUE;
                ValueState valueState4 = this.loadingState;
                // Loading and error change on the calling thread before launch, not inside the
                // job, so they already hold their reset values when the job starts.
                valueState4.setValue(bool2);
                ValueState valueState5 = this.errorState;
                valueState5.setValue(null);
                // In the profile job, loading and error are the last two states, after the other
                // seven.
                AppUtils.startCoroutineDefault(this.scope, null, null, new ProfileSaveJob(authRepository, str, this.dataState, this.resultState, this.cityState, this.routeState, this.pendingState, this.doneState, this.failedState, valueState4, valueState5, null), 3);
                return unitValue;
        }
    }
}
