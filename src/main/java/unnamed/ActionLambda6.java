package unnamed;

/**
 * Click handler that launches a SearchTrigger in scope. The mode passed differs from variant: 2→4,
 * 4→2, 5→6, 6→7, default→5, and the others are unchanged.
 */
public final class ActionLambda6 implements ClickAction {
    public final int variant;
    public final CoroutineScope2 scope;
    public final MutableState inputState;
    public final AuthRepository repository;
    public final MutableState resultState;
    public final MutableState statusState;

    public ActionLambda6(CoroutineScope2 coroutineScope2, AuthRepository authRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.scope = coroutineScope2;
        this.repository = authRepository;
        this.inputState = mutableState;
        this.resultState = mutableState2;
        this.statusState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variants 0, 4 and default launch only when inputState holds non-blank text. These
            // variants also pass resultState before inputState.
            case 0:
                if (!StringUtils.isBlank((String) this.inputState.getValue())) {
                    AppUtils.launch$default(this.scope, null, null, new SearchTrigger(this.repository, this.resultState, this.inputState, this.statusState, null, 0), 3);
                }
                return UnitValue.INSTANCE;
            case 1:
                // Variants 1, 2, 3, 5 and 6 launch without any input check.
                AppUtils.launch$default(this.scope, null, null, new SearchTrigger(this.repository, this.inputState, this.resultState, this.statusState, null, 1), 3);
                return UnitValue.INSTANCE;
            case 2:
                AppUtils.launch$default(this.scope, null, null, new SearchTrigger(this.repository, this.inputState, this.resultState, this.statusState, null, 4), 3);
                return UnitValue.INSTANCE;
            case 3:
                AppUtils.launch$default(this.scope, null, null, new SearchTrigger(this.repository, this.inputState, this.resultState, this.statusState, null, 3), 3);
                return UnitValue.INSTANCE;
            case 4:
                if (!StringUtils.isBlank((String) this.inputState.getValue())) {
                    AppUtils.launch$default(this.scope, null, null, new SearchTrigger(this.repository, this.resultState, this.inputState, this.statusState, null, 2), 3);
                }
                return UnitValue.INSTANCE;
            case 5:
                AppUtils.launch$default(this.scope, null, null, new SearchTrigger(this.repository, this.inputState, this.resultState, this.statusState, null, 6), 3);
                return UnitValue.INSTANCE;
            case 6:
                AppUtils.launch$default(this.scope, null, null, new SearchTrigger(this.repository, this.inputState, this.resultState, this.statusState, null, 7), 3);
                return UnitValue.INSTANCE;
            default:
                if (!StringUtils.isBlank((String) this.inputState.getValue())) {
                    AppUtils.launch$default(this.scope, null, null, new SearchTrigger(this.repository, this.resultState, this.inputState, this.statusState, null, 5), 3);
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * This constructor differs from the first only in parameter order and fills the same fields.
     */
    public ActionLambda6(CoroutineScope2 coroutineScope2, MutableState mutableState, AuthRepository authRepository, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.scope = coroutineScope2;
        this.inputState = mutableState;
        this.repository = authRepository;
        this.resultState = mutableState2;
        this.statusState = mutableState3;
    }
}
