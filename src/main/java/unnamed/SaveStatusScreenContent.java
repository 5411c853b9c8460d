/*
 * Compose content lambda for the specialty-selection step of a form, sharing one set of db3 states
 * across two variants. Variant 0 wraps a copy of itself with variant 1 through je3.J and hands
 * that to kv0.d. Variant 1 builds a column with a title, a hint, the specialty picker, an optional
 * error line, and a row holding back and done chips. Back runs a StateCallback on stepState. Done
 * runs a RatesLoadLambda that gets the scope, repository, user id, saving and error states, the
 * six field states and the specialty state, while savingState drives the done chip's label and
 * whether it can be pressed.
 */
package unnamed;

public final class SaveStatusScreenContent implements my1 {
    /**
     * 0 selects the outer wrapper and any other value selects the column body; the wrapper always
     * creates variant 1.
     */
    public final int variant;
    public final long hintColor;
    public final db3 specialtiesState;
    public final db3 errorState;
    public final sz0 scope;
    public final AuthRepository authRepository;
    public final String userId;
    public final db3 stepState;
    public final db3 savingState;
    public final db3 firstFieldState;
    public final db3 secondFieldState;
    public final db3 thirdFieldState;
    public final db3 fourthFieldState;
    public final db3 fifthFieldState;
    public final db3 sixthFieldState;

    /**
     * variant comes last in the argument list, after all the shared states.
     */
    public SaveStatusScreenContent(long hintColor, db3 specialtiesState, db3 errorState, sz0 scope, AuthRepository authRepository, String userId, db3 stepState, db3 savingState, db3 firstFieldState, db3 secondFieldState, db3 thirdFieldState, db3 fourthFieldState, db3 fifthFieldState, db3 sixthFieldState, int variant) {
        this.variant = variant;
        this.hintColor = hintColor;
        this.specialtiesState = specialtiesState;
        this.errorState = errorState;
        this.scope = scope;
        this.authRepository = authRepository;
        this.userId = userId;
        this.stepState = stepState;
        this.savingState = savingState;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.fourthFieldState = fourthFieldState;
        this.fifthFieldState = fifthFieldState;
        this.sixthFieldState = sixthFieldState;
    }

