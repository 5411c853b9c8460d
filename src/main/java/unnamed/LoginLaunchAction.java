/*
 * Click action that starts a login flow. It sets the loading state to true, clears the error
 * state, then launches a CoroutineTask in the given scope with the launcher, the repository and
 * both states. variant picks the provider: 0 uses Vk and every other value uses Yandex.
 */
package unnamed;

public final class LoginLaunchAction implements ClickAction {
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int variant;
    public final CoroutineScope2 $scope;
    public final MutableState $loadingState;
    public final MutableState $errorState;
    public final IntentLauncher $login;
    public final AuthRepository $callback;

    public LoginLaunchAction(CoroutineScope2 coroutineScope2, MutableState mutableState, MutableState mutableState2, IntentLauncher intentLauncher, AuthRepository authRepository, int variant) {
        this.variant = variant;
        this.$scope = coroutineScope2;
        this.$loadingState = mutableState;
        this.$errorState = mutableState2;
        this.$login = intentLauncher;
        this.$callback = authRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Boolean value = Boolean.TRUE;
                // Loading is set and the previous error cleared before launching, so both states
                // already show the new attempt while the task runs.
                this.$loadingState.setValue(value);
                this.$errorState.setValue(null);
                // The task receives both states, so it can later write an error or end the loading
                // flag itself.
                AppUtils.launch(this.$scope, null, null, new CoroutineTask(this.$login, LoginProvider.Vk, this.$callback, this.$errorState, this.$loadingState, null), 3);
                return UnitValue.INSTANCE;
            }
            // Any variant other than 0, negatives included, lands here and uses Yandex.
            default: {
                Boolean value = Boolean.TRUE;
                this.$loadingState.setValue(value);
                this.$errorState.setValue(null);
                AppUtils.launch(this.$scope, null, null, new CoroutineTask(this.$login, LoginProvider.Yandex, this.$callback, this.$errorState, this.$loadingState, null), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
