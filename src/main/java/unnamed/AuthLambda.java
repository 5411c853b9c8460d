package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * "Подтвердить" of the tax-status form: checks the typed INN in the screen's scope
 * (ActionCoroutineKt.checkSelfEmployed), which shows the result, hides the form on success,
 * refreshes the profile and records the granted bonus.
 */
public final class AuthLambda implements ClickAction {
    public final Object scope;
    public final Object service;
    public final Object profileRepository;
    public final String planName;
    public final Object submitting;
    public final Object innValue;
    public final Object innResult;
    public final Object editing;
    public final Object bonus;

    public AuthLambda(Object scope, Object service, Object profileRepository, String planName, Object submitting, Object innValue,
            Object innResult, Object editing, Object bonus) {
        this.scope = scope;
        this.service = service;
        this.profileRepository = profileRepository;
        this.planName = planName;
        this.submitting = submitting;
        this.innValue = innValue;
        this.innResult = innResult;
        this.editing = editing;
        this.bonus = bonus;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                ActionCoroutineKt.checkSelfEmployed((BackendRepository) this.service, (AuthRepository) this.profileRepository,
                        this.planName, (MutableState) this.submitting, (MutableState) this.innValue, (MutableState) this.innResult,
                        (MutableState) this.editing, (MutableState) this.bonus, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