    @Override
    public final Object c(Object obj, Object composerArg, Object changedArg) {
        int variant = this.variant;
        a75 unit = a75.a;
        switch (variant) {
            case 0: {
                su2 itemScope = (su2) obj;
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                // When composer.T returns false the body is skipped and composer.W is called
                // instead, so nothing new is emitted.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The inner copy shares every state object with this one, so values written by
                    // the picker, the buttons or the save action are seen by both.
                    kv0.d(null, null, null, je3.J(-1042679904, new SaveStatusScreenContent(hintColor, specialtiesState, errorState, scope, authRepository, this.userId, stepState, this.savingState, firstFieldState, secondFieldState, thirdFieldState, fourthFieldState, fifthFieldState, sixthFieldState, 1), composer), composer, 3072, 7);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                qp0 columnScope = (qp0) obj;
                pz1 composer = (pz1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Column measure policy with 12 units between children and hb2.h0 alignment.
                    pp0 columnPolicy = np0.a(new pp(12.0F, true, new gn1(2)), hb2.h0, composer, 6);
                    // The key hash, locals and modifier are read before e0 and written to the node
                    // by the ps2 calls that follow the branch below.
                    int keyHash = Long.hashCode(composer.T);
                    aq3 locals = composer.m();
                    v73 modifierCompanion = v73.b;
                    y73 columnModifier = jq.E(composer, modifierCompanion);
                    kt0.i.getClass();
                    hu0 nodeFactory = jt0.b;
                    composer.e0();
                    // Branches on composer.S: true calls l with the node factory and false calls
                    // n0. The property writes that follow run in both cases.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    cn setMeasurePolicy = jt0.f;
                    ps2.o(setMeasurePolicy, composer, columnPolicy);
                    cn setLocals = jt0.e;
                    ps2.o(setLocals, composer, locals);
                    cn setKeyHash = jt0.g;
                    ps2.o(setKeyHash, composer, Integer.valueOf(keyHash));
                    qf keyHashApplier = jt0.h;
                    ps2.m(composer, keyHashApplier);
                    cn setModifier = jt0.d;
                    ps2.o(setModifier, composer, columnModifier);
                    // Title text at size io2.o(17) with yv1.Y; the hint below uses hintColor and
                    // size io2.o(13).
                    rz4.b("Ваши навыки", null, 0L, io2.o(17), null, yv1.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                    rz4.b("Выберите специальности (можно несколько)", null, hintColor, io2.o(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    db3 specialtiesState = this.specialtiesState;
                    // Specialty choices come from ComposeContent variant 25 over specialtiesState,
                    // laid out by kv0.k with 6 units of spacing.
                    kv0.k(null, new pp(6.0F, true, new gn1(2)), null, null, 0, 0, je3.J(-237252763, new ComposeContent(specialtiesState, 25), composer), composer, 1572912, 61);
                    db3 errorState = this.errorState;
                    String error = (String) errorState.getValue();
                    // Error text appears only when errorState holds a non-null string. Both
                    // branches open a b0 group with distinct keys and close it with q(false), so
                    // the group structure stays balanced either way.
                    if (error == null) {
                        composer.b0(627468824);
                        composer.q(false);
                    } else {
                        composer.b0(627468825);
                        long errorSize = io2.o(13);
                        // The error color is the w field of the ep0 read from gp0.a.
                        rz4.b(error, null, ((ep0) composer.k(gp0.a)).w, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.q(false);
                    }
                    // Row for the two buttons, 8 units apart and aligned by hb2.e0, built with the
                    // same node steps and setters as the column.
                    x74 rowPolicy = w74.a(new pp(8.0F, true, new gn1(2)), hb2.e0, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    aq3 rowLocals = composer.m();
                    y73 rowModifier = jq.E(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(setMeasurePolicy, composer, rowPolicy);
                    ps2.o(setLocals, composer, rowLocals);
                    // Receives the same key-hash setter and applier that the column passed to
                    // ps2.o and ps2.m.
                    gt0.s(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                    ps2.o(setModifier, composer, rowModifier);
                    y73 backModifier = y74.a();
                    Object backAction = composer.Q();
                    x62 empty = qt0.a;
                    // The back action is made only when composer.Q returns the qt0.a marker, then
                    // stored with k0; after that the stored action is reused as it is.
                    if (backAction == empty) {
                        backAction = new StateCallback(stepState, 4);
                        composer.k0(backAction);
                    }
                    ComposeWidgets.ActionChip("Назад", (vx1) backAction, (Modifier2) backModifier, ButtonVariant.Secondary, null, false, false, (UiComposer) composer, 3126, 112);
                    db3 savingState = this.savingState;
                    // While savingState is true the done chip shows the saving label and is
                    // disabled, so it cannot be pressed again until savingState turns false.
                    String label = ((Boolean) savingState.getValue()).booleanValue() ? "Сохраняем…" : "Готово";
                    boolean enabled = !((Boolean) savingState.getValue()).booleanValue();
                    y73 doneModifier = y74.a();
                    sz0 scope = this.scope;
                    // The save action is rebuilt when composer.i or composer.g reports a change in
                    // scope, authRepository or userId, or when nothing is stored yet. Changes to
                    // the state objects alone do not rebuild it.
                    boolean scopeChanged = composer.i(scope);
                    AuthRepository authRepository = this.authRepository;
                    boolean dependenciesChanged = scopeChanged | composer.i(authRepository);
                    String userId = this.userId;
                    boolean inputsChanged = dependenciesChanged | composer.g(userId);
                    Object saveAction = composer.Q();
                    if (inputsChanged || saveAction == empty) {
                        // The states are cast to ValueState and the scope to CoroutineScope2, so
                        // each object passed in must also be of those types or the casts fail.
                        RatesLoadLambda action = new RatesLoadLambda((CoroutineScope2) scope, (ValueState) savingState, (ValueState) errorState, authRepository, userId, (ValueState) firstFieldState, (ValueState) secondFieldState, (ValueState) thirdFieldState, (ValueState) fourthFieldState, (ValueState) fifthFieldState, (ValueState) sixthFieldState, (ValueState) specialtiesState);
                        composer.k0(action);
                        saveAction = action;
                    }
                    ComposeWidgets.ActionChip(label, (vx1) saveAction, (Modifier2) doneModifier, null, null, enabled, false, (UiComposer) composer, 0, 88);
                    // These two q(true) calls match the two e0 calls, closing the row first and
                    // then the column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
